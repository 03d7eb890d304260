/*
 * DataStore's Preferences.Key as n5.f_2, a PreferenceKey subclass.
 */
package n5;

import remap.Real;

@Real("androidx.datastore.preferences.core.Preferences$Key")
public final class f_2<T> extends PreferenceKey<T> {
    /**
     * The name is the key's identity in the preferences store.
     */
    public f_2(String name) { super(name); }

    public String getName() { throw new UnsupportedOperationException(); }
}
