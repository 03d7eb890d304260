package ads2;

import ads.AdsEventListener;

import com.huawei.hms.ads.InterstitialAd;

import io.reactivex.functions.Action;

/**
 * The follow-up InterstitialAdListener schedules after a failed interstitial load (kind 0): the ad is loaded once more,
 * now reporting to a mode 0 listener, which drops a further failure (so the retry is not repeated) and reloads the ad
 * after each dismissal.
 */
public final class ScheduledResultConsumer implements Action {
    public final int kind;
    public final InterstitialAd interstitialAd;
    public final AdsEventListener listener;

    public ScheduledResultConsumer(int kind, InterstitialAd interstitialAd, AdsEventListener listener) {
        this.kind = kind;
        this.interstitialAd = interstitialAd;
        this.listener = listener;
    }

    @Override
    public void run() {
        interstitialAd.setAdListener(new InterstitialAdListener(listener, interstitialAd, 0));
        interstitialAd.loadAd(HuaweiAds.getAdParam());
    }
}
