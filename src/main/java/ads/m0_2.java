package ads;

/**
 * The interstitial ad events, under the names TaggedCallback implements them (kind 16, the 2048
 * screen's interstitial listener). AdManager's own listener type is AdsEventListener; TaggedCallback
 * hands its calls on to these.
 */
public interface m0_2 {
    void onInterstitialClicked();

    void onInterstitialDismissed();

    void onInterstitialLoadFailed(String error);

    void onInterstitialLoaded();

    void onInterstitialShowed();
}
