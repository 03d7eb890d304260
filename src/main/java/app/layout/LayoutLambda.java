/*
 * Places two measured panes on either side of a gap inside a layout's placement block. The gap
 * comes from the first TrackerGroup in the strategy's foldStrategies that holds a tall fold
 * feature that separates or fully occludes and whose window bounds overlap this layout. Otherwise
 * a fallback gap of the strategy's gap width is centred at a fixed fraction of the width. The gap
 * edges are rounded and clamped to the incoming constraints, and each pane gets a fixed size for
 * its side. The start pane goes at the origin and the end pane against the far edge.
 */
package app.layout;

import app.calendar.db.ConfigurableDelegate;
import app.calendar.util2.PaneStrategy;

import app.serialization.GapOrientation;

import calendar.ui.CalendarComposables;

import e2.RectBox;

import f2.KeyCodec;

import functions.Function1;

import i8.FeatureBounds;

import j8.FeatureKind;
import j8.FoldFeature;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import lang.Unit;

import numbers.AdConfig;

import runtime.Intrinsics;
import runtime.LambdaBase;

import v2.CoordinateUtils;
import v2.LayoutCoordinates;
import v2.LayoutNode;
import v2.MeasureContext;
import v2.Placeable;
import v2.Placement;

import v3.ConstraintOffsets;
import v3.Constraints;
import v3.FrameScope;
import v3.LayoutDirection;

public final class LayoutLambda extends LambdaBase implements Function1 {
    public final PaneStrategy shape;
    public final FrameScope density;
    public final MeasureContext scope;
    /**
     * Incoming constraints in packed long form; every gap edge and pane size is clamped to them or
     * derived from them.
     */
    public final long constraints;
    public final LayoutNode startMeasurable;
    public final LayoutNode endMeasurable;

