package m3;

import remap.Real;

/**
 * FontWeight. R8 kept the companion's weights as static fields named in source order after the weight field a
 * (b W100, c W200, d W300, e W500, f W600, g W700, h W800, i W900, j Thin, k ExtraLight, l Light, m Normal,
 * n Medium, o SemiBold, p Bold, q ExtraBold, r Black; W400 was dropped: Normal is the same value), read through the
 * class's public static accessors. The glance text conversion (calendar/ui2/CalendarComposeHelper) maps them to
 * 400/500/700 in exactly these groups.
 */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class t_2 {
    @Real("getWeight()I") public int a;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getW100$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 b;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getW200$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 c;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getW300$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 d;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getW500$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 e;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getW600$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 f;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getW700$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 g;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getW800$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 h;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getW900$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 i;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getThin$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 j;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getExtraLight$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 k;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getLight$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 l;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 m;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getMedium$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 n;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 o;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getBold$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 p;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getExtraBold$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 q;
    @Real("androidx.compose.ui.text.font.FontWeight#access$getBlack$cp()Landroidx/compose/ui/text/font/FontWeight;") public static t_2 r;

    public t_2(int weight) { }

    @Real("compareTo")
    public int a(t_2 other) { return 0; }
}
