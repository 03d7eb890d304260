/*
 * Wraps a call to j1.m4_2.h that uses a stored NavPopAction and one of two prebuilt composable
 * singletons. When the flags show no change and the composer allows it, the call is skipped.
 */
package app.subscription;

import app.calendar.main.NavPopAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanIconLambda implements Function2 {
    public final int variant;
    public final NavPopAction var$callback;

    /**
     * Unlike most lambdas in this package, the variant is the last argument here rather than the
     * first.
     */
    public PlanIconLambda(NavPopAction icon, int i2) {
        this.variant = i2;
        this.var$callback = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                // Skip the group when nothing changed and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Variant 0 passes ComposableSingletons.composable02; the other branch is
                    // identical except that it passes composable09.
                    j1.m4_2.h(this.var$callback, null, false, null, null, ComposableSingletons.composable02, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj;
                // For example, flags of 2 give 2 & 11 = 2, so the group is skipped if G() is true;
                // flags of 3 give 3, so the content is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    j1.m4_2.h(this.var$callback, null, false, null, null, ComposableSingletons.composable09, composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
