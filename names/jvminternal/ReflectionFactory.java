/*
 * Reflection factory that extends Kotlin's ReflectionFactory and adds two lookups whose bodies
 * throw.
 */
package jvminternal;

import remap.Real;

@Real("kotlin.jvm.internal.ReflectionFactory")
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    /**
     * classOf maps to getOrCreateKotlinClass.
     */
    @Real("getOrCreateKotlinClass")
    public reflect.ClassRef classOf(Class javaClass) { throw new UnsupportedOperationException(); }

    /**
     * property1 returns the app's KPropertyRef type for a property reference.
     */
    public app.calendar.support.KPropertyRef property1(kotlin.jvm.internal.PropertyReference1 reference) { throw new UnsupportedOperationException(); }
}
