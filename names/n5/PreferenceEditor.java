package n5;

import remap.Real;

@Real("androidx.datastore.preferences.core.Preferences")
public abstract class PreferenceEditor {
    public abstract <T> T get(f_2<T> key);
}
