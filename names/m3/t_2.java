package m3;

import remap.Real;

/**
 * Compose FontWeight. The static fields are its constants in the order FontWeight declares them, less W400 (never
 * used): b W100 ... i W900, j Thin, k ExtraLight, l Light, m Normal, n Medium, o SemiBold, p Bold, q ExtraBold,
 * r Black (Glance's weight mapping in CalendarComposeHelper and the theme's font faces fit only this order).
 */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class t_2 {
    @Real("getWeight()I")
    public int a = 0;

    @Real("access$getW100$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 b = null;
    @Real("access$getW200$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 c = null;
    @Real("access$getW300$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 d = null;
    @Real("access$getW500$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 e = null;
    @Real("access$getW600$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 f = null;
    @Real("access$getW700$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 g = null;
    @Real("access$getW800$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 h = null;
    @Real("access$getW900$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 i = null;
    @Real("access$getThin$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 j = null;
    @Real("access$getExtraLight$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 k = null;
    @Real("access$getLight$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 l = null;
    @Real("access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 m = null;
    @Real("access$getMedium$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 n = null;
    @Real("access$getSemiBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 o = null;
    @Real("access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 p = null;
    @Real("access$getExtraBold$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 q = null;
    @Real("access$getBlack$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final t_2 r = null;

    public t_2(int weight) {}

    @Real("compareTo")
    public final int a(t_2 other) { return 0; }
}
