package app.calendar.support;

import app.webkit.compat.MultiHandler;

public final class AppUtils {

    /**
     * The IAP settings holder (a MultiHandler of kind 28 around the IapCacheRepository); the IAP
     * initializer sets it at start, and the purchase check and the IAP activities read it.
     */
    public static MultiHandler cachedHolder;

    /**
     * Whether the calendar data comes from the bundled assets only (no newer data fetched);
     * CalendarDataManager sets it as it reads the data version.
     */
    public static boolean useAssetsOnly;

    /** Whether version is newer than other (dotted numbers, part by part). */
    public static boolean isNewerVersion(String version, String other) {
        return util.VersionExtKt.isNewerVersion(version, other);
    }
}
