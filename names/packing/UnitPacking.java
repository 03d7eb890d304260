package packing;

import remap.Real;

/** TextUnit's packing of a value and its unit type (as UiHelpers2.packTextUnit). */
public final class UnitPacking {
    private UnitPacking() {}

    @Real("app.adapters.GlanceAdapters#packTextUnit")
    public static long pack(float value, long unitType) { return 0; }
}
