package xv;

import remap.Real;

/** The real class is final: a plain class with the members the code uses. */
@Real("kotlin.jvm.internal.Ref$IntRef")
public final class x_2 {
    @Real("element")
    public int a;
}
