/*
 * Lays out a list item as a row of up to three boxes: an optional leading slot, a content box
 * weighted to take the remaining width, and an optional trailing slot. layoutRow first builds
 * dirty flags from its arguments, then either skips or emits the row and each child box through
 * the same steps: open a group, compute a measure policy, create or reuse the node, set policy,
 * locals and key hash, materialize the modifier, then run the slot. On both paths it stores an
 * ExitAppContent built from the same arguments in the current scope.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.calendar.main.ExitAppContent;

import calendar.ui.content.Arrangements;
import calendar.ui.content.BoxPolicy;
import calendar.ui.content.Boxes;
import calendar.ui.content.RowPolicy;
import calendar.ui.content.Rows;

import com.google.android.gms.internal.ads.un0;

import composable.ComposableLambda;

import errors.ErrorReporter;

import functions.Function2;

import internal.Intrinsics;

import layout.Materializers;

import node.ChineseTextJoiner;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import semantics.ErrorMessageUtils;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;

public final class ListItemLayouts {
    public static final ListItemLayouts INSTANCE = new ListItemLayouts();
    /**
     * Height value given to the row when leading is null; with a leading slot maxHeight (56) is
     * passed instead.
     */
    public static final float minHeight = 48;
    public static final float maxHeight = 56;
    /**
     * Added to horizontalPadding (40 + 16 = 56) to form the size value for the leading box.
     */
    public static final float smallSize = 40;
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 8;
    public static final float startPadding;
    public static final float endPadding;
    public static final float gapWidth;

    // Row with an optional leading slot, weighted content and an optional trailing slot.
    public final void layoutRow(Modifier2 modifier, Function2 leading, ComposableLambda content, Function2 trailing, t_2 composer, int changed) {
        BoxAlignment centerStart = Alignments.centerStart;
        Integer integer = 0;
        composer.i0(-709294340);
        int dirty;
        // Each parameter owns three bits of changed: 14 covers bits 1-3 for modifier, 112 bits 4-6
        // for leading, 896 bits 7-9 for content, 7168 bits 10-12 for trailing, and 57344 bits
        // 13-15 for this. When a slot is zero, the result of composer.f or composer.h chooses
        // which of its two codes is OR-ed into dirty.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(leading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.f(this) ? 16384 : 8192;
        }
        // The skip path needs every one of the five slots to read 2 under the 46811 mask (2 + 16 +
        // 128 + 1024 + 8192 = 9362), plus composer.G() being true.
        if ((46811 & dirty) == 9362 && composer.G()) {
            composer.Z();
        } else {
            // leading == null picks minHeight (48), otherwise maxHeight (56).
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.h(modifier, leading == null ? minHeight : maxHeight, 0.0F, 2);
            composer.h0(693286680);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            composer.h0(-1323940314);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap = composer.l();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materializer = Materializers.materializerOf(rowModifier);
            composer.k0();
            // composer.S selects composer.k(factory) or composer.u0() for this node, and the
            // leading, content and trailing boxes below repeat the same choice.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written through updateKeyHash only when composer.S is set or
            // composer.R() differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
                ChineseTextJoiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // integer (0) is the flags value given to every materializer in this method.
            materializer.invoke(new SkippableUpdater(composer), composer, integer);
            composer.h0(2058660585);
            composer.h0(-1078619968);
            if (leading != null) {
                Modifier2 leadingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.s(new VerticalAlignElement(), horizontalPadding + smallSize, 0.0F, 2), horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
                composer.h0(733328855);
                BoxPolicy leadingPolicy = Boxes.boxPolicy(centerStart, composer, 6);
                composer.h0(-1323940314);
                int leadingKeyHash = androidx.compose.runtime.c_2.r(composer);
                v1_2 leadingLocalMap = composer.l();
                ComposableLambda leadingMaterializer = Materializers.materializerOf(leadingModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, leadingPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, leadingLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.R(), leadingKeyHash)) {
                    ChineseTextJoiner.updateKeyHash(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
                }
                leadingMaterializer.invoke(new SkippableUpdater(composer), composer, integer);
                composer.h0(2058660585);
                // dirty >> 3 & 14 moves leading's slot from bits 4-6 down to bits 1-3; for
                // example, dirty 16 becomes 2.
                un0.n(dirty >> 3 & 14, leading, composer, false, true);
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ErrorReporter.illegalArgument("invalid weight; must be greater than zero");
            }
            // The content box modifier is weight 1.0, capped at Float.MAX_VALUE, with fill set to
            // true, then vertical alignment, then startPadding and endPadding of 16 each.
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true).then(new VerticalAlignElement()), startPadding, 0.0F, endPadding, 0.0F, 10);
            composer.h0(733328855);
            BoxPolicy contentPolicy = Boxes.boxPolicy(centerStart, composer, 6);
            composer.h0(-1323940314);
            int contentKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 contentLocalMap = composer.l();
            ComposableLambda contentMaterializer = Materializers.materializerOf(contentModifier);
            composer.k0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, contentPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, contentLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), contentKeyHash)) {
                ChineseTextJoiner.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            contentMaterializer.invoke(new SkippableUpdater(composer), composer, integer);
            composer.h0(2058660585);
            // dirty >> 6 & 14 passes content the bits of its own slot, bits 7-9.
            content.invoke(composer, dirty >> 6 & 14);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.h0(-1078594702);
            // The trailing box is only emitted when trailing is non-null. It aligns to topStart
            // instead of centerStart, and gapWidth (16) is the only nonzero padding value it gets.
            if (trailing != null) {
                Modifier2 trailingModifier = androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(), 0.0F, 0.0F, gapWidth, 0.0F, 11);
                composer.h0(733328855);
                BoxPolicy trailingPolicy = Boxes.boxPolicy(Alignments.topStart, composer, 0);
                composer.h0(-1323940314);
                int trailingKeyHash = androidx.compose.runtime.c_2.r(composer);
                v1_2 trailingLocalMap = composer.l();
                ComposableLambda trailingMaterializer = Materializers.materializerOf(trailingModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, trailingPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, trailingLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.R(), trailingKeyHash)) {
                    ChineseTextJoiner.updateKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                trailingMaterializer.invoke(new SkippableUpdater(composer), composer, integer);
                composer.h0(2058660585);
                // dirty >> 9 & 14 takes trailing's slot, bits 10-12.
                un0.n(dirty >> 9 & 14, trailing, composer, false, true);
                composer.r(false);
                composer.r(false);
            }
            ErrorMessageUtils.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        // Runs after both the skip and render branches. When composer.v() returns a scope, its d
        // field gets an ExitAppContent holding this, the four arguments, the original changed
        // value and 3.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExitAppContent(this, modifier, leading, content, trailing, changed, 3);
        }
    }

    static {
        // All three paddings copy horizontalPadding, so changing it also changes startPadding,
        // endPadding and gapWidth.
        float f = horizontalPadding;
        startPadding = f;
        endPadding = f;
        gapWidth = f;
    }
}
