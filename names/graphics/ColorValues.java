package graphics;

import remap.Real;

public final class ColorValues {
    @Real("app.adapters.ComposeDpAdaptersKt#COLOR_BLACK")
    public static long BLACK;
}
