package xv;

import remap.Real;

/** The real class is final: a plain class with the members the code uses. */
@Real("kotlin.jvm.internal.Ref$ObjectRef")
public class z_2<T> {
    @Real("element")
    public T a;
}
