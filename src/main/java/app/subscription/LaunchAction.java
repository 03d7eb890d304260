package app.subscription;

import android.content.Context;

import app.billing.BillingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * What primary and secondary mean depends on kind. Kind 0 expects a CoroutineScope and an n0.b_2,
 * and any other value expects a BillingManager and a Context. A mismatch surfaces only as
 * ClassCastException when invoked.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final int slot;

    /**
     * kind is the last argument, and slot is passed unchanged to whichever branch runs.
     */
    public LaunchAction(Object primary, Object secondary, int slot, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                n0.b_2 pagerState = (n0.b_2) this.secondary;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                yy.c0_2.A(coroutineScope, null, new ScheduledRefreshCoroutine(pagerState, this.slot, null), 3);
                break;
            default:
                BillingManager billingManager = (BillingManager) this.primary;
                Context context = (Context) this.secondary;
                billingManager.queryOwnedPurchases(this.slot, context);
                break;
        }
        return Unit.INSTANCE;
    }
}
