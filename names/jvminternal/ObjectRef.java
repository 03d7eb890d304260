/*
 * Holds one mutable public element so a value can be shared and reassigned.
 */
package jvminternal;

import remap.Real;

/** kotlin.jvm.internal.Ref.ObjectRef (as xv.z_2). */
@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class ObjectRef {
    public Object element;
}
