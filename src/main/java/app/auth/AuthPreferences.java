package app.auth;

import xv.a0_2;

/**
 * Holds the "auth_preferences" store shared by the preference actions.
 */
public abstract class AuthPreferences {
    public static final ew.w_2[] authSettingsPreferencesDataStoreProperties;
    public static final m5.b_2 authPreferencesDataStore;

    static {
        // The descriptor names a getter taking a Context and returning a DataStore.
        xv.s_2 property = new xv.s_2(AuthPreferences.class, "authSettingsPreferencesDataStore", "getAuthSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        authSettingsPreferencesDataStoreProperties = new ew.w_2[]{a0_2.a.g(property)};
        authPreferencesDataStore = com.bumptech.glide.d_2.P(10, "auth_preferences", new tq.f_2(10));
    }
}
