/*
 * Kotlin ReflectionFactory, the type of xv.Reflection.a and xv.a0_2.a; b maps
 * getOrCreateKotlinClass and g maps property1.
 */
package xv;

import remap.Real;

@Real("kotlin.jvm.internal.ReflectionFactory")
public class b0_2 extends kotlin.jvm.internal.ReflectionFactory {
    @Real("getOrCreateKotlinClass")
    public ew.c_2 b(Class javaClass) { throw new UnsupportedOperationException(); }

    @Real("property1")
    public ew.w_2 g(kotlin.jvm.internal.PropertyReference1 reference) { throw new UnsupportedOperationException(); }
}
