/*
 * Kotlin Lambda base; the constructor passes the function's arity straight to it.
 */
package xv;

import remap.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
