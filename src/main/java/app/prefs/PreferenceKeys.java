package app.prefs;

import java.util.Set;

/**
 * Helpers the code reaches under this name: preference keys (PreferencesKeys' keys, as the names
 * module's n5.f_2).
 */
public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static n5.f_2<String> stringKey(String name) {
        return new n5.f_2<>(name);
    }

    public static n5.f_2<Set<String>> stringSetKey(String name) {
        return new n5.f_2<>(name);
    }
}
