/*
 * Captures the arguments of one BannerAdSlot.showAdOrBanner call and repeats that call when f is
 * invoked with a composer. BannerAdSlot builds it with variant 0 on its "Ads" label exit and with
 * 1 on its normal exit. Both switch branches make the same call and differ only in the names they
 * hand to xv.l_2.f.
 */
package ads2;

import android.view.View;

import ads.AdStatus;

import androidx.compose.runtime.t_2;

import iv.b0_2;

public final class BannerAdRecomposeAction implements wv.n_2 {

    public final BannerAdSlot rcvr;
    public final y1.s_2 modifier;
    public final AdStatus shouldShowAds;
    public final String bannerAdUnitId;

    /**
     * These are the original flag bits. f repeats the call with bit 0 forced on, so a stored 6
     * becomes 7 before it goes through c_2.J.
     */
    public final int changed;
    public final View view;
    public final int variant;

    public BannerAdRecomposeAction(BannerAdSlot this_, y1.s_2 $modifier, AdStatus $shouldShowAds, String $bannerAdUnitId, View $view, int changed, int variant) {
        this.variant = variant;
        this.rcvr = this_;
        this.modifier = $modifier;
        this.shouldShowAds = $shouldShowAds;
        this.bannerAdUnitId = $bannerAdUnitId;
        this.view = $view;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (variant) {
            case 0:
                // p1 must be the composer and p2 an Integer. The unboxed value is discarded, but a
                // null or non-Integer p2 still throws.
                t_2 it = (t_2) p1;
                ((Integer) p2).intValue();

                BannerAdSlot this_ = this.rcvr;
                xv.l_2.f(this_, "$tmp0_rcvr");
                y1.s_2 $modifier = this.modifier;
                xv.l_2.f($modifier, "$modifier");
                AdStatus $shouldShowAds = this.shouldShowAds;
                xv.l_2.f($shouldShowAds, "$shouldShowAds");
                String $bannerAdUnitId = this.bannerAdUnitId;
                xv.l_2.f($bannerAdUnitId, "$bannerAdUnitId");
                View $view = this.view;
                xv.l_2.f($view, "$view");
                // The composer comes from p1, not from the original call.
                this_.showAdOrBanner($modifier, $shouldShowAds, $bannerAdUnitId, $view, it, androidx.compose.runtime.c_2.J(changed | 1));
                return b0_2.a;
            // Handles variant 1 and any other value.
            default:
                t_2 it2 = (t_2) p1;
                ((Integer) p2).intValue();

                BannerAdSlot this_2 = this.rcvr;
                xv.l_2.f(this_2, "$tmp2_rcvr");
                y1.s_2 $modifier2 = this.modifier;
                xv.l_2.f($modifier2, "$modifier");
                AdStatus $shouldShowAds2 = this.shouldShowAds;
                xv.l_2.f($shouldShowAds2, "$shouldShowAds");
                String $bannerAdUnitId2 = this.bannerAdUnitId;
                xv.l_2.f($bannerAdUnitId2, "$bannerAdUnitId");
                View $view2 = this.view;
                xv.l_2.f($view2, "$view");
                this_2.showAdOrBanner($modifier2, $shouldShowAds2, $bannerAdUnitId2, $view2, it2, androidx.compose.runtime.c_2.J(changed | 1));
                return b0_2.a;
        }
    }
}
