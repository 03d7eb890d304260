/*
 * Draws one of three home card widgets with a fixed size, chosen by variant: 0 gives a
 * PlainContentCard, 1 an InfoCard, and 2 or 3 a SimpleContentCard. Four shared instances are
 * created once in the static block and wrapped by ComposableSingletons. Each call passes the
 * widget a modifier built with c_2.q using 80 and then c_2.t, along with true.
 */
package app.dialog2;

import androidx.compose.runtime.t_2;

import lang.Unit;

import ui.ModifierCompanion;

public final class FixedSizeContent implements functions.Function2 {
    public static final FixedSizeContent variantZero;
    public static final FixedSizeContent variantOne;
    public static final FixedSizeContent variantTwo;
    public static final FixedSizeContent variantThree;
    /**
     * Read on each invoke. Values other than 0, 1 and 2 all fall through to the SimpleContentCard
     * branch.
     */
    public final int variant;

    public FixedSizeContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) composerObject;
                // Only Z() runs when the changed bits under mask 11 equal 2 and G() returns true;
                // otherwise the card is drawn.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    HomeWidgetsKt.PlainContentCard(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, (float) 80)), true, composer, 54);
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    HomeWidgetsKt.InfoCard(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, (float) 80)), true, composer2, 54);
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.G()) {
                    composer3.Z();
                } else {
                    HomeWidgetsKt.SimpleContentCard(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, (float) 80)), true, composer3, 54);
                }
                return Unit.INSTANCE;
            // Variant 3 lands here and draws exactly what variant 2 draws.
            default:
                t_2 composer4 = (t_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer4.G()) {
                    composer4.Z();
                } else {
                    HomeWidgetsKt.SimpleContentCard(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, (float) 80)), true, composer4, 54);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // The shared instances differ only in their variant and are created once when the class
        // loads.
        variantZero = new FixedSizeContent(0);
        variantOne = new FixedSizeContent(1);
        variantTwo = new FixedSizeContent(2);
        variantThree = new FixedSizeContent(3);
    }
}
