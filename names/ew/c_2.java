/*
 * Kotlin's KClass, exposing its qualified and simple name getters.
 */
package ew;

import remap.Real;

@Real("kotlin.reflect.KClass")
public interface c_2<T> extends app.calendar.support.TextStyleSpec<T> {
    @Real("getQualifiedName")
    String k();

    @Real("getSimpleName")
    String l();
}
