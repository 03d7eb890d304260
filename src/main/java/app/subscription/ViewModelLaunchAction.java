/*
 * Builds a no-argument callback that starts one of two SubscriptionViewModel coroutines through
 * c0_2.A, using the scope from v0_2.h, and returns at once without waiting for the coroutine to
 * finish.
 */
package app.subscription;

import androidx.lifecycle.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import yy.c0_2;

public final class ViewModelLaunchAction implements Function0 {
    // Selects which coroutine is launched in the view model's scope.
    public final int variant;
    /**
     * The view model whose scope runs the coroutine, and which is also passed into the coroutine
     * object.
     */
    public final SubscriptionViewModel removeAllInternal;

    public ViewModelLaunchAction(SubscriptionViewModel subscriptionViewModel, int i2) {
        this.variant = i2;
        this.removeAllInternal = subscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 starts the cache warm-up coroutine; each invoke starts a new one.
                c0_2.A(v0_2.h(removeAllInternal), null, new SubscriptionViewModel$resetToSliderScreen$cacheWarmupIfNeeded$1(removeAllInternal, null), 3);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 starts the resetToSliderScreen coroutine.
                c0_2.A(v0_2.h(removeAllInternal), null, new SubscriptionViewModel$resetToSliderScreen$1(removeAllInternal, null), 3);
                return Unit.INSTANCE;
        }
    }
}
