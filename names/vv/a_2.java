package vv;

import remap.Real;

public final class a_2 {
    @Real("kotlin.jvm.internal.Reflection#getOrCreateKotlinClass")
    public static kotlin.reflect.KClass r(Class type) { throw new UnsupportedOperationException(); }
}
