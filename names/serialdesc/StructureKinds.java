/*
 * Exposes the StructureKind.CLASS singleton as the static field CLASS.
 */
package serialdesc;

import remap.Real;

public final class StructureKinds {
    @Real("kotlinx.serialization.descriptors.StructureKind$CLASS#INSTANCE")
    public static kotlinx.serialization.descriptors.StructureKind.CLASS CLASS;
}
