/*
 * Drives Huawei IAP for the app. connect checks the IAP environment. On success, PurchaseCallback
 * marks this object connected and queries product info, and also owned purchases when
 * queryOnConnect is set. Each result or error reaches the PurchaseManager in listener through a
 * callback class, and query failures with status 60004 are run again through scope. launchPurchase
 * opens the purchase screen for a ProductInfo.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.PurchaseIntentReq;

import app.inputcontent.DispatchingAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingManager {
    public static final BillingCompanion Companion = new BillingCompanion();
    public final List<String> inAppSkus;
    public final List<String> subscriptionSkus;
    public final boolean queryOnConnect;
    public final long timeoutMillis;
    public final dz.d_2 scope;
    /**
     * Set by PurchaseCallback: a successful environment check sets isConnected and clears
     * isConnecting, and a failed one clears both.
     */
    public final AtomicBoolean isConnecting;
    public final AtomicBoolean isConnected;
    public PurchaseManager listener;
    public long lastConnectTime;

    public BillingManager(ArrayList<String> subscriptionSkuList, ArrayList<String> inAppSkuList, PurchaseManager listener, boolean queryOnConnect) {
        xv.l_2.f(subscriptionSkuList, "subscriptionSkuList");
        xv.l_2.f(inAppSkuList, "inAppSkuList");
        this.subscriptionSkus = subscriptionSkuList;
        this.inAppSkus = inAppSkuList;
        this.listener = listener;
        this.queryOnConnect = queryOnConnect;

        fz.e_2 defaultDispatcher = yy.m0_2.a;
        this.scope = yy.c0_2.c(dz.n_2.a);

        this.isConnecting = new AtomicBoolean(false);
        this.isConnected = new AtomicBoolean(false);
        this.timeoutMillis = 12000L;
    }

    public final void connect(Activity activity) {
        l10.b_2.a.a("connectToHuaweiIapService");
        // The type-0 callback handles success. PurchaseCallback.onFailure ignores the type, so the
        // type-1 instance only handles errors of the check.
        Iap.getIapClient(activity).isEnvReady().addOnSuccessListener(new PurchaseCallback(this, activity, 0)).addOnFailureListener(new PurchaseCallback(this, activity, 1));
    }

    public final void launchPurchase(Activity activity, ProductInfo productInfo) {
        xv.l_2.f(activity, "activity");
        PurchaseIntentReq purchaseIntentReq = new PurchaseIntentReq();
        purchaseIntentReq.setProductId(productInfo.getProductId());
        purchaseIntentReq.setPriceType(productInfo.getPriceType());
        purchaseIntentReq.setDeveloperPayload("payload");
        // The success callback gets callback type 2, which starts the returned status's resolution
        // with request code 6666 to show the purchase screen.
        Iap.getIapClient(activity).createPurchaseIntent(purchaseIntentReq)
                .addOnSuccessListener(new PurchaseCallback(activity, this))
                .addOnFailureListener(new DispatchingAdapter(17, this));
    }

    public final void queryAllPurchases(Context context) {
        xv.l_2.f(context, "context");
        // 0, 1 and 2 are the Huawei IAP price types for consumables, non-consumables and
        // subscriptions. Each query runs and reports on its own.
        queryOwnedPurchases(0, context);
        queryOwnedPurchases(1, context);
        queryOwnedPurchases(2, context);
    }

    public final void queryOwnedPurchases(int priceType, Context context) {
        yy.c0_2.A(this.scope, null, new InvokeBlockContinuation(new QueryOwnedPurchasesCoroutine(context, priceType, this, null)), 3);
    }

    public final void queryProductInfo(Activity activity, int priceType, List skuList) {
        // An empty list skips the network call and reports jv.z_2.a for this price type at once,
        // so the listener still hears back for this type.
        if (skuList.isEmpty()) {
            this.listener.storeProductDetails(jv.z_2.a, priceType);
            return;
        }

        IapClient iapClient = Iap.getIapClient(activity);
        ProductInfoReq productInfoReq = new ProductInfoReq();
        productInfoReq.setPriceType(priceType);
        productInfoReq.setProductIds(skuList);
        iapClient.obtainProductInfo(productInfoReq)
                .addOnSuccessListener(new ProductListCallback(this, priceType, 0))
                .addOnFailureListener(new ProductInfoFailureListener(priceType, this, activity, skuList));
    }
}
