package jvminternal;

import remap.Real;

/** kotlin.jvm.internal.Reflection under the plural name CalendarContentLambda uses (as jvminternal.Reflection). */
@Real("kotlin.jvm.internal.Reflection")
public final class Reflections {
    @Real("app.adapters.KotlinAdapters#reflectionFactory")
    public static final ReflectionFactory factory = null;
}
