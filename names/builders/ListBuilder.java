package builders;

import remap.Real;

/** The real class is final: an abstract stand-in that is the List it is. */
@Real("kotlin.collections.builders.ListBuilder")
public abstract class ListBuilder<E> implements java.util.List<E> {
}
