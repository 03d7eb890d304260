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

import trie.HashTrieMap;
import trie.HashTrieMapBuilder;

/**
 * Serializes a PersistentMapType by converting it to a plain Map and decoding back into a
 * hash-trie persistent map. Both directions share one element serializer, so what is written can
 * be read back.
 */
public final class PersistentMapSerializer implements KSerializer {
    public static final PersistentMapSerializer INSTANCE;
    public static final PersistentCollectionDescriptor descriptor;

    static {
        PersistentMapSerializer persistentMapSerializer = new PersistentMapSerializer();
        INSTANCE = persistentMapSerializer;
        // Variant 0 gives the persistent-map descriptor.
        descriptor = new PersistentCollectionDescriptor(0);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        // The decoded value is read as a Map. The check below requires it to be non-null.
        Map map = (Map) UiHelpers.createNullableSerializer(BoolSerializer.INSTANCE).deserialize(decoder);
        ParameterChecks.checkNotNullParameter(map, "<this>");
        PersistentMapType persistentMap = null;
        // Reuse the decoded map when it is already persistent, otherwise copy it into a new one.
        HashTrieMap hashTrieMap = map instanceof HashTrieMap ? (HashTrieMap) map : null;
        if (hashTrieMap == null) {
            // A builder is finished with build() rather than copied. If build() yields null, the
            // copy path below still runs.
            HashTrieMapBuilder hashTrieMapBuilder = map instanceof HashTrieMapBuilder ? (HashTrieMapBuilder) map : null;
            if (hashTrieMapBuilder != null) {
                persistentMap = hashTrieMapBuilder.build();
            }
            if (persistentMap == null) {
                // The copy starts from the empty trie, so the result holds exactly the decoded
                // entries.
                HashTrieMapBuilder newBuilder = new HashTrieMapBuilder(HashTrieMap.EMPTY);
                newBuilder.putAll(map);
                return newBuilder.build();
            }
            return persistentMap;
        }
        return hashTrieMap;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PersistentMapType persistentMap = (PersistentMapType) obj;
        ParameterChecks.checkNotNullParameter(persistentMap, "value");
        // The persistent map is converted to a plain Map so it goes through the same serializer
        // that deserialize reads with.
        UiHelpers.createNullableSerializer(BoolSerializer.INSTANCE).serialize(encoder, PersistentConversions.toMap(persistentMap));
    }
}
