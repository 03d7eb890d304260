package tz;

import remap.Real;

/** kotlinx-serialization's PrimitiveSerialDescriptor (a primitive serializer's descriptor, as an element's). */
@Real("kotlinx.serialization.internal.PrimitiveSerialDescriptor")
public abstract class t0_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
}
