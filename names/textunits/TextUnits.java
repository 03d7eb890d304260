package textunits;

import remap.Real;

/** Compose TextUnitKt.pack(unitType, value), its arguments in the code's order (value first). */
public final class TextUnits {
    private TextUnits() {}

    @Real("app.adapters.GlanceAdapters#packTextUnit")
    public static long pack(float value, long unitType) { return 0; }
}
