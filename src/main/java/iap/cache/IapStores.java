package iap.cache;

import com.velrobex.iap.model.IapCachedResultSerializer;

import app.calendar.support.w_2;

import lambdas.IndexedLambda;

import xv.a0_2;
import xv.b0_2;
import xv.s_2;

public abstract class IapStores {
    public static final w_2[] delegates;
    public static final i5.b_2 skuStore;

    static {
        // These are reflection records for the two DataStore properties, each keyed by name and
        // JVM getter signature. Index 0 is the cached-result store and index 1 the settings
        // preferences.
        s_2 cachedResultProperty = new s_2(IapStores.class, "iapCachedResultDataStore",
                "getIapCachedResultDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        b0_2 reflectionFactory = a0_2.a;
        delegates = new w_2[]{reflectionFactory.g(cachedResultProperty),
                reflectionFactory.g(new s_2(IapStores.class, "iapSettingsPreferencesDataStore",
                "getIapSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        // skuStore is serialized with IapCachedResultSerializer.
        skuStore = mr.c_2.v("iFgs4DdfsU7zdhw5D.json", IapCachedResultSerializer.INSTANCE, null, 28);
        com.bumptech.glide.d_2.P(10, "iap_preferences", new IndexedLambda(14));
    }
}
