/*
 * Handles a failed owned-purchases query for one price type. Status 60004 schedules a
 * BackoffRetryContinuation around a LaunchAction and stops there. Every other failure reports the
 * best error text and then stores null owned purchases for that type.
 */
package app.billing;

import android.content.Context;

import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.support.api.client.Status;

import app.callbacks.ContextHelpers;
import app.subscription.LaunchAction;

/**
 * Callback for failed owned purchase queries; on status 60004 a launch action is run in the billing manager's scope.
 */
public final class OwnedPurchasesFailureListener implements ej.e_2 {
    public final int priceType;
    public final BillingManager billingManager;
    public final Context context;

    public OwnedPurchasesFailureListener(int priceType, BillingManager billingManager, Context context) {
        this.priceType = priceType;
        this.billingManager = billingManager;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception e) {
        l10.b_2.a.f(e, ContextHelpers.concat(priceType, "obtainOwnedPurchases failed (type=", ")"));

        if (e instanceof IapApiException) {
            IapApiException iapApiException = (IapApiException) e;
            if (iapApiException.getStatusCode() == 60004) {
                BillingManager manager = this.billingManager;
                // Returning here skips both reportError and storeOwnedPurchases for this failure.
                yy.c0_2.A(manager.scope, null, new BackoffRetryContinuation(manager, new LaunchAction(manager, context, priceType, 1)), 3);
                return;
            }
        }
        BillingManager billingManager = this.billingManager;
        PurchaseManager purchaseManager = billingManager.listener;
        Status status;
        IapApiException iapApiException2 = e instanceof IapApiException ? (IapApiException) e : null;
        String statusMessage;
        // Prefers the status message of an IapApiException. A missing exception, status or message
        // falls back to e.getMessage().
        if (!(iapApiException2 == null || (status = iapApiException2.getStatus()) == null)) {
            statusMessage = status.getStatusMessage();
            if (statusMessage == null) {
                statusMessage = e.getMessage();
            }
        } else {
            statusMessage = e.getMessage();
        }
        purchaseManager.reportError(statusMessage);
        // null is passed as the result for this price type, and only after the error has been
        // reported.
        billingManager.listener.storeOwnedPurchases(null, priceType);
    }
}
