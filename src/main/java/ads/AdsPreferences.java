package ads;

public abstract class AdsPreferences {

    public static final ew.w_2[] adsPreferencesProperties;
    public static final m5.b_2 adsPreferencesDataStore;

    static {
        var property = new xv.s_2(AdsPreferences.class, "adsSettingsPreferencesDataStore", "getAdsSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        adsPreferencesProperties = new ew.w_2[]{xv.a0_2.a.g(property)};
        // All ad settings share the store named "ads_preferences"; renaming it reads a different
        // store.
        adsPreferencesDataStore = com.bumptech.glide.d_2.P(10, "ads_preferences", new a1.b0_2(11));
    }
}
