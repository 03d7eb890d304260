package androidx.appcompat.app;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import ads.AdsLoadListener;
import ads2.AdManager;
import com.huawei.hms.ads.banner.BannerView;
import com.velrobex.promoapp.PromoApp;
import com.velrobex.promoapp.PromoAppActivity;
import com.velrobex.promoapp.PromoAppAdapter;

import java.util.List;

/**
 * Callbacks R8 grouped here (kind picks the one made). Kind 15: PromoAppActivity's loaded promo-app list, shown in its
 * list once the progress dialog is gone. Kind 26: the load listener of Main2Activity's inline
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

    /** Kind 15 (on the main thread): the promo apps are listed, unless the screen has closed meanwhile. */
    public void onPromoAppsLoaded(List<PromoApp> apps) {
        PromoAppActivity activity = (PromoAppActivity) captured;
        if (activity.isFinishing()) {
            return;
        }
        if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
        activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.recyclerView.setAdapter(new PromoAppAdapter(activity, apps));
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
