package layouts;

import remap.Real;

/** Arrangement's values and spacedBy under the code's names. */
public final class Arrangements {
    /** A Row's default arrangement, Arrangement.Start. */
    @Real("app.adapters.ComposeAdapters#ARRANGE_START")
    public static arrangement.HorizontalArrangement rowArrangement;

    @Real("app.adapters.ComposeUiDpAdaptersKt#spacedBy")
    public static SpacedArrangement spacedBy(float space) { return null; }
}
