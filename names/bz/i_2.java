package bz;

import remap.Real;

/** kotlinx Flow under R8's name; also the app.cache.i_2 the presenters' getDataObservable is declared with. */
@Real("kotlinx.coroutines.flow.Flow")
public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T>, app.cache.i_2<T> {
}
