package jv;

import remap.Real;

/** The real object is final: an abstract stand-in that is the collection type the code assigns it to. */
@Real("kotlin.collections.EmptySet")
public abstract class a0_2 implements java.util.Set {
    @Real("INSTANCE")
    public static final a0_2 a = null;
}
