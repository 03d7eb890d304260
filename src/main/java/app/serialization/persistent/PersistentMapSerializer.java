/*
 * Serializes a PersistentMap of String to Boolean by converting it to and from a plain Map and
 * passing that Map to the serializer that UiHelpers.createNullableSerializer builds around
 * BoolSerializer. getDescriptor reports the shared map-variant PersistentCollectionDescriptor. A
 * single INSTANCE is created at class load.
 */
package app.serialization.persistent;

import conversions.PersistentConversions;

import app.ui5.UiHelpers;

import immutable.PersistentMapType;

import java.util.Map;

import jvmsupport.ParameterChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import primitives.BoolSerializer;

import kotlinx.collections.immutable.ExtensionsKt;

public final class PersistentMapSerializer implements KSerializer<kotlinx.collections.immutable.PersistentMap<String, Boolean>> {
    public static final PersistentMapSerializer INSTANCE;
    public static final PersistentCollectionDescriptor descriptor;

    static {
        PersistentMapSerializer persistentMapSerializer = new PersistentMapSerializer();
        INSTANCE = persistentMapSerializer;
        descriptor = new PersistentCollectionDescriptor(0);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public kotlinx.collections.immutable.PersistentMap<String, Boolean> deserialize(Decoder decoder) {
        // The decoded value is cast to Map, so the wrapped serializer must produce a Map or a
        // ClassCastException results. A null result fails the check that follows.
        Map map = (Map) UiHelpers.createNullableSerializer(BoolSerializer.INSTANCE).deserialize(decoder);
        ParameterChecks.checkNotNullParameter(map, "<this>");
        // A persistent hash map stays as it is, a builder is built, any other map is copied.
        return ExtensionsKt.toPersistentHashMap(map);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, kotlinx.collections.immutable.PersistentMap<String, Boolean> obj) {
        // A null value passes the cast and is caught by the check on the next line, while a map
        // that is not a PersistentMapType fails the cast first.
        PersistentMapType persistentMap = (PersistentMapType) obj;
        ParameterChecks.checkNotNullParameter(persistentMap, "value");
        UiHelpers.createNullableSerializer(BoolSerializer.INSTANCE).serialize(encoder, PersistentConversions.toMap(persistentMap));
    }
}
