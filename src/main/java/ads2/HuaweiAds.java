/*
 * Shared static state and entry points for Huawei ads: lazily read AdParam values, a banner size,
 * an interstitial ad id and one NativeAdLoaderManager. setupAds is the main path. It stops if the
 * activity is gone and hides the container when ads are off. Otherwise it attaches and loads the
 * main banner, optionally loads the interstitial, then loads or hides a second banner with the
 * inline AdParam. createBannerView builds banners wired to BannerAdListener, and AdsContent hands
 * native ad composition to the shared manager.
 */
package ads2;

import app.calendar.ui2.DefaultProviderFactory;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.foundation.lazy.layout.x0_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;

import ads.AdsInitializer2;
import ads.AdsInstanceProvider;
import ads.AdsLoadListener;
import ads.AdStatus;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;

import iv.p_2;

import logging.AppLogger;
import logging.Logger2;

import app.ui5.CalendarUtils;

import y1.s_2;

public abstract class HuaweiAds {
    public static final int PARAM_FLAGS = 8;
    /**
     * Stays null until the first createBannerView, which falls back to BANNER_SIZE_SMART; a value
     * set before then applies to every later banner.
     */
    public static BannerAdSize bannerAdSize;
    /**
     * setupAds reads this only as a gate. The interstitial loads there only when the value is
     * non-null and qy.l_2.A0 returns false for it.
     */
    public static String interstitialAdId;
    /**
     * Created on the first getAdsComposable call and reused afterwards.
     */
    public static NativeAdLoaderManager adsComposable = null;
    /**
     * adParam serves the main banner and interstitials; inlineAdParam is used only for the second
     * banner in setupAds.
     */
    public static final p_2 adParam = CalendarUtils.createLazyValue(new DefaultProviderFactory(27));
    public static final p_2 inlineAdParam = CalendarUtils.createLazyValue(new DefaultProviderFactory(28));

