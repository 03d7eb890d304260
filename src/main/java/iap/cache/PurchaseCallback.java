/*
 * Callback that reports a Throwable error or a list of purchases.
 */
package iap.cache;

import java.util.List;

public interface PurchaseCallback {
    void onError(Throwable error);

    void onPurchases(List purchases);
}
