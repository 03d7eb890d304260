/*
 * Handles a failed product info query for one price type. It first reports jv.z_2.a for that type
 * to the listener. For status 60004 it then schedules the same query again through a CoroutineTask
 * of type 0, which carries the price type as its index.
 */
package app.billing;

import android.app.Activity;

import com.huawei.hms.iap.IapApiException;

import app.callbacks.ContextHelpers;

import java.util.List;

/**
 * Failure handler for obtaining product information.
 * On status 60004 the query is run again through the billing manager's scope.
 */
public final class ProductInfoFailureListener implements ej.e_2 {
    public final int priceType;
    public final BillingManager billingManager;
    public final Activity activity;
    public final List skuList;

    public ProductInfoFailureListener(int priceType, BillingManager billingManager, Activity activity, List skuList) {
        this.priceType = priceType;
        this.billingManager = billingManager;
        this.activity = activity;
        this.skuList = skuList;
    }

    @Override
    public final void onFailure(Exception e) {
        Activity activity = this.activity;
        xv.l_2.f(activity, "$activity");
        List skuList = this.skuList;
        xv.l_2.f(skuList, "$skuList");
        
        l10.b_2.a.f(e, ContextHelpers.concat(priceType, "obtainProductInfo failed (type=", ")"));
        BillingManager manager = this.billingManager;
        // Runs before the status check, so the listener gets a result even when a retry follows. A
        // successful retry later calls storeProductDetails again through ProductListCallback.
        manager.listener.storeProductDetails(jv.z_2.a, priceType);
        
        if (e instanceof IapApiException) {
            IapApiException iapApiException = (IapApiException) e;
            if (iapApiException.getStatusCode() == 60004) {
                // Run the product query again
                yy.c0_2.A(manager.scope, null, new BackoffRetryContinuation(manager, new CoroutineTask(priceType, 0, manager, activity, skuList)), 3);
            }
        }
    }
}
