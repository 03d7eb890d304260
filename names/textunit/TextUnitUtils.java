package textunit;

import remap.Real;

/** TextUnit packing (value, unit type bits), the app's adapter. */
public final class TextUnitUtils {
    private TextUnitUtils() { }

    @Real("app.adapters.GlanceAdapters#packTextUnit")
    public static long packTextUnit(float value, long type) { return 0; }
}
