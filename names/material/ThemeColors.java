package material;

import remap.Real;

/** material3's ColorScheme under the name CalendarUiUtils casts to; accent is Material 2's name of the secondary colour. */
@Real("androidx.compose.material3.ColorScheme")
public final class ThemeColors extends j1.o0_2 {
    @Real("getSecondary-0d7_KjU()J")
    public long accent;
}