    /**
     * The changed mask keeps bits 1 to 12 and sets bit 15. For example, changed 0x7 becomes 0x6 |
     * 0x8000 = 0x8006 before it reaches showNativeAds.
     */
    public static final void AdsContent(AdStatus shouldShowAds, String uniqueName, s_2 modifier, int index, t_2 composer, int changed) {
        xv.l_2.f(shouldShowAds, "shouldShowAds");
        xv.l_2.f(modifier, "modifier");
        composer.i0(-1433999706);
        getAdsComposable().showNativeAds(shouldShowAds, uniqueName, modifier, index, composer, changed & 0x1ffe | 0x8000);
        // When the composer returns a scope, its d field receives an x0_2 holding the same
        // arguments.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x0_2(shouldShowAds, uniqueName, modifier, index, changed);
        }
    }

    /**
     * Builds a banner for adId with a mode-0 listener but does not load it; loading happens in
     * setupAds.
     */
    public static BannerView createBannerView(Activity activity, String adId, AdsLoadListener callback) {
        AppLogger.logger.debug("Huawei createBannerAd");
        BannerView bannerView = new BannerView(activity);
        bannerView.setAdId(adId);
        // The first call fixes the size, and later calls reuse the stored value.
        if (bannerAdSize == null) {
            bannerAdSize = BannerAdSize.BANNER_SIZE_SMART;
        }
        BannerAdSize bannerAdSize2 = bannerAdSize;
        xv.l_2.c(bannerAdSize2);
        bannerView.setBannerAdSize(bannerAdSize2);
        bannerView.setAdListener(new BannerAdListener(callback, 0));
        return bannerView;
    }

    /**
     * Any value that is not an AdParam would throw ClassCastException here.
     */
    public static AdParam getAdParam() {
        Object value = adParam.getValue();
        xv.l_2.e(value, "getValue(...)");
        return (AdParam) value;
    }

    /**
     * The manager is created once, on demand, so every caller shares the same instance.
     */
    public static NativeAdLoaderManager getAdsComposable() {
        if (adsComposable == null) {
            adsComposable = new NativeAdLoaderManager();
        }
        NativeAdLoaderManager nativeAdLoaderManager = adsComposable;
        xv.l_2.c(nativeAdLoaderManager);
        return nativeAdLoaderManager;
    }

    /**
     * Only AdStatus.YES triggers loadAd; any other status returns without touching the
     * interstitial.
     */
    public static void loadInterstitial(AdStatus shouldShowAds, Activity activity, InterstitialAd interstitialAd) {
        xv.l_2.f(shouldShowAds, "shouldShowAds");
        xv.l_2.f(activity, "activity");
        xv.l_2.f(interstitialAd, "interstitialAd");
        if (shouldShowAds == AdStatus.YES) {
            interstitialAd.loadAd(getAdParam());
        }
    }

    /**
     * z decides whether the interstitial is loaded. bannerView is the main banner placed into
     * frameLayout, and bannerView2 is loaded where it already sits.
     */
    public static final void setupAds(AdStatus shouldShowAds, boolean z, Activity activity, FrameLayout frameLayout, BannerView bannerView, BannerView bannerView2, InterstitialAd interstitialAd) {
        xv.l_2.f(shouldShowAds, "shouldShowAds");
        xv.l_2.f(activity, "activity");
        Logger2 logger = AppLogger.logger;
        logger.debug("setupHuaweiAds shouldShowAds: " + shouldShowAds + "  shouldLoadInterstitialAds: " + z);
        AdsInitializer2.Companion.getClass();
        // Returning before any view work means nothing is attached or loaded for an activity that
        // is finishing or gone.
        if (AdsInstanceProvider.isActivityGone(activity)) {
            logger.debug("Activity is finished. Skipping setupHuaweiAds");
            return;
        }
        // With ads off, only the frame layout is hidden (8 is View.GONE) before returning; neither
        // banner is changed on this path.
        if (shouldShowAds != AdStatus.YES) {
            if (frameLayout != null) {
                frameLayout.setVisibility(8);
                return;
            }
            return;
        }
        // z2 ends false only when interstitialAdId is non-null and A0 is false, and only then,
        // with z set, is the interstitial loaded.
        boolean z2 = true;
        if (bannerView == null) {
            if (interstitialAd != null) {
                String str = interstitialAdId;
                if (str != null && !qy.l_2.A0(str)) {
                    z2 = false;
                }
                if (!z2) {
                    xv.l_2.c(interstitialAdId);
                    if (z) {
                        loadInterstitial(shouldShowAds, activity, interstitialAd);
                    }
                }
            }
        } else {
            if (frameLayout != null) {
                // 0 is View.VISIBLE, so a container hidden by an earlier call with ads off shows
                // again.
                frameLayout.setVisibility(0);
            }
            if (interstitialAd != null) {
                logger.debug("loadBannerAndInterstitialAd shouldShowAds: " + shouldShowAds);
                if (shouldShowAds != AdStatus.YES) {
                    bannerView.setVisibility(8);
                } else {
                    // Clearing old children first keeps a single banner in the layout across
                    // repeated calls. Android's addView throws if the child still has a parent, so
                    // re-adding the same banner depends on this.
                    if ((frameLayout != null ? frameLayout.getChildCount() : 0) > 0) {
                        logger.debug("frameLayoutAdView has children. Clearing them");
                        if (frameLayout != null) {
                            frameLayout.removeAllViews();
                        }
                    }
                    if (frameLayout != null) {
                        frameLayout.addView(bannerView);
                    }
                    // The banner is made visible right after the load request, before any result;
                    // outcomes arrive through its BannerAdListener.
                    bannerView.loadAd(getAdParam());
                    bannerView.setVisibility(0);
                    // On this path the interstitial loads whenever z is true, without the
                    // interstitialAdId check used when there is no main banner.
                    if (z) {
                        loadInterstitial(shouldShowAds, activity, interstitialAd);
                    }
                }
            } else {
                logger.debug("loadBannerAd shouldShowAds: " + shouldShowAds);
                if (shouldShowAds != AdStatus.YES) {
                    logger.debug("loadInlineAdaptiveBannerAd: shouldShowAds: " + shouldShowAds);
                    if (frameLayout != null) {
                        frameLayout.removeAllViews();
                    }
                    bannerView.setVisibility(8);
                } else {
                    if ((frameLayout != null ? frameLayout.getChildCount() : 0) > 0) {
                        logger.debug("frameLayoutBannerView has children. Clearing them");
                        if (frameLayout != null) {
                            frameLayout.removeAllViews();
                        }
                    }
                    if (frameLayout != null) {
                        frameLayout.addView(bannerView);
                    }
                    bannerView.loadAd(getAdParam());
                    bannerView.setVisibility(0);
                }
            }
        }
        // The second banner is handled regardless of what happened to the main banner and
        // interstitial, and it uses inlineAdParam, not adParam.
        if (bannerView2 != null) {
            if (shouldShowAds == AdStatus.YES) {
                logger.debug("loadInlineAdaptiveBannerAd bannerView.loadAd(inlineAdaptiveBannerAdParam)");
                Object value = inlineAdParam.getValue();
                xv.l_2.e(value, "getValue(...)");
                bannerView2.loadAd((AdParam) value);
                bannerView2.setVisibility(0);
                return;
            }
            logger.debug("loadInlineAdaptiveBannerAd: shouldShowAds: " + shouldShowAds);
            bannerView2.setVisibility(8);
        }
    }
}
