/*
 * Measure policy whose behaviour is chosen by kind. Kind 0 lays out two children tagged first and
 * second through LayoutLambda. Kind 1 sizes children to boxes supplied by a callback and measures
 * overlay children separately. Kind 2 measures a wrapped Android view host with measure specs, and
 * any other kind only passes a layout direction to a view and takes zero size. For kind 2 the
 * intrinsic sizes come from measuring the view with an unspecified spec on one axis; every other
 * kind hands them to TextJoiner. The meaning of view and extra depends on kind, so each branch
 * casts them differently.
 */
package app.layout;

import android.view.View;
import android.view.ViewGroup;

import app.async.TextJoiner;

import app.calendar.util2.PaneStrategy;

import app.callbacks2.ActionInvoker;
import app.callbacks2.MeasureHelpers;
import app.callbacks2.OverlayData;

import collections.LayoutFactory;

import e2.RectBox;

import functions.Action;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lang.DisplayPair;

import runtime.Intrinsics;

import v2.IntrinsicScope;
import v2.LayoutNode;
import v2.MeasureContext;
import v2.MeasureOutcome;
import v2.MeasureRule;
import v2.Placeable;

import v3.ConstraintOffsets;
import v3.Constraints;
import v3.Duration2;
import v3.FrameScope;
import v3.LayoutDirection;

import x2.HostNode;

import y3.MeasureSpecs;
import y3.NoOpPlacement;
import y3.ViewHost;
import y3.ViewPlacement;

import z3.DirectionAwareView;
import z3.EmptyLayout;

public final class MeasurePolicyAdapter implements MeasureRule {
    /**
     * Selects the branch in every method: 0, 1 and 2 are named cases, and any other value falls to
     * default.
     */
    public final int kind;
    public final Object view;
    public final Object extra;

