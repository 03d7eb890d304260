/*
 * DataStore interface that narrows getData to return an app.cache.AppFlow.
 */
package j5;

import remap.Real;

@Real("androidx.datastore.core.DataStore")
public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
    @Override
    app.cache.AppFlow<T> getData();
}
