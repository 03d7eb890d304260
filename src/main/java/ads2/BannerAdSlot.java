/*
 * Places a caller-supplied View as an ad, or passes the text "Ads" to k6_2.b when a Boolean read
 * through composer.j(w1_2.a) is true. BannerViewCallback variant 0 returns the view unchanged.
 * Only a BannerView also gets variant 1, which resumes it. Each exit stores a
 * BannerAdRecomposeAction with the same arguments: variant 0 after the label, 1 otherwise.
 */
package ads2;

import android.view.View;

import ads.AdStatus;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;

import com.huawei.hms.ads.banner.BannerView;

import f2.h0_2;

import app.ui4.k6_2;

import y2.w1_2;

public final class BannerAdSlot {

    public final void showAdOrBanner(y1.s_2 modifier, AdStatus shouldShowAds, String bannerAdUnitId, View bannerView, t_2 composer, int changed) {
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(shouldShowAds, "shouldShowAds");
        final View view = bannerView;
        composer.i0(355439612);
        composer.g0(-1157813615);
        if (((Boolean) composer.j(w1_2.a)).booleanValue()) {
            k6_2.b("Ads", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, f2.r_2.f, h0_2.a), 2, 6), f2.r_2.e, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130552);
            composer.r(false);
            a2_2 scope = composer.v();
            if (scope != null) {
                scope.d = new BannerAdRecomposeAction(this, modifier, shouldShowAds, bannerAdUnitId, view, changed, 0);
                return;
            }
            return;
        }
        composer.r(false);
        // Unlike BannerAdHost, any status except NO passes here.
        if (!(shouldShowAds == AdStatus.NO) && !qy.l_2.A0(bannerAdUnitId)) {
            // Keeps the original bits 1-3 as bits 4-6: changed = 6 gives 48, and changed = 15
            // gives 112.
            final int i = (changed << 3) & 112;
            androidx.compose.ui.viewinterop.a_2.b(new BannerViewCallback(view, 0), modifier, new n1_2(14, shouldShowAds, view), composer, i, 0);
            // BannerViewCallback variant 1 casts to BannerView and would throw ClassCastException
            // on a plain View, so this guard is needed.
            if (view instanceof BannerView) {
                com.bumptech.glide.d_2.e(view, null, new BannerViewCallback(view, 1), composer, 8);
            }
        }
        a2_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new BannerAdRecomposeAction(this, modifier, shouldShowAds, bannerAdUnitId, view, changed, 1);
        }
    }
}
