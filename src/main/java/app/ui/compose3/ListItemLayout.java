/*
 * Lays out one list row: an optional icon box, a weighted middle area and an optional trailing
 * box. The row is 64 high, or 72 when an icon is given. layoutRow first derives dirty flags from
 * its arguments and then emits the row node. Inside the row it nests a box for function2, hands
 * the middle slots to NoteActionList through a PairLambda, and wraps function24 in a
 * ColumnContentLambda. The static block fixes the spacing constants that both layoutRow and
 * ColumnContentLambda read.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.google.android.gms.internal.ads.un0;

import f3.ErrorMessageUtils;

import calendar.ui.content.BoxKt;
import calendar.ui.content.CalendarViewModel;
import calendar.ui.content.MeasurePolicy;
import calendar.ui.content.RowKt;

import app.calendar.main.ExitAppWithAdContent;

import v2.MaterializerKt;

import x2.ComposeNodeUtils;

public final class ListItemLayout {
    public static final ListItemLayout INSTANCE;
    public static final float endSpacing;
    public static final float horizontalPadding;
    public static final float iconPadding;
    public static final float iconSlotSize;
    public static final float largeIconPadding;
    public static final float minTouchSize;
    public static final float rowHeight;
    public static final float rowHeightWithIcon;
    public static final float smallPadding;
    public static final float startSpacing;
    public static final float textInset;
    public static final float textInsetWithIcon;
    public static final float trailingSpacing;
    public static final float verticalPadding;

    static {
        ListItemLayout listItemLayout = new ListItemLayout();
        INSTANCE = listItemLayout;
        // Several names share one value: horizontalPadding, verticalPadding, startSpacing,
        // endSpacing and trailingSpacing are all 16, while smallPadding, textInset and
        // textInsetWithIcon are all 20.
        float f = 64;
        rowHeight = f;
        float f2 = 72;
        rowHeightWithIcon = f2;
        float f3 = 40;
        minTouchSize = f3;
        float f4 = 16;
        horizontalPadding = f4;
        verticalPadding = f4;
        float f5 = 24;
        iconSlotSize = f5;
        float f6 = 20;
        smallPadding = f6;
        float f7 = 28;
        iconPadding = f7;
        float f8 = 32;
        largeIconPadding = f8;
        startSpacing = f4;
        textInset = f6;
        endSpacing = f4;
        textInsetWithIcon = f6;
        trailingSpacing = f4;
    }

    /**
     * i carries caller flags in 3-bit slots, one per parameter plus the receiver: 14 for
     * modifier2, 112 for function2, and so on up to 3670016 for this.
     */
    public final void layoutRow(y1.Modifier2 modifier2, wv.Function2 function2, u1.ComposableLambda composableLambda, wv.Function2 function22, wv.Function2 function23, wv.Function2 function24, t_2 composer, int i) {
        composer.i0(-511629238);
        int dirty;
        // A slot the caller left at 0 is filled by a check: 4 or 2 for modifier2, and the same
        // pair shifted left 3 bits for each later slot, such as 32 or 16 for function2.
        if ((i & 14) == 0) {
            dirty = (composer.f(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.h(function2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.h(composableLambda) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.h(function22) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composer.h(function23) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            dirty |= composer.h(function24) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            dirty |= composer.f(this) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value of all seven slots. The body
        // is therefore skipped only when every masked slot holds its lower value and G() is true.
        if ((2995931 & dirty) == 599186 && composer.G()) {
            composer.Z();
        } else {
            float f = rowHeight;
            // A non-null icon raises f from 64 to 72, and the same f is later reused for the icon
            // box and the trailing box.
            if (function2 != null) {
                f = rowHeightWithIcon;
            }
            y1.Modifier2 sizeIn = androidx.compose.foundation.layout.c_2.h(modifier2, f, 0.0f, 2);
            composer.h0(693286680);
            CalendarViewModel rowMeasurePolicy = RowKt.rowMeasurePolicy(calendar.ui.content.Arrangement.Start, y1.Alignments.CenterVertically, composer, 0);
            composer.h0(-1323940314);
            int currentCompositeKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 currentCompositionLocalMap = composer.l();
            x2.UiNodeHolder.Instance.getClass();
            x2.UiNodeConstructor uiNodeConstructor = x2.UiNodeSetters.Constructor;
            u1.ComposableLambda materializerOf = MaterializerKt.materializerOf(sizeIn);
            composer.k0();
            if (composer.S) {
                composer.k(uiNodeConstructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowMeasurePolicy, x2.UiNodeSetters.SetMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, currentCompositionLocalMap, x2.UiNodeSetters.SetCompositionLocalMap);
            x2.UiNodeSetter uiNodeSetter = x2.UiNodeSetters.SetCompositeKeyHash;
            if (composer.S || !xv.Intrinsics.areEqual(composer.R(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, uiNodeSetter);
            }
            materializerOf.invoke(new n2_2(composer), composer, 0);
            composer.h0(2058660585);
            if (!(1.0f > 0.0)) {
                l0.Checks.fail("invalid weight; must be greater than zero");
            }
            // The middle area takes weight 1.0 with fill set and 16 of start and end spacing, so
            // it takes the width the other two boxes leave.
            y1.Modifier2 padding = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), startSpacing, 0.0f, endSpacing, 0.0f, 10);
            composer.h0(-1626377790);
            if (function2 != null) {
                // The icon box gets 16 + 40 = 56 and the row height f as its first two size
                // values, then 16 of start padding and 16 at top and bottom.
                y1.Modifier2 padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(y1.ModifierCompanion.INSTANCE, horizontalPadding + minTouchSize, f, 0.0f, 0.0f, 12), horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4);
                y1.BoxAlignment alignments = y1.Alignments.TopStart;
                composer.h0(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignments, composer, 6);
                composer.h0(-1323940314);
                int currentCompositeKeyHash2 = androidx.compose.runtime.c_2.r(composer);
                v1_2 currentCompositionLocalMap2 = composer.l();
                u1.ComposableLambda materializerOf2 = MaterializerKt.materializerOf(padding2);
                composer.k0();
                if (composer.S) {
                    composer.k(uiNodeConstructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, rememberBoxMeasurePolicy, x2.UiNodeSetters.SetMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, currentCompositionLocalMap2, x2.UiNodeSetters.SetCompositionLocalMap);
                if (composer.S || !xv.Intrinsics.areEqual(composer.R(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeNodeUtils.reconcile(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, uiNodeSetter);
                }
                materializerOf2.invoke(new n2_2(composer), composer, 0);
                composer.h0(2058660585);
                // Shifting dirty right by 3 moves function2's slot down to bits 1-3 before the
                // mask 14 is applied; for example 32 becomes 4.
                un0.n((dirty >> 3) & 14, function2, composer, false, true);
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            float f2 = largeIconPadding;
            float f3 = iconPadding;
            // With function23, the spacing list is [24, 20], and PairLambda kind 0 emits
            // function23 before composableLambda.
            if (function23 != null) {
                composer.h0(1122503540);
                notes.NotesComposablesKt.NoteActionList(jv.ArrayUtils.asList(new v3.Dp[]{new v3.Dp(iconSlotSize), new v3.Dp(smallPadding)}), padding, u1.ComposableLambdas.composableLambda(composer, -1199230134, new PairLambda(function23, composableLambda)), composer, 390);
                composer.r(false);
            } else {
                composer.h0(1122794506);
                // Without function23, the first spacing is 32 with an icon and 28 without, and the
                // second is 20. PairLambda kind 1 then runs composableLambda and needs function22
                // to be non-null.
                if (function2 != null) {
                    f3 = f2;
                }
                notes.NotesComposablesKt.NoteActionList(jv.ArrayUtils.asList(new v3.Dp[]{new v3.Dp(f3), new v3.Dp(function2 != null ? textInsetWithIcon : textInset)}), padding, u1.ComposableLambdas.composableLambda(composer, -817717279, new PairLambda(composableLambda, function22)), composer, 384);
                composer.r(false);
            }
            composer.h0(-1626326037);
            // The trailing box receives the row height f, and SpacedContentBox gets 32 with an
            // icon or 28 without in either branch above.
            if (function24 != null) {
                u1.ComposableLambda composableLambda3 = u1.ComposableLambdas.composableLambda(composer, 1126209625, new ColumnContentLambda(f, function24));
                notes.NotesComposablesKt.SpacedContentBox(function2 != null ? f2 : f3, null, composableLambda3, composer, 384, 2);
            }
            ErrorMessageUtils.endBlock(composer, false, false, true, false);
            composer.r(false);
        }
        // The restart object captures the caller's original i, not dirty, along with the receiver
        // and all six other arguments.
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExitAppWithAdContent(this, modifier2, function2, composableLambda, function22, function23, function24, i, 2);
        }
    }
}
