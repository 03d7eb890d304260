package material;

import androidx.compose.runtime.t_2;
import remap.Real;

/** TopAppBarDefaults (an object; R8 made the app's calls static). */
@Real("androidx.compose.material3.TopAppBarDefaults")
public final class AppBarDefaults {
    public static AppBarDefaults INSTANCE;
    /** The expanded top app bar height, in dp. */
    @Real("app.adapters.ComposeDpAdaptersKt#TOP_APP_BAR_HEIGHT")
    public static float defaultHeight;

    /** topAppBarColors(containerColor, ...) with a $default mask; R8 left four colours. */
    @Real("app.adapters.ComposeAdapters#topAppBarColors")
    public static AppBarColors colors(long containerColor, long color1, long color2, long color3, t_2 composer, int defaults) { return null; }

    @Real("topAppBarColors-zjMxDiM")
    public AppBarColors colorsFull(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }
}
