package app.webkit.compat;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.bratetix.PhotoViewerLauncher;
import app.discover2.DiscoverClickListener;
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity;
import java.util.ArrayList;

import ads.AdsLoadListener;
import ads2.AdManager;
import iap.cache.PurchaseCallback;
import iap.cache.PurchaseRecord;
import app.ui.TaggedCallback;
import java.util.List;
import app.calendar.util2.TaggedHolder;
import com.huawei.hms.ads.banner.BannerView;
import logging.AppLogger;

/**
 * One class for several small callbacks; kind picks the role and delegate holds the object it was
 * built with. Kind 23 is the banner load listener of an AdManager; kind 24 the product-query callback of a non-MVVM
 * iap activity (the purchase manager stores each product's state, so the outcome is only logged); kind 15 the image
 * strip of the discovery details screen (a DiscoveryDetailsActivity); kind 16 the product-restore callback of the
 * subscriptions screen (a SubscriptionViewModel).
 */
public final class Dialog2 implements AdsLoadListener, PurchaseCallback, DiscoverClickListener {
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

    /** Kind 15: a tapped picture (its url) opens the photo viewer over the discovery's pictures, at that picture. */
    @Override
    public void onImageAction(int index, String url) {
        DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) this.delegate;
        ArrayList<GalleryItem> pictures = new ArrayList<>();
        int selected = 0;
        for (DiscoverImage image : activity.getViewModel().getItems()) {
            if (!TextUtils.isEmpty(image.getImageUrl())) {
                if (image.getImageUrl().equals(url)) {
                    selected = pictures.size();
                }
                pictures.add(new GalleryItem(null, image.getImageUrl(), 0, GalleryItem.TYPE_URL));
            }
        }
        PhotoViewerLauncher.startPhotoViewer(activity, pictures, selected, true, true, false);
    }

    /** Kind 15: a tapped video (its YouTube id, as DiscoverImageBinding passes it) plays in the YouTube player. */
    @Override
    public void onImageTap(int index, String videoId) {
        DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) this.delegate;
        Intent intent = new Intent(activity, YoutubePlayerActivity.class);
        intent.putExtra("VIDEO_ID", videoId);
        activity.startActivity(intent);
    }

    // The purchase manager's product callback. Kind 16 is the subscriptions screen's restore of one
    // product (a SubscriptionViewModel): its result is shown as the restore-all result of that
    // screen (TaggedCallback kind 15) shows it. Other kinds only log.

    public void showError(Throwable error) {
        onError(error);
    }

    public void showProductResult(String orderId, String purchaseData, boolean owned) {
        AppLogger.INSTANCE.d("product result: " + orderId + " owned: " + owned);
        if (kind == 16) {
            new TaggedCallback(15, delegate).onPurchases(java.util.Collections.singletonList(new PurchaseRecord("", owned, orderId, purchaseData)));
        }
    }

    public void showSingleResult(String orderId, boolean owned) {
        showProductResult(orderId, null, owned);
    }

    public void onResult(String orderId, boolean owned) {
        showProductResult(orderId, null, owned);
    }

    @Override
    public void onError(Throwable error) {
        AppLogger.INSTANCE.logError(error);
        if (kind == 16) {
            new TaggedCallback(15, delegate).onError(error);
        }
    }

    @Override
    public void onPurchases(List purchases) {
        AppLogger.INSTANCE.d("product query: " + purchases.size() + " purchase records");
    }
}
