package w9;

import android.content.SharedPreferences;

/**
 * Helpers the code shares under this name. Only the members that compiled callers use are here.
 */
public final class b_2 {
    private b_2() {
    }

    /** Stores a string preference under the key (written in the background). */
    public static void V(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
