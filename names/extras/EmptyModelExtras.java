/*
 * A second name for the CreationExtras.Empty singleton, subclassing r6.c_2 so it can be passed
 * where that type is expected.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import remap.Real;

/** CreationExtras.Empty. */
@Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public final class EmptyModelExtras extends r6.c_2 {
    public static final EmptyModelExtras INSTANCE = null;

    private EmptyModelExtras() {}

    /**
     * With no stored extras, get returns null for any key.
     */
    public <T> T get(CreationExtras.Key<T> key) { return null; }
}
