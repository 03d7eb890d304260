package j$.util.function;

import remap.Real;

/** The desugared JDK's Predicate (D8's j$ prefix). */
@Real("java.util.function.Predicate")
public interface Predicate<T> extends java.util.function.Predicate<T> {
}
