/*
 * Holds the one shared billing client and the SKU lists it is built from. initBillingClient
 * creates the BillingManager only once initialized is true and both lists are set, and later calls
 * only replace its listener. connectBilling then starts a connection unless one is open or already
 * starting.
 */
package app.billing;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingSession {
    public static volatile BillingSession instance;
    public static final PurchaseManagerProvider Companion = new PurchaseManagerProvider();
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public volatile BillingManager billingClient;
    public ArrayList<String> inAppSkuList;
    public ArrayList<String> subscriptionSkuList;

    public final void initBillingClient(PurchaseManager listener, boolean restorePurchases) {
        // With no client and initialized still false, neither branch acts and the call does
        // nothing, so callers such as PurchaseManager.purchase report an error and must ask again
        // later.
        if (this.billingClient == null && this.initialized.get()) {
            ArrayList<String> subscriptions = this.subscriptionSkuList;
            if (subscriptions == null) {
                throw new IllegalStateException("subscriptionSkuList has not been initialized");
            }
            ArrayList<String> inApp = this.inAppSkuList;
            if (inApp == null) {
                throw new IllegalStateException("inAppSkuList has not been initialized");
            }
            this.billingClient = new BillingManager(subscriptions, inApp, listener, restorePurchases);
            return;
        }
        BillingManager client = this.billingClient;
        if (client != null) {
            client.listener = listener;
        }
    }

    public final void connectBilling(AppCompatActivity activity) {
        BillingManager connector = this.billingClient;
        if (connector != null && !connector.isConnected.get() && !connector.isConnecting.getAndSet(true)) {
            connector.connect(activity);
        }
    }
}
