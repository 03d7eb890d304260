/*
 * Property-reference base whose constructor passes owner, name, signature and flags unchanged to
 * PropertyReference1Impl.
 */
package xv;

import remap.Real;

@Real("kotlin.jvm.internal.PropertyReference1Impl")
public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public s_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
