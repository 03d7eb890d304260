/*
 * Shows an ad banner in a Compose layout from an AdStatus and a TaggedHolder whose primary field
 * holds a string and whose secondary field holds a BannerView. A status other than YES returns at
 * once. A true Boolean read through composer.j(w1_2.a) passes the text "Ads" to k6_2.b instead.
 * Otherwise the held BannerView is placed through two BannerViewProvider callbacks. Every exit
 * stores an AdsContentLambda built from the same arguments, with 0, 1 or 2 as its last argument.
 */
package ads2;

import ads.AdStatus;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;

import app.calendar.util2.TaggedHolder;

import com.huawei.hms.ads.banner.BannerView;

import f2.h0_2;

import app.ui4.k6_2;

import y2.w1_2;

public final class BannerAdHost {

    public final void showBannerAd(y1.s_2 modifier2, AdStatus shouldShowAds, TaggedHolder bannerAdLoader, t_2 composer, int changed) {
        xv.l_2.f(modifier2, "modifier");
        xv.l_2.f(shouldShowAds, "shouldShowAds");
        composer.i0(1342538541);
        // Worked values: changed = 0 with composer.f false gives 16 & 0x2db = 16, so the body
        // runs. changed = 130 gives (130 | 16) & 0x2db = 146, and the body then runs only if
        // composer.G() returns false.
        if (((changed | (composer.f(shouldShowAds) ? 32 : 16)) & 0x2db) != 146 || !composer.G()) {
            if (shouldShowAds != AdStatus.YES) {
                a2_2 skippedScope = composer.v();
                if (skippedScope != null) {
                    skippedScope.d = new AdsContentLambda(this, modifier2, shouldShowAds, bannerAdLoader, changed, 0);
                }
                return;
            }
            composer.g0(1679871648);
            if (((Boolean) composer.j(w1_2.a)).booleanValue()) {
                k6_2.b("Ads", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier2, f2.r_2.f, h0_2.a), 2, 6), f2.r_2.e, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130552);
                composer.r(false);
                a2_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new AdsContentLambda(this, modifier2, shouldShowAds, bannerAdLoader, changed, 1);
                    return;
                }
                return;
            }
            composer.r(false);
            // Only YES reaches this point, so placement depends on qy.l_2.A0 returning false for
            // the primary value and on a non-null BannerView in secondary.
            if (shouldShowAds != AdStatus.NO && !qy.l_2.A0((String) bannerAdLoader.primary) && ((BannerView) bannerAdLoader.secondary) != null) {
                y1.s_2 bannerModifier = androidx.compose.foundation.layout.c_2.h(modifier2, 64, 0.0f, 2);
                androidx.compose.ui.viewinterop.a_2.b(new BannerViewProvider(bannerAdLoader, 0), bannerModifier, new n1_2(13, shouldShowAds, bannerAdLoader), composer, 0, 0);
                BannerView valueProvider = (BannerView) bannerAdLoader.secondary;
                if (valueProvider != null) {
                    com.bumptech.glide.d_2.e(valueProvider, null, new BannerViewProvider(bannerAdLoader, 1), composer, 8);
                }
            }
        } else {
            composer.Z();
        }
        a2_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new AdsContentLambda(this, modifier2, shouldShowAds, bannerAdLoader, changed, 2);
        }
    }
}
