/*
 * Plays three roles picked by callbackType: 0 handles a successful IAP environment check, 1 is
 * registered only for that check's failure, and 2 handles a created purchase intent. After a ready
 * environment it marks the BillingManager connected and starts its queries. A purchase intent
 * becomes the purchase screen by starting its status resolution. A failure clears the connection
 * flags and, depending on the status code, starts a resolution, reports an error, or notifies the
 * first waiting PurchaseManager callback when HMS is unavailable.
 */
package app.billing;

import android.app.Activity;
import android.content.IntentSender;

import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.support.api.client.Status;

import app.webkit.compat.Dialog2;
import calendar.account.ConfigurationBuilder;
import iap.cache.IapCallback;
import app.util.ErrorMessageUtils;

import java.util.List;

/**
 * Success and failure listener for the Huawei IAP environment check and for creating a purchase intent.
 */
public final class PurchaseCallback implements ej.f_2, ej.e_2 {
    public final int callbackType;
    public final Activity activity;
    public final BillingManager billingManager;

    /**
     * Used by launchPurchase. It fixes callbackType at 2, which onSuccess handles in its default
     * branch.
     */
    public PurchaseCallback(Activity activity, BillingManager billingManager) {
        this.callbackType = 2;
        this.activity = activity;
        this.billingManager = billingManager;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.callbackType) {
            case 0:
                IsEnvReadyResult isEnvReadyResult = (IsEnvReadyResult) result;
                Activity activity = this.activity;
                xv.l_2.f(activity, "$activity");
                BillingManager manager = this.billingManager;
                manager.isConnected.set(true);
                manager.isConnecting.set(false);
                manager.lastConnectTime = 0L;
                l10.b_2.a.a("Setup successful. Querying inventory.");
                List list = manager.inAppSkus;
                // Price types 0 and 1 both query with inAppSkus; only type 2 uses
                // subscriptionSkus.
                manager.queryProductInfo(activity, 0, list);
                manager.queryProductInfo(activity, 1, list);
                manager.queryProductInfo(activity, 2, manager.subscriptionSkus);
                // Owned purchases are fetched only when queryOnConnect is set, and
                // queryAllPurchases then runs them for all three price types.
                if (manager.queryOnConnect) {
                    manager.queryAllPurchases(activity);
                    return;
                }
                return;
            default:
                PurchaseIntentResult it = (PurchaseIntentResult) result;
                Activity purchaseActivity = this.activity;
                xv.l_2.f(purchaseActivity, "$activity");

                Status status = it != null ? it.getStatus() : null;
                BillingManager manager2 = this.billingManager;
                // A null result, a null status or a status without a resolution all end here with
                // a generic error and no purchase screen.
                if (status == null || !status.hasResolution()) {
                    l10.b_2.a.c("createPurchaseIntent: status or resolution is null");
                    manager2.listener.reportError("Unable to launch purchase UI.");
                    return;
                }
                try {
                    // The request code 6666 identifies this purchase screen's result when it
                    // returns to the activity.
                    status.startResolutionForResult(purchaseActivity, 6666);
                    return;
                } catch (IntentSender.SendIntentException e) {
                    l10.b_2.a.d(e);
                    manager2.listener.reportError(e.getMessage());
                    return;
                }

        }
    }

    /**
     * Ignores callbackType and always clears both connection flags first, so neither flag stays
     * set after a failed check.
     */
    @Override
    public void onFailure(Exception e) {
        Activity activity = this.activity;
        xv.l_2.f(activity, "$activity");
        BillingManager manager = this.billingManager;
        manager.isConnected.set(false);
        manager.isConnecting.set(false);

        xv.l_2.c(e);
        e.printStackTrace();
        if (e instanceof IapApiException) {
            IapApiException iapApiException = (IapApiException) e;
            // For 60050, starts the status resolution when one exists and otherwise returns
            // without reporting anything. For 60054, only reports the status message.
            switch (iapApiException.getStatus().getStatusCode()) {
                case 60050:
                    if (iapApiException.getStatus().hasResolution()) {
                        try {
                            iapApiException.getStatus().startResolutionForResult(activity, 6666);
                            return;
                        } catch (IntentSender.SendIntentException e2) {
                            manager.listener.reportError(e2.getMessage());
                            return;
                        }
                    } else {
                        return;
                    }
                case 60054:
                    manager.listener.reportError(iapApiException.getStatus().getStatusMessage());
                    return;
                default:
                    l10.b_2.a.c(ErrorMessageUtils.concat("IapApiException: ", e.getMessage()));
                    manager.listener.reportError(iapApiException.getStatus().getStatusMessage());
                    // A non-zero result from isHuaweiMobileServicesAvailable means HMS is
                    // unavailable. In that case exactly one callback is told, checked in the order
                    // queryCallback, productCallback, purchaseCallback, fallbackCallback, and the
                    // first non-null one is used.
                    if (HuaweiMobileServicesUtil.isHuaweiMobileServicesAvailable(activity) != 0) {
                        PurchaseManager purchaseManager = manager.listener;
                        iap.cache.PurchaseCallback skuQueryCallback = purchaseManager.queryCallback;
                        if (skuQueryCallback != null) {
                            // The query callback receives jv.y_2.a as its purchase list.
                            skuQueryCallback.onPurchases(jv.y_2.a);
                            return;
                        }
                        Dialog2 dialog2 = purchaseManager.productCallback;
                        if (dialog2 != null) {
                            dialog2.onResult("", false);
                            return;
                        }
                        IapCallback iapCallback = purchaseManager.purchaseCallback;
                        if (iapCallback != null) {
                            iapCallback.onFailure(new Throwable("HMS not available."));
                            return;
                        }
                        ConfigurationBuilder configurationBuilder = purchaseManager.fallbackCallback;
                        if (configurationBuilder != null) {
                            configurationBuilder.onError(new Throwable("HMS not available."));
                            return;
                        }
                        return;
                    }
                    return;
            }
        }
        // Any exception that is not an IapApiException is reported with its own message.
        manager.listener.reportError(e.getMessage());
    }

    public PurchaseCallback(BillingManager billingManager, Activity activity, int callbackType) {
        this.callbackType = callbackType;
        this.billingManager = billingManager;
        this.activity = activity;
    }
}
