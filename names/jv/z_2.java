package jv;

import remap.Real;

/** The real object is final: an abstract stand-in that is the collection type the code assigns it to. */
@Real("kotlin.collections.EmptyMap")
public abstract class z_2 implements java.util.Map {
    @Real("INSTANCE")
    public static final z_2 a = null;
}
