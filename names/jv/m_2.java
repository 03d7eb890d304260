/*
 * Array helpers mapped to ArraysKt or to app adapters. X, u0 and y0 take the array last, while V
 * and H0 take only the array.
 */
package jv;

import remap.Real;

@Real("kotlin.collections.ArraysKt")
public final class m_2 {
    @Real("asList")
    public static java.util.List V(Object[] receiver) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#arrayContains")
    public static boolean X(Object element, Object[] receiver) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#arrayIndexOf")
    public static int u0(Object element, Object[] receiver) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.KotlinAdapters#arrayLastIndexOf")
    public static int y0(Object element, Object[] receiver) { throw new UnsupportedOperationException(); }

    /**
     * H0 maps to toSet.
     */
    @Real("toSet")
    public static java.util.Set H0(Object[] receiver) { throw new UnsupportedOperationException(); }
}
