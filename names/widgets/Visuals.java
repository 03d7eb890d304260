package widgets;

import remap.Real;

/** Compose TextUnitKt.pack(unitType, value) under ComposeLambdaHost's name, value first (as textunits.TextUnits). */
public final class Visuals {
    private Visuals() {}

    @Real("app.adapters.GlanceAdapters#packTextUnit")
    public static long packUnit(float value, long unitType) { return 0; }
}
