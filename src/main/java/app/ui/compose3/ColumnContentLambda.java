/*
 * Wraps a trailing composable in a centre-aligned box so that layoutRow can place it at the end of
 * a row. invoke builds a modifier from the stored height and trailingSpacing, then gets a box
 * measure policy. It emits one layout node, setting that node's measure policy, composition locals
 * and key hash through x2 setters. Only after that does it run content inside the node. The height
 * is the row height that layoutRow computed: 64, or 72 when the row has an icon.
 */
package app.ui.compose3;

import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import iv.Unit;

import calendar.ui.content.BoxKt;
import calendar.ui.content.MeasurePolicy;

import v2.MaterializerKt;

import x2.ComposeNodeUtils;

public final class ColumnContentLambda extends xv.LambdaBase implements wv.Function2 {
    public final wv.Function2 content;
    /**
     * Row height from layoutRow: 64 without an icon, 72 with one.
     */
    public final float height;

    public ColumnContentLambda(float f, wv.Function2 function2) {
        super(2);
        this.height = f;
        this.content = function2;
    }

    @Override // wv.Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The second argument is the change-flags int. For example, flags of 0 give 0 & 11 = 0,
        // which is not 2, so the box is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            float f = this.height;
            y1.Modifier2 sizeIn = androidx.compose.foundation.layout.c_2.h(y1.ModifierCompanion.INSTANCE, f, 0.0f, 2);
            float f2 = ListItemLayout.trailingSpacing;
            // Only the third of the four padding values is set, to trailingSpacing (16); the other
            // three are passed as 0.
            y1.Modifier2 padding = androidx.compose.foundation.layout.a_2.n(sizeIn, 0.0f, 0.0f, f2, 0.0f, 11);
            y1.BoxAlignment alignments = y1.Alignments.Center;
            composer.h0(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignments, composer, 6);
            composer.h0(-1323940314);
            int currentCompositeKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 currentCompositionLocalMap = composer.l();
            x2.UiNodeHolder.Instance.getClass();
            x2.UiNodeConstructor uiNodeConstructor = x2.UiNodeSetters.Constructor;
            u1.ComposableLambda materializerOf = MaterializerKt.materializerOf(padding);
            composer.k0();
            if (composer.S) {
                composer.k(uiNodeConstructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rememberBoxMeasurePolicy, x2.UiNodeSetters.SetMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, currentCompositionLocalMap, x2.UiNodeSetters.SetCompositionLocalMap);
            x2.UiNodeSetter uiNodeSetter = x2.UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written when S is true or when R() differs from the hash just
            // computed, so an equal hash causes no write.
            if (composer.S || !xv.Intrinsics.areEqual(composer.R(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, uiNodeSetter);
            }
            // The padded modifier's materializer runs before content, so the modifier belongs to
            // this node and not to anything content emits.
            materializerOf.invoke(new n2_2(composer), composer, 0);
            composer.h0(2058660585);
            this.content.invoke(composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
