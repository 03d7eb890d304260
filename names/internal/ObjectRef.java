package internal;

import remap.Real;

/** Kotlin's captured-var box (final): a plain class with the member the code uses. */
@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class ObjectRef {
    public Object element;

    public ObjectRef() {
    }
}
