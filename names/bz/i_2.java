package bz;

import remap.Real;

/** Also an app.cache.i_2 (the same Flow under the name BaseAdsPresenter.getDataObservable returns). */
@Real("kotlinx.coroutines.flow.Flow")
public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T>, app.cache.i_2<T> {
}
