/*
 * Property reference over one receiver; the constructor passes owner, name, signature and flags
 * straight to PropertyReference1Impl.
 */
package jvminternal;

import remap.Real;

@Real("kotlin.jvm.internal.PropertyReference1Impl")
public class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReferenceImpl(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
