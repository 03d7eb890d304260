/*
 * Accessors for three Json flags: skipping unknown keys, writing explicit nulls and encoding
 * default values.
 */
package app.json;

import remap.Real;

/** kotlinx-serialization's Json { } builder (the configuration block SerializerSwitchFunction 9 runs). */
@Real("kotlinx.serialization.json.JsonBuilder")
public final class JsonBuilder {
    private JsonBuilder() {}
    public final boolean getIgnoreUnknownKeys() { return false; }
    /**
     * With true, decoding skips JSON keys that match no property instead of failing.
     */
    public final void setIgnoreUnknownKeys(boolean value) {}
    public final boolean getExplicitNulls() { return false; }
    public final void setExplicitNulls(boolean value) {}
    public final boolean getEncodeDefaults() { return false; }
    /**
     * With true, encoding writes properties that still hold their default values.
     */
    public final void setEncodeDefaults(boolean value) {}
}
