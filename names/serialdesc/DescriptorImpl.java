/*
 * Declares the constructor of kotlinx's SerialDescriptorImpl, which takes a serial name, kind,
 * element count, type parameters and a DescriptorBuilder.
 */
package serialdesc;

import remap.Real;

@Real("kotlinx.serialization.descriptors.SerialDescriptorImpl")
public final class DescriptorImpl {
    public DescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount, java.util.List typeParameters,
            DescriptorBuilder builder) { }
}
