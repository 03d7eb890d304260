/*
 * Converts between Java classes and Kotlin KClass objects.
 */
package vv;

import remap.Real;

public final class a_2 {
    /**
     * Wraps a Java Class as its KClass.
     */
    @Real("kotlin.jvm.internal.Reflection#getOrCreateKotlinClass")
    public static kotlin.reflect.KClass r(Class type) { throw new UnsupportedOperationException(); }

    /**
     * The inverse of r: returns the Java Class behind a KClass.
     */
    @Real("kotlin.jvm.JvmClassMappingKt#getJavaClass(Lkotlin/reflect/KClass;)Ljava/lang/Class;")
    public static Class o(kotlin.reflect.KClass type) { throw new UnsupportedOperationException(); }
}