    public MeasurePolicyAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.view = obj;
        this.extra = obj2;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return TextJoiner.minIntrinsicWidth(this, intrinsicScope, list, i);
            case 2:
                ViewHost host = (ViewHost) this.view;
                // makeMeasureSpec(0, 0) gives an unspecified width spec, so the view reports its
                // natural width for a height of at most i. maxIntrinsicWidth does the same, so
                // both return the same value.
                int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewGroup.LayoutParams layoutParams = host.getLayoutParams();
                // A view host without layout params fails this check and throws.
                Intrinsics.checkNotNull(layoutParams);
                host.measure(iMakeMeasureSpec, MeasureSpecs.obtain(host, 0, i, layoutParams.height));
                return host.getMeasuredWidth();
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return TextJoiner.minIntrinsicHeight(this, intrinsicScope, list, i);
            case 2:
                ViewHost host = (ViewHost) this.view;
                ViewGroup.LayoutParams layoutParams = host.getLayoutParams();
                Intrinsics.checkNotNull(layoutParams);
                // Mirrors the width case with the axes swapped: the width is bounded by i and the
                // height is unspecified. maxIntrinsicHeight repeats this exactly.
                host.measure(MeasureSpecs.obtain(host, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                return host.getMeasuredHeight();
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return TextJoiner.maxIntrinsicHeight(this, intrinsicScope, list, i);
            case 2:
                ViewHost host = (ViewHost) this.view;
                ViewGroup.LayoutParams layoutParams = host.getLayoutParams();
                Intrinsics.checkNotNull(layoutParams);
                host.measure(MeasureSpecs.obtain(host, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                return host.getMeasuredHeight();
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return TextJoiner.maxIntrinsicWidth(this, intrinsicScope, list, i);
            case 2:
                ViewHost host = (ViewHost) this.view;
                int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                ViewGroup.LayoutParams layoutParams = host.getLayoutParams();
                Intrinsics.checkNotNull(layoutParams);
                host.measure(iMakeMeasureSpec, MeasureSpecs.obtain(host, 0, i, layoutParams.height));
                return host.getMeasuredWidth();
        }
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, List list, long j) {
        int mode = 1;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measureContext, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurable");
                Iterator it = list.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        // The first child whose a_2.a value equals "first" becomes the start pane.
                        // The checkNotNull below throws when no child matches, and the same holds
                        // for "second".
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((LayoutNode) obj), "first")) {
                            break;
                        }
                    }
                }
                Intrinsics.checkNotNull(obj);
                LayoutNode layoutNode = (LayoutNode) obj;
                Iterator it2 = list.iterator();
                Object obj2;
                while (true) {
                    if (it2.hasNext()) {
                        obj2 = it2.next();
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((LayoutNode) obj2), "second")) {
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                Intrinsics.checkNotNull(obj2);
                LayoutNode layoutNode2 = (LayoutNode) obj2;
                int maxWidth = Constraints.maxWidth(j);
                int maxHeight = Constraints.maxHeight(j);
                PaneStrategy paneStrategy = (PaneStrategy) this.view;
                // The layout fills the maximum constraints, and LayoutLambda both measures and
                // places the two children.
                return measureContext.layout(maxWidth, maxHeight, LayoutFactory.EMPTY, new LayoutLambda(paneStrategy, (FrameScope) this.extra, measureContext, j, layoutNode, layoutNode2));
            case 1:
                // Children without OverlayData parent data keep their order here, because the i-th
                // box below is applied to the i-th of them.
                ArrayList arrayList = new ArrayList(list.size());
                int size = ((Collection) list).size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object item = list.get(i3);
                    if (!(((LayoutNode) item).parentData() instanceof OverlayData)) {
                        arrayList.add(item);
                    }
                }
                // The callback may return null; then no boxes are measured and a null list is
                // handed to the placement.
                List list2 = (List) ((Action) this.extra).invoke();
                ArrayList arrayList2 = null;
                if (list2 != null) {
                    arrayList2 = new ArrayList(list2.size());
                    int size2 = ((Collection) list2).size();
                    int i4 = 0;
                    // The box list must not be longer than the non-overlay children, or get(i4)
                    // throws. A null box skips its child without adding a pair, so later pairs
                    // shift relative to their box positions.
                    while (i4 < size2) {
                        RectBox box = (RectBox) list2.get(i4);
                        DisplayPair pair;
                        if (box == null) {
                            pair = null;
                        } else {
                            // The child is measured to the box size with each side floored, so a
                            // box from 10.6 to 50.2 wide gets 39 px.
                            Placeable placeable = ((LayoutNode) arrayList.get(i4)).measure(ConstraintOffsets.build((int) (float) Math.floor(box.right - box.left), (int) (float) Math.floor(box.bottom - box.top), 5));
                            // Left and top are rounded to the nearest pixel, so left 10.6 and top
                            // 20.4 give x 11 and y 20. Masking the top keeps a negative y from
                            // overwriting the x half.
                            int roundedLeft = Math.round(box.left);
                            // x in the upper 32 bits, y in the lower 32 bits
                            long offset = Math.round(box.top) & 0xffffffffL | (long) roundedLeft << 32;
                            pair = new DisplayPair(placeable, new Duration2(offset));
                        }
                        if (pair != null) {
                            arrayList2.add(pair);
                        }
                        i4++;
                    }
                }
                // Overlay children are measured on their own through the view callback,
                // independent of the boxes.
                ArrayList arrayList3 = new ArrayList(list.size());
                int size3 = ((Collection) list).size();
                for (int i5 = 0; i5 < size3; i5++) {
                    Object item = list.get(i5);
                    if (((LayoutNode) item).parentData() instanceof OverlayData) {
                        arrayList3.add(item);
                    }
                }
                ArrayList measuredOverlays = MeasureHelpers.measureAll(arrayList3, (Action) this.view);
                int layoutWidth = Constraints.maxWidth(j);
                int layoutHeight = Constraints.maxHeight(j);
                // The placement receives the box pairs and the measured overlays, while the layout
                // itself fills the maximum constraints.
                ActionInvoker actionInvoker = new ActionInvoker(4, arrayList2, measuredOverlays);
                return measureContext.layout(layoutWidth, layoutHeight, LayoutFactory.EMPTY, actionInvoker);
            case 2:
                ViewHost host = (ViewHost) this.view;
                int childCount = host.getChildCount();
                LayoutFactory layoutFactory = LayoutFactory.EMPTY;
                // With no child view the layout collapses to the minimum constraints and places
                // nothing.
                if (childCount == 0) {
                    return measureContext.layout(Constraints.minWidth(j), Constraints.minHeight(j), layoutFactory, NoOpPlacement.INSTANCE);
                }
                // Nonzero constraint minimums are copied onto the first child view as its minimum
                // width and height before the host is measured.
                if (Constraints.minWidth(j) != 0) {
                    host.getChildAt(0).setMinimumWidth(Constraints.minWidth(j));
                }
                if (Constraints.minHeight(j) != 0) {
                    host.getChildAt(0).setMinimumHeight(Constraints.minHeight(j));
                }
                int minWidth = Constraints.minWidth(j);
                int hostMaxWidth = Constraints.maxWidth(j);
                ViewGroup.LayoutParams layoutParams = host.getLayoutParams();
                Intrinsics.checkNotNull(layoutParams);
                // Each spec is built from the constraint range and the host's layout param for
                // that axis. The host's measured size then becomes the layout size.
                int widthSpec = MeasureSpecs.obtain(host, minWidth, hostMaxWidth, layoutParams.width);
                int minHeight = Constraints.minHeight(j);
                int hostMaxHeight = Constraints.maxHeight(j);
                ViewGroup.LayoutParams layoutParams2 = host.getLayoutParams();
                Intrinsics.checkNotNull(layoutParams2);
                host.measure(widthSpec, MeasureSpecs.obtain(host, minHeight, hostMaxHeight, layoutParams2.height));
                // mode is 1 here and is passed to ViewPlacement together with the host and the
                // extra HostNode.
                return measureContext.layout(host.getMeasuredWidth(), host.getMeasuredHeight(), layoutFactory, new ViewPlacement(host, (HostNode) this.extra, mode));
            // Any kind other than 0, 1 and 2 ends here: the view gets the layout direction held in
            // extra, and the layout takes no space.
            default:
                ((DirectionAwareView) this.view).setParentLayoutDirection((LayoutDirection) this.extra);
                return measureContext.layout(0, 0, LayoutFactory.EMPTY, EmptyLayout.INSTANCE);
        }
    }
}
