/*
 * The empty CreationExtras singleton, reached through INSTANCE. It extends r6.c_2, so it fits
 * wherever that type is expected.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import remap.Real;

/** CreationExtras.Empty. */
@Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public final class EmptyCreationExtras extends r6.c_2 {
    public static final EmptyCreationExtras INSTANCE = null;

    private EmptyCreationExtras() {}

    /**
     * It holds no entries, so every key lookup yields null.
     */
    public <T> T get(CreationExtras.Key<T> key) { return null; }
}
