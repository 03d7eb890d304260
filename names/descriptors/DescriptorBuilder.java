package descriptors;

import remap.Real;

/** The builder buildClassSerialDescriptor hands its block (as serialdesc.DescriptorBuilder). */
@Real("kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder")
public final class DescriptorBuilder {
    @Real("getElementNames$kotlinx_serialization_core()Ljava/util/List;")
    public final java.util.List elementNames = null;

    public DescriptorBuilder(String serialName) { }
}
