package jsonformat;

import remap.Real;

/** kotlinx-serialization's Json under the name PersistentSerializers declares its serializer with. */
@Real("kotlinx.serialization.json.Json")
public abstract class JsonFormat extends uz.JsonFormats {
}
