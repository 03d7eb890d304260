package internal;

import remap.Real;

/** Kotlin's captured-var box (final): a plain class with the member the code uses; xv.z_2 is the same type. */
@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class ObjectRef extends xv.z_2 {
    public Object element;

    public ObjectRef() {
    }
}
