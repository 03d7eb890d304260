package rz;

import kotlinx.serialization.descriptors.SerialDescriptor;
import remap.Real;

/** kotlinx.serialization's ClassSerialDescriptorBuilder (the receiver of buildClassSerialDescriptor). */
@Real("kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder")
public final class a_2 {
    /** element(name, descriptor) as R8 left it (annotations and isOptional at their defaults). */
    @Real("app.adapters.DataAdapters#element")
    public final void a(String elementName, SerialDescriptor descriptor) {
    }
}
