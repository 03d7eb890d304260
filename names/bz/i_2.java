package bz;

import remap.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
