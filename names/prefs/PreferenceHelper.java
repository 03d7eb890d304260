package prefs;

import remap.Real;

/** The app's shared-preference writes under another name (holder: every member qualified). */
public final class PreferenceHelper {
    @Real("app.ui5.AppUtils#putLong")
    public static void putLong(android.content.Context context, String key, long value) { throw new UnsupportedOperationException(); }
}
