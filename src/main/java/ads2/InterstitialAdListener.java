package ads2;

import ads.AdsEventListener;

import app.factory.DateFormatter;
import app.scheduler.SchedulerProvider;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.InterstitialAd;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import logging.AppLogger;

public final class InterstitialAdListener extends AdListener {
    public final InterstitialAd interstitialAd;
    public final AdsEventListener listener;
    public final int mode;

    /** How long after a failed load the interstitial is loaded again (the timer's delay R8 folded away). */
    private static final long RETRY_DELAY_MS = 60_000L;

    public InterstitialAdListener(AdsEventListener adsEventListener, InterstitialAd interstitialAd, int mode) {
        this.mode = mode;
        this.listener = adsEventListener;
        this.interstitialAd = interstitialAd;
    }

    private final void onFailureIgnored(int errorCode) {}

    @Override
    public final void onAdClosed() {
        switch (this.mode) {
            case 0:
                this.listener.onAdDismissed();
                // Mode 0 reloads the same ad right after dismissal so another one is ready; the
                // other modes do not reload here.
                this.interstitialAd.loadAd(HuaweiAds.getAdParam());
                return;
            default:
                AppLogger.logger.debug("Huawei interstitialAd onAdClosed");
                this.listener.onAdDismissed();
                return;
        }
    }

    @Override
    public final void onAdFailed(int errorCode) {
        switch (this.mode) {
            case 0:
                // Mode 0 drops failures; only other modes log and schedule the follow-up.
                break;
            default:
                onInterstitialFailed(errorCode);
                break;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.mode) {
            case 0:
                this.listener.onAdClicked();
                return;
            default:
                AppLogger.logger.debug("Huawei interstitialAd onAdLoaded");
                this.listener.onAdClicked();
                return;
        }
    }

    @Override
    public final void onAdOpened() {
        switch (this.mode) {
            case 0:
                this.listener.onAdShown();
                return;
            default:
                AppLogger.logger.debug("Huawei interstitialAd onAdOpened");
                this.listener.onAdShown();
                return;
        }
    }

    // Logs the failure and schedules the follow-up action on the Rx schedulers.
    private void onInterstitialFailed(int errorCode) {
        AppLogger.logger.error(DateFormatter.concat(errorCode, "Huawei onInterstitialFailed: "));
        // The Rx chain R8 inlined here (kept in InterstitialAdListener.libcopy.java) through RxJava's public API: a
        // timer on the computation scheduler, subscribed on I/O, the follow-up delivered on the main thread.
        Completable.timer(RETRY_DELAY_MS, TimeUnit.MILLISECONDS, Schedulers.computation())
                .subscribeOn(Schedulers.io())
                .observeOn(new SchedulerProvider(0).ui())
                .subscribe(new ScheduledResultConsumer(0, this.interstitialAd, this.listener));
    }
}
