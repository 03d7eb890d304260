package xv;

import remap.Real;

/** The real class is final: a plain class with the members the code uses. */
@Real("kotlin.jvm.internal.Ref$FloatRef")
public final class w_2 {
    @Real("element")
    public float a;
}
