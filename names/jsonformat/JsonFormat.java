package jsonformat;

import remap.Real;

/** kotlinx-serialization's Json under the name PersistentSerializers declares its serializer with. */
@Real("kotlinx.serialization.json.Json")
public abstract class JsonFormat extends uz.JsonFormats {
    /** json.encodeToStream(serializer, value, stream) (an extension in JvmStreams). */
    @Real("kotlinx.serialization.json.JvmStreamsKt#encodeToStream")
    public final void encodeToStream(kotlinx.serialization.SerializationStrategy serializer, Object value, java.io.OutputStream stream) { throw new UnsupportedOperationException(); }
}
