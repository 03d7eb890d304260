package n5;

import remap.Real;

/** Preferences.Key under the readable name some edit lambdas hold it by (n5.f_2 is the same type). */
@Real("androidx.datastore.preferences.core.Preferences$Key")
public class PreferenceKey<T> {
    PreferenceKey(String name) {}
}
