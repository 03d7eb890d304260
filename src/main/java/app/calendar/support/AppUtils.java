package app.calendar.support;

import app.webkit.compat.MultiHandler;

public final class AppUtils {

    /**
     * The IAP settings holder (a MultiHandler of kind 28 around the IapCacheRepository); the IAP
     * initializer sets it at start, and the purchase check and the IAP activities read it.
     */
    public static MultiHandler cachedHolder;
}
