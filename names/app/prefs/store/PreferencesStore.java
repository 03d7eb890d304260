package app.prefs.store;

import remap.Real;

/**
 * Glance's PreferencesGlanceStateDefinition (ContextKeyLookup kind 0 is its store-file lambda); getDataStore here is
 * the file lookup, getLocation.
 */
@Real("androidx.glance.state.PreferencesGlanceStateDefinition")
public final class PreferencesStore {
    public static final PreferencesStore INSTANCE = null;

    private PreferencesStore() {}

    @Real("getLocation")
    public java.io.File getDataStore(android.content.Context context, String fileKey) { return null; }
}
