/*
 * Generic lambda base passing its arity straight to Lambda's constructor.
 */
package xv;

import remap.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) { super(arity); }
}
