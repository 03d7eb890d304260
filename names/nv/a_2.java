/*
 * CoroutineSingletons again, named nv.a_2, exposing only COROUTINE_SUSPENDED.
 */
package nv;

import remap.Real;

@Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = null;
}
