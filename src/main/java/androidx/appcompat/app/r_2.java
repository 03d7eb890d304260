package androidx.appcompat.app;

import android.view.View;

import ads.AdsLoadListener;
import ads2.AdManager;
import com.huawei.hms.ads.banner.BannerView;

/**
 * Callbacks R8 grouped here (kind picks the one made). Kind 26: the load listener of Main2Activity's inline
 * adaptive banner (the ad helper's inlineBannerView), shown once loaded and hidden when the load fails, as the
 * helper's own banner listener does.
 */
public final class r_2 implements AdsLoadListener {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** onAdFailed, under the name BannerAdListener calls. */
    public final void g() {
        onAdFailed();
    }

    @Override
    public void onAdFailed() {
        showInlineBanner(View.INVISIBLE);
    }

    @Override
    public void onAdLoaded() {
        showInlineBanner(View.VISIBLE);
    }

    private void showInlineBanner(int visibility) {
        if (kind != 26) {
            throw new IllegalStateException("kind " + kind + " is no ad load listener");
        }
        BannerView bannerView = ((AdManager) captured).getInlineBannerView();
        if (bannerView != null) {
            bannerView.setVisibility(visibility);
        }
    }
}
