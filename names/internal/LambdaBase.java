/* The same declaration as xv.LambdaBase (the code names it internal.LambdaBase too). */
package internal;

import remap.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) { super(arity); }
}
