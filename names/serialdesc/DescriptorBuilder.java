/*
 * Declares kotlinx's ClassSerialDescriptorBuilder, built from a serial name, with its element-name
 * list as a field.
 */
package serialdesc;

import remap.Real;

@Real("kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder")
public final class DescriptorBuilder {
    @Real("getElementNames$kotlinx_serialization_core()Ljava/util/List;")
    public final java.util.List elementNames = null;

    public DescriptorBuilder(String serialName) { }
}
