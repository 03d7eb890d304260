// Library code R8 merged into o_2; not compiled (README: what stays out).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.c3_2;

import factories.LayoutFactory;

import gestures.Orientation;

import app.async.TextJoiner;

import kotlin.NoWhenBranchMatchedException;

import measurement.LayoutNodeKt;
import measurement.Measurable;
import measurement.MeasureResult;
import measurement.MeasureScope;
import measurement.Placeable;

import modifiers.ModifierNode;

import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;
import node.NodeLookup;

import placement.PlacementAction;

import semantics.SemanticsConfigurationImpl;
import semantics.SemanticsKey;
import semantics.SemanticsModifierNode;

import shared.SemanticsConfiguration;

import app.ui.TaggedCallback;

/**
 * Layout and semantics modifier node that measures its single child unchanged and exposes itself
 * as a semantics value, while D0 and E0 answer whether more items lie past the current bounds in a
 * requested direction.
 */
public final class o_2 extends ModifierNode implements SemanticsModifierNode, LayoutModifierNode {
    /**
     * D0 uses o.a() - 1 as the highest index that can be reached toward the end, comparing it
     * against the bounds info's b.
     */
    public p_2 o;
    public TaggedCallback p;
    /**
     * Direction codes 3 and 4 are accepted only when this is not Vertical, and codes 5 and 6 only
     * when it is not Horizontal.
     */
    public Orientation q;
    public static final m_2 r = new m_2();

    /**
     * Whether items remain beyond the current bounds in the given direction.
     */
    public final boolean D0(k beyondBoundsInfo, int n) {
        boolean bl = false;
        if (n != 3 && n != 4) {
            if (n != 5 && n != 6) {
                if (n != 1 && n != 2) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }
            } else if (this.q == Orientation.Horizontal) return false;
        } else if (this.q == Orientation.Vertical) {
            return false;
        }
        boolean bl2 = this.E0(n);
        // Toward the end, the bounds info's b is compared with the last index; toward the start,
        // its a is compared with 0. Example: a = 0, b = 9, o.a() = 20 and n = 2 give n2 = 9 and n3
        // = 19, so items remain and the result is true; with b = 19 the result is false.
        int n2 = bl2 ? beyondBoundsInfo.b : beyondBoundsInfo.a;
        int n3 = bl2 ? this.o.a() - 1 : 0;
        if (bl2 ? n2 >= n3 : n2 <= n3) return bl;
        return true;
    }

    /**
     * Whether the given direction points towards the end of the list, taking the layout direction into account.
     */
    public final boolean E0(int n) {
        boolean bl = true;
        if (n == 1) return false;
        if (n == 2) return bl;
        if (n == 5) return false;
        if (n == 6) return bl;
        if (n == 3) {
            // Codes 3 and 4 depend on the layout direction: for its first constant, code 3 points
            // toward the start and code 4 toward the end, and the second constant reverses both;
            // any further constant throws.
            int ordinal = NodeLookup.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return bl;
            }
            return false;
        }
        if (n != 4) throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        {
            int ordinal = NodeLookup.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return false;
            }
            return bl;
        }
    }

    @Override
    public final SemanticsConfiguration getSemanticsConfiguration() {
        SemanticsKey semanticsKey = LayoutNodeKt.DefaultKey;
        // A fresh configuration is built on every call, and its value state is set to this node.
        SemanticsConfigurationImpl semanticsConfiguration = new SemanticsConfigurationImpl(semanticsKey);
        c3_2 valueState = (c3_2)semanticsConfiguration.value;
        valueState.setValue(this);
        return semanticsConfiguration;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int n) {
        // Intrinsic sizes are delegated to TextJoiner together with this node, and
        // modifyParentData below is delegated the same way.
        return TextJoiner.maxIntrinsicHeight(this, intrinsicMeasureScope, measurable, n);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int n) {
        return TextJoiner.maxIntrinsicWidth(this, intrinsicMeasureScope, measurable, n);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured with the incoming constraints, and this node reports exactly the
        // child's width and height.
        Placeable placeable = measurable.measure(j);
        int n = placeable.width;
        int n2 = placeable.height;
        PlacementAction placementAction = new PlacementAction(placeable, 1);
        return measureScope.layout(n, n2, LayoutFactory.EMPTY_ALIGNMENT, placementAction);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int n) {
        return TextJoiner.minIntrinsicHeight(this, intrinsicMeasureScope, measurable, n);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int n) {
        return TextJoiner.minIntrinsicWidth(this, intrinsicMeasureScope, measurable, n);
    }

    @Override
    public final Object modifyParentData(SemanticsKey semanticsKey) {
        return TextJoiner.modifyParentData(this, semanticsKey);
    }
}
