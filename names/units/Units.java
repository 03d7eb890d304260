package units;

import remap.Real;

/** Holder: pack = Compose TextUnitKt.pack(unitType, value), its arguments in the code's order (value first). */
public final class Units {
    private Units() {
    }

    @Real("app.adapters.GlanceAdapters#packTextUnit")
    public static long pack(float value, long unitType) { return 0; }
}
