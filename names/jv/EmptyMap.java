package jv;

import remap.Real;

/** The real object is final: an abstract stand-in that is the collection type the code assigns it to. */
@Real("kotlin.collections.EmptyMap")
public abstract class EmptyMap implements java.util.Map {
    public static final EmptyMap INSTANCE = null;
}
