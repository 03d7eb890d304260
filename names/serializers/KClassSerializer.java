package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import remap.Real;

/** The serializer kotlinx picks for an interface type (serialDescriptor<PersistentList<..>>() in the library sample). */
@Real("kotlinx.serialization.PolymorphicSerializer")
public class KClassSerializer {
    public KClassSerializer(kotlin.reflect.KClass baseClass) { }

    public SerialDescriptor getDescriptor() { throw new UnsupportedOperationException(); }
}
