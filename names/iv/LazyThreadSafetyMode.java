/*
 * Exposes PUBLICATION: initializers may run concurrently, and the first stored result wins.
 */
package iv;

import remap.Real;

@Real("kotlin.LazyThreadSafetyMode")
public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = null;
}
