package descriptors;

import remap.Real;

/** StructureKind.CLASS read as a static (holder: it vanishes). */
public final class DescriptorKind {
    @Real("kotlinx.serialization.descriptors.StructureKind$CLASS#INSTANCE")
    public static kotlinx.serialization.descriptors.StructureKind.CLASS CLASS;
}
