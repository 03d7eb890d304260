package jvmsupport;

import remap.Real;

/** Reflection.factory is private in the real class: the field reads the shipped app copy of a plain ReflectionFactory. */
@Real("kotlin.jvm.internal.Reflection")
public final class KotlinReflection {
    @Real("app.adapters.KotlinAdapters#reflectionFactory")
    public static final Factory factory = null;

    @Real("kotlin.jvm.internal.ReflectionFactory")
    public static class Factory extends kotlin.jvm.internal.ReflectionFactory {
        @Real("getOrCreateKotlinClass")
        public kotlin.reflect.KClass kotlinClass(Class javaClass) { throw new UnsupportedOperationException(); }
    }
}
