package primitives;

import remap.Real;

/** kotlinx.serialization's built-in Boolean serializer under another name. */
@Real("kotlinx.serialization.internal.BooleanSerializer")
public final class BoolSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = null;
}
