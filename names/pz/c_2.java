/*
 * Constructor-only class tagged as SealedClassSerializer. It takes a serial name, the base class,
 * and parallel arrays in which subclasses[i] pairs with subclassSerializers[i].
 */
package pz;

import remap.Real;

/** kotlinx.serialization's SealedClassSerializer (final: no subclass here). */
@Real("kotlinx.serialization.SealedClassSerializer")
public final class c_2 {
    public c_2(String serialName, ew.c_2 baseClass, ew.c_2[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers,
            java.lang.annotation.Annotation[] classAnnotations) {
    }
}
