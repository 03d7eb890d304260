package m1;

import java.util.Set;

import remap.Real;

/** Material3's WindowWidthSizeClass, boxed (a value class held in states): a is its value (0 compact, 1 medium, 2 expanded). */
@Real("androidx.compose.material3.windowsizeclass.WindowWidthSizeClass")
public final class c_2 {
    @Real("unbox-impl()I")
    public int a;

    /** The default size classes (compact, medium, expanded), a companion value in later releases. */
    @Real("app.adapters.WindowSizeAdapters#defaultWidthSizeClasses()Ljava/util/Set;")
    public static final Set b = null;
}
