package jv;

import remap.Real;

/** The real object is final: an abstract stand-in that is the collection type the code assigns it to. */
@Real("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List {
    public static final EmptyList INSTANCE = null;
}
