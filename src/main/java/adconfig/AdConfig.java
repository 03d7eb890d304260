package adconfig;

import app.bridge.DelegateWrapper;

public abstract class AdConfig {

    /**
     * Wraps the interstitial ad policy; AdsInitializer sets it at start.
     */
    public static DelegateWrapper wrapper;
}
