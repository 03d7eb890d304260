package dw;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class d_2 {
    @Real("kotlin.jdk7.AutoCloseableKt#closeFinally")
    public static void s(AutoCloseable resource, Throwable cause) { throw new UnsupportedOperationException(); }

    @Real("kotlin.collections.SetsKt#setOf(Ljava/lang/Object;)Ljava/util/Set;")
    public static java.util.Set K(Object element) { throw new UnsupportedOperationException(); }
}