    public LayoutLambda(PaneStrategy paneStrategy, FrameScope frameScope, MeasureContext measureContext, long j, LayoutNode layoutNode, LayoutNode layoutNode2) {
        super(1);
        this.shape = paneStrategy;
        this.density = frameScope;
        this.scope = measureContext;
        this.constraints = j;
        this.startMeasurable = layoutNode;
        this.endMeasurable = layoutNode2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placement placement = (Placement) obj;
        Intrinsics.checkNotNullParameter(placement, "$this$layout");
        MeasureContext measureContext = this.scope;
        LayoutDirection layoutDirection = measureContext.getLayoutDirection();
        LayoutCoordinates coordinates = placement.coordinates();
        // Without coordinates nothing is measured or placed in this pass.
        if (coordinates != null) {
            PaneStrategy strategy = this.shape;
            FrameScope density = this.density;
            TrackerGroup[] groups = (TrackerGroup[]) strategy.foldStrategies;
            int length = groups.length;
            ConfigurableDelegate widgetRenderData = null;
            int i = 0;
            // Groups are tried in array order, and the loop stops at the first one that yields a
            // gap, so earlier groups take priority.
            while (true) {
                if (i >= length) {
                    break;
                }
                TrackerGroup group = groups[i];
                FeatureKind fullOcclusion = FeatureKind.OCCLUSION_FULL;
                FeatureKind vertical = FeatureKind.VERTICAL;
                Intrinsics.checkNotNullParameter(density, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                Iterator it = ((Iterable) group.items).iterator();
                Object candidate;
                // Only the first non-null feature in each group whose bounds are not wider than
                // tall is taken. Later features in the same group are not examined, even when that
                // first one fails the tests below.
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    FoldFeature feature = (FoldFeature) candidate;
                    if (feature == null) {
                        continue;
                    }
                    FeatureBounds bounds = feature.bounds;
                    if ((bounds.width() > bounds.height() ? FeatureKind.HORIZONTAL : vertical).equals(vertical)) {
                        break;
                    }
                }
                FoldFeature foldFeature = (FoldFeature) candidate;
                if (foldFeature != null) {
                    FeatureBounds bounds = foldFeature.bounds;
                    FeatureKind type = foldFeature.type;
                    // a hinge, or a fold that is half opened, separates the panes
                    boolean separating = Intrinsics.areEqual(type, FeatureKind.HINGE) || (Intrinsics.areEqual(type, FeatureKind.FOLD) && Intrinsics.areEqual(foldFeature.state, FeatureKind.HALF_OPENED));
                    // A non-separating feature still qualifies if it fully occludes, which here
                    // means both bounds sides are nonzero. It must also overlap this layout's
                    // bounds in window coordinates.
                    if ((separating || (bounds.width() != 0 && bounds.height() != 0 ? fullOcclusion : FeatureKind.OCCLUSION_NONE).equals(fullOcclusion))
                            && KeyCodec.toBox(bounds.toRect()).overlaps(CoordinateUtils.boundsInWindow(coordinates))) {
                        RectBox foldBox = KeyCodec.toBox(bounds.toRect());
                        // The fold's window-space corners are converted into this layout's local
                        // coordinates, so the gap lines up with where the panes are placed.
                        widgetRenderData = new ConfigurableDelegate(GapOrientation.Vertical, CalendarComposables.unpackRect(coordinates.windowToLocal(foldBox.topLeft()), coordinates.windowToLocal(foldBox.bottomRight())), false);
                    }
                }
                if (widgetRenderData != null) {
                    break;
                }
                i++;
            }
            if (widgetRenderData == null) {
                GapStrategy gapStrategy = (GapStrategy) strategy.fallback;
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // The packed size keeps the width in the upper 32 bits and the height in the lower
                // 32 bits.
                float width = (int) (coordinates.getSize() >> 32);
                int ordinal = layoutDirection.ordinal();
                float fraction = 0.41666666F;
                // Ordinal 0 keeps the fraction, ordinal 1 mirrors it, and any other ordinal
                // throws. For example, width 1200 with a 24 px gap gives a centre near 500 and a
                // gap from 488 to 512 at ordinal 0, or a centre near 700 and a gap from 688 to 712
                // at ordinal 1.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    fraction = 1 - 0.41666666F;
                }
                float center = width * fraction;
                float halfGap = density.toPx(gapStrategy.gapWidth) / 2.0F;
                widgetRenderData = new ConfigurableDelegate(GapOrientation.Vertical, new RectBox(center - halfGap, 0.0F, center + halfGap, (int) (coordinates.getSize() & 4294967295L)), false);
            }
            GapOrientation orientation = (GapOrientation) widgetRenderData.primary;
            RectBox gap = (RectBox) widgetRenderData.secondary;
            int left = AdConfig.roundToInt(gap.left);
            long constraints = this.constraints;
            int startEdge = ConstraintOffsets.clampWidth(constraints, left);
            int endEdge = ConstraintOffsets.clampWidth(constraints, AdConfig.roundToInt(gap.right));
            int topEdge = ConstraintOffsets.clampHeight(constraints, AdConfig.roundToInt(gap.top));
            int bottomEdge = ConstraintOffsets.clampHeight(constraints, AdConfig.roundToInt(gap.bottom));
            GapOrientation vertical = GapOrientation.Vertical;
            long startConstraints;
            // For a vertical gap the start pane takes the width left of the gap at ordinal 0 and
            // the width right of it at ordinal 1. startWidth is passed as both width bounds.
            if (orientation == vertical) {
                int directionOrdinal = measureContext.getLayoutDirection().ordinal();
                int startWidth;
                if (directionOrdinal != 0) {
                    if (directionOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    startWidth = Constraints.maxWidth(constraints) - endEdge;
                } else {
                    startWidth = startEdge;
                }
                startConstraints = Constraints.copy(this.constraints, startWidth, startWidth, 0, 0, 12);
            } else {
                startConstraints = Constraints.copy(this.constraints, 0, 0, topEdge, topEdge, 3);
            }
            long endConstraints;
            // With maxWidth 1200 and a gap from 488 to 512, ordinal 0 gives the start pane 488 and
            // the end pane 688. Ordinal 1 swaps these, and the end pane keeps 488.
            if (orientation == vertical) {
                int directionOrdinal = measureContext.getLayoutDirection().ordinal();
                if (directionOrdinal != 0) {
                    if (directionOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // startEdge is overwritten here, so the start constraints above must be built
                    // before this block.
                    startEdge = Constraints.maxWidth(constraints) - endEdge;
                }
                endConstraints = Constraints.copy(this.constraints, startEdge, startEdge, 0, 0, 12);
            } else {
                // For a horizontal gap the start pane is as tall as the gap's top edge, and the
                // end pane fills the height below the gap's bottom edge.
                int endHeight = Constraints.maxHeight(constraints) - bottomEdge;
                endConstraints = Constraints.copy(this.constraints, 0, 0, endHeight, endHeight, 3);
            }
            Placeable startPlaceable = this.startMeasurable.measure(ConstraintOffsets.constrain(constraints, startConstraints));
            Placeable endPlaceable = this.endMeasurable.measure(ConstraintOffsets.constrain(constraints, endConstraints));
            Placement.placeAt(placement, startPlaceable, 0, 0);
            // The end pane is pushed against the far edge by its measured size, so in the
            // 1200-wide example it starts at 1200 - 688 = 512.
            Placement.placeAt(placement, endPlaceable, orientation == vertical ? Constraints.maxWidth(constraints) - endPlaceable.width : 0, orientation != vertical ? Constraints.maxHeight(constraints) - endPlaceable.height : 0);
        }
        return Unit.INSTANCE;
    }
}
