package checks;

import remap.Real;

/** Reflection.factory is private in the real class: the field reads the shipped app copy of a plain ReflectionFactory. */
@Real("kotlin.jvm.internal.Reflection")
public final class Reflection {
    @Real("app.adapters.KotlinAdapters#reflectionFactory")
    public static final Factory factory = null;

    /** Types the chain factory.classFor(type).className(); no name of the code. */
    @Real("kotlin.jvm.internal.ReflectionFactory")
    public static class Factory extends kotlin.jvm.internal.ReflectionFactory {
        @Real("getOrCreateKotlinClass")
        public ClassName classFor(Class javaClass) { throw new UnsupportedOperationException(); }
    }

    @Real("kotlin.reflect.KClass")
    public interface ClassName<T> extends kotlin.reflect.KClass<T> {
        @Real("getSimpleName")
        String className();
    }
}
