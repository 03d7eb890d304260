package vs;

import remap.Real;

/** Dagger's provider: get() keeps its name. */
@Real("dagger.internal.Provider")
public interface d_2<T> extends dagger.internal.Provider<T> {
}
