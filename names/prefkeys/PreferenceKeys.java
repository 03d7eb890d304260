/*
 * Factories for typed DataStore preference keys by name: booleanKey yields an n5.f_2<Boolean> and
 * stringKey an n5.f_2<String>.
 */
package prefkeys;

import remap.Real;

@Real("androidx.datastore.preferences.core.PreferencesKeys")
public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static n5.f_2<Boolean> booleanKey(String name) { throw new UnsupportedOperationException(); }

    public static n5.f_2<String> stringKey(String name) { throw new UnsupportedOperationException(); }
}
