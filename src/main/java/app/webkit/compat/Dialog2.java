package app.webkit.compat;

import android.view.View;

import ads.AdsLoadListener;
import ads2.AdManager;
import iap.cache.PurchaseCallback;
import java.util.List;
import app.calendar.util2.TaggedHolder;
import com.huawei.hms.ads.banner.BannerView;
import logging.AppLogger;

/**
 * One class for several small callbacks; kind picks the role and delegate holds the object it was
 * built with. Kind 23 is the banner load listener of an AdManager; kind 24 the product-query callback of a non-MVVM
 * iap activity (the purchase manager stores each product's state, so the outcome is only logged).
 */
public final class Dialog2 implements AdsLoadListener, PurchaseCallback {
    public final int kind;
    public final Object delegate;

    public Dialog2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /** A failed banner stays hidden but keeps its layout space. */
    @Override
    public void onAdFailed() {
        showBanner(View.INVISIBLE);
    }

    @Override
    public void onAdLoaded() {
        showBanner(View.VISIBLE);
    }

    private void showBanner(int visibility) {
        TaggedHolder holder = ((AdManager) this.delegate).getBannerHolder();
        if (holder != null) {
            BannerView bannerView = (BannerView) holder.secondary;
            if (bannerView != null) {
                bannerView.setVisibility(visibility);
            }
        }
    }

    // The purchase manager's product callback. Nothing in this version registers one, so these
    // only log.

    public void showError(Throwable error) {
        AppLogger.INSTANCE.logError(error);
    }

    public void showProductResult(String orderId, String purchaseData, boolean owned) {
        AppLogger.INSTANCE.d("product result: " + orderId + " owned: " + owned);
    }

    public void showSingleResult(String orderId, boolean owned) {
        AppLogger.INSTANCE.d("product result: " + orderId + " owned: " + owned);
    }

    public void onResult(String orderId, boolean owned) {
        AppLogger.INSTANCE.d("product result: " + orderId + " owned: " + owned);
    }

    @Override
    public void onError(Throwable error) {
        AppLogger.INSTANCE.logError(error);
    }

    @Override
    public void onPurchases(List purchases) {
        AppLogger.INSTANCE.d("product query: " + purchases.size() + " purchase records");
    }
}
