/*
 * Holds static references to the "ads_preferences" data store and to the property reference
 * describing its Context-based getter. Both are built once, when the class initializes.
 */
package ads;

public abstract class AdsPreferences {

    public static final app.calendar.support.KPropertyRef[] adsPreferencesProperties;
    public static final datastore.DataStoreDelegate adsPreferencesDataStore;

    static {
        var property = new xv.s_2(AdsPreferences.class, "adsSettingsPreferencesDataStore", "getAdsSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        adsPreferencesProperties = new app.calendar.support.KPropertyRef[]{jvminternal.Reflection.factory.property1(property)};
        adsPreferencesDataStore = com.bumptech.glide.d_2.P(10, "ads_preferences", new app.ui.ComposeLambda(11));
    }
}
