/*
 * Gives KProperty1 another name, keeping its receiver and value type parameters.
 */
package app.calendar.support;

import remap.Real;

@Real("kotlin.reflect.KProperty1")
public interface KPropertyRef<T, V> extends kotlin.reflect.KProperty1<T, V> {
}
