package n5;

import remap.Real;

/**
 * DataStore MutablePreferences (the receiver of edit { }). Members keep the alphabetical order of the real names:
 * b get, c remove, d set. Keys are taken as Object so both the key alias (f_2) and the real key type are accepted;
 * the real descriptor is given.
 */
@Real("androidx.datastore.preferences.core.MutablePreferences")
public abstract class b_2 extends PreferenceEditor {
    /** The preferences map (read for containsKey): the public asMap() view of it. */
    @Real("asMap()Ljava/util/Map;")
    public java.util.Map a;

    @Real("get(Landroidx/datastore/preferences/core/Preferences$Key;)Ljava/lang/Object;")
    public abstract Object b(Object key);

    @Real("remove(Landroidx/datastore/preferences/core/Preferences$Key;)Ljava/lang/Object;")
    public abstract Object c(Object key);

    @Real("set(Landroidx/datastore/preferences/core/Preferences$Key;Ljava/lang/Object;)V")
    public abstract void d(Object key, Object value);
}
