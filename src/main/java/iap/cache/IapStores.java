/*
 * Static setup for the in-app purchase storage. The class initializer builds property references
 * for two DataStore getters that are scoped to a Context. It also creates skuStore, a DataStore
 * delegate backed by a file. That store's coroutine scope runs on the IO dispatcher under a
 * SupervisorJob, so one failed child job does not cancel the scope. There is no instance state:
 * both static fields are set once, when the class loads.
 */
package iap.cache;

import com.velrobex.iap.model.IapCachedResultSerializer;

import app.bridge2.CalendarDbAndPrefsFunction;
import app.calendar.support.KPropertyRef;

import jvminternal.Reflection;
import jvminternal.ReflectionFactory;

import xv.s_2;

public abstract class IapStores {
    public static final KPropertyRef[] delegates;
    public static final datastore.DataStoreDelegate skuStore;

    static {
        s_2 cachedResultProperty = new s_2(IapStores.class, "iapCachedResultDataStore",
                "getIapCachedResultDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionFactory reflectionFactory = Reflection.factory;
        // Index 0 refers to the cached-result store and index 1 to the settings preferences store.
        // Each descriptor names a getter that takes a Context and returns a DataStore.
        delegates = new KPropertyRef[]{reflectionFactory.property1(cachedResultProperty),
                reflectionFactory.property1(new s_2(IapStores.class, "iapSettingsPreferencesDataStore",
                "getIapSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        // skuStore is serialized with IapCachedResultSerializer.
        // dataStore(fileName, serializer) with the defaults written out: no corruption handler, no migrations, and its
        // own IO scope. ProviderFactory reads the store through the delegate form (DataStoreDelegate.d).
        skuStore = (datastore.DataStoreDelegate) (Object) androidx.datastore.DataStoreDelegateKt.dataStore("iFgs4DdfsU7zdhw5D.json",
                IapCachedResultSerializer.INSTANCE, null, context -> java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                        .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        com.bumptech.glide.d_2.P(10, "iap_preferences", new CalendarDbAndPrefsFunction(14));
    }
}
