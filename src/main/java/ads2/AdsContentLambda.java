/*
 * Adapts a banner host into a two-argument function that takes a Compose composer and an Integer
 * and returns b0_2.a. Every branch of the kind switch does the same thing. It passes the captured
 * modifier, ad status and state holder, together with the given composer, to
 * BannerAdHost.showBannerAd.
 */
package ads2;

import ads.AdStatus;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.calendar.util2.TaggedHolder;

import iv.b0_2;

import wv.n_2;

import y1.s_2;

public final class AdsContentLambda implements n_2 {
    public final int kind;
    public final BannerAdHost content;
    public final s_2 modifier;
    public final AdStatus shouldShowAds;
    public final TaggedHolder state;

    /**
     * unusedFlag is not stored. kind only selects a branch in f, and each branch behaves the same.
     */
    public AdsContentLambda(BannerAdHost bannerAdHost, s_2 modifier, AdStatus adStatus, TaggedHolder taggedHolder, int unusedFlag, int kind) {
        this.kind = kind;
        this.content = bannerAdHost;
        this.modifier = modifier;
        this.shouldShowAds = adStatus;
        this.state = taggedHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                s_2 modifier = this.modifier;
                xv.l_2.f(modifier, "$modifier");
                AdStatus adStatus = this.shouldShowAds;
                xv.l_2.f(adStatus, "$shouldShowAds");
                // The last argument is a fixed value from c_2.J and does not depend on the Integer
                // passed to f.
                this.content.showBannerAd(modifier, adStatus, this.state, composer, c_2.J(4615));
                break;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                s_2 modifier = this.modifier;
                xv.l_2.f(modifier, "$modifier");
                AdStatus adStatus = this.shouldShowAds;
                xv.l_2.f(adStatus, "$shouldShowAds");
                this.content.showBannerAd(modifier, adStatus, this.state, composer, c_2.J(4615));
                break;
            }
            default: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                s_2 modifier = this.modifier;
                xv.l_2.f(modifier, "$modifier");
                AdStatus adStatus = this.shouldShowAds;
                xv.l_2.f(adStatus, "$shouldShowAds");
                this.content.showBannerAd(modifier, adStatus, this.state, composer, c_2.J(4615));
                break;
            }
        }
        // The call's effect is the banner composition itself, so the return value carries no data.
        return b0_2.a;
    }
}
