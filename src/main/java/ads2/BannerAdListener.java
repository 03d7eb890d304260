/*
 * Relays Huawei ad-load outcomes to an AdsLoadListener and logs each event at debug level with a
 * label chosen by mode. Mode 0 reports failure through callback.onAdFailed. Any other mode treats
 * the callback as an r_2 and calls g() on failure. HuaweiAds.createBannerView builds it with mode
 * 0.
 */
package ads2;

import ads.AdsLoadListener;

import androidx.appcompat.app.r_2;

import app.factory.DateFormatter;

import com.huawei.hms.ads.AdListener;

import logging.AppLogger;
import logging.Logger2;

public final class BannerAdListener extends AdListener {
    public final AdsLoadListener callback;
    /**
     * Any mode other than 0 needs a callback that is also an r_2, or the cast in each handler
     * throws ClassCastException.
     */
    public final int mode;

    public BannerAdListener(AdsLoadListener adsLoadListener, int mode) {
        this.mode = mode;
        this.callback = adsLoadListener;
    }

    @Override
    public final void onAdFailed(int errorCode) {
        switch (this.mode) {
            case 0:
                Logger2 logger = AppLogger.logger;
                // The error code appears only in the log line, because the callback's onAdFailed
                // takes no arguments.
                logger.debug(DateFormatter.concat(errorCode, "Huawei bannerView onAdFailed: "));
                this.callback.onAdFailed();
                return;
            default:
                Logger2 logger2 = AppLogger.logger;
                logger2.debug(DateFormatter.concat(errorCode, "Huawei inlineAdaptiveBannerAd onAdFailed: "));
                ((r_2) this.callback).g();
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.mode) {
            case 0:
                Logger2 logger = AppLogger.logger;
                logger.debug("Huawei bannerView onAdLoaded");
                this.callback.onAdLoaded();
                return;
            default:
                Logger2 logger2 = AppLogger.logger;
                logger2.debug("Huawei inlineAdaptiveBannerAd onAdLoaded");
                ((r_2) this.callback).onAdLoaded();
                return;
        }
    }
}
