package app.cache;

import remap.Real;

/** kotlinx.coroutines.flow.Flow under R8's name, as BaseAdsPresenter.getDataObservable returns it (bz.i_2 elsewhere). */
@Real("kotlinx.coroutines.flow.Flow")
public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
