/*
 * Declares the shared data store for authentication settings, built once in the static initializer
 * under the name auth_preferences. It also holds a reflective property reference for its getter,
 * which takes a Context and returns a DataStore.
 */
package app.auth;

public abstract class AuthPreferences {
    public static final app.calendar.support.KPropertyRef[] authSettingsPreferencesDataStoreProperties;
    public static final datastore.DataStoreDelegate authPreferencesDataStore;

    static {
        xv.s_2 property = new xv.s_2(AuthPreferences.class, "authSettingsPreferencesDataStore", "getAuthSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The array holds exactly one reference, at index 0.
        authSettingsPreferencesDataStoreProperties = new app.calendar.support.KPropertyRef[]{jvminternal.Reflection.factory.property1(property)};
        authPreferencesDataStore = com.bumptech.glide.d_2.P(10, "auth_preferences", new app.widget.calendarcell.WidgetLambdaDispatcher(10));
    }
}
