package tz;

import remap.Real;

/** kotlinx-serialization's list serializer (ListSerializer(element)); the bodies are never run (names only). */
@Real("kotlinx.serialization.internal.ArrayListSerializer")
public class d_2 implements kotlinx.serialization.KSerializer {
    public d_2(kotlinx.serialization.KSerializer element) {}

    /** Its descriptor (a private field, read through getDescriptor). */
    @Real("getDescriptor()Lkotlinx/serialization/descriptors/SerialDescriptor;")
    public final kotlinx.serialization.descriptors.SerialDescriptor b = null;

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException();
    }
}
