package xv;

import remap.Real;

/** The real class is final: a plain class with the members the code uses. */
@Real("kotlin.jvm.internal.Ref$BooleanRef")
public final class v_2 {
    @Real("element")
    public boolean a;
}
