/*
 * Holds Dagger's non-null check on values that provides methods return.
 */
package vs;

import remap.Real;

@Real("dagger.internal.Preconditions")
public final class c_2 {
    @Real("checkNotNullFromProvides")
    public static <T> T k(T reference) { throw new UnsupportedOperationException(); }
}
