package jv;

import remap.Real;

/** The real object is final: an abstract stand-in that is the collection type the code assigns it to. */
@Real("kotlin.collections.EmptyList")
public abstract class y_2 implements java.util.List {
    @Real("INSTANCE")
    public static final y_2 a = null;
}
