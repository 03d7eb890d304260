package adconfig;

import app.bridge.DelegateWrapper;

public abstract class AdConfig {

    /**
     * Wraps the interstitial ad policy; AdsInitializer sets it at start.
     */
    public static DelegateWrapper wrapper;

    /** material-icons' Filled.Close (the drawer's and the referral preview's close buttons). */
    public static app.graphics.VectorIcon getCloseIcon() {
        return (app.graphics.VectorIcon) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
