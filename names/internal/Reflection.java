package internal;

import remap.Real;

/** Reflection.factory is private in the real class: the field reads the shipped app copy of a plain ReflectionFactory. */
@Real("kotlin.jvm.internal.Reflection")
public final class Reflection {
    @Real("app.adapters.KotlinAdapters#reflectionFactory")
    public static final kotlin.jvm.internal.ReflectionFactory factory = null;
}
