/*
 * Draws each slot of a lazy list of placeholders. Every item shows a PlaceholderCard with a fresh
 * DefaultProviderFactory(0), sized with c_2.q using 180 and then c_2.t. The item index is unboxed
 * but does not change what is drawn.
 */
package app.dialog2;

import androidx.compose.runtime.t_2;

import checks.Intrinsics;

import lang.Unit;

import app.calendar.ui2.DefaultProviderFactory;

import ui.Modifier;
import ui.ModifierCompanion;

public final class LazyItemsContent implements functions.SlotContent {
    /**
     * Single shared instance, wrapped once by ComposableSingletons.lazyItemsLambda.
     */
    public static final LazyItemsContent INSTANCE = new LazyItemsContent();

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        ((Number) indexObject).intValue();
        t_2 composer = (t_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Draws unless the changed bits under mask 641 equal 128 and G() returns true; then only
        // Z() runs.
        if ((intValue & 641) != 128 || !composer.G()) {
            y1.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, (float) 180));
            HomeWidgetsKt.PlaceholderCard(438, composer, new DefaultProviderFactory(0), fillMaxWidth, false);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
