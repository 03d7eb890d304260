/*
 * Tagged CoroutineStart; DEFAULT mirrors the enum's default start mode.
 */
package yy;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineStart")
public final class b0_2 {
    public static final b0_2 DEFAULT = null;
}
