package textunits;

import remap.Real;

/** Compose TextUnitKt.pack(unitType, value), value first (as textunits.TextUnits.pack). */
public final class TextUnitPacking {
    private TextUnitPacking() {}

    @Real("app.adapters.GlanceAdapters#packTextUnit")
    public static long packTextUnit(float value, long unitType) { return 0; }
}
