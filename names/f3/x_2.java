package f3;

import remap.Real;

/**
 * Helpers R8 gathered into one class (outlines and static forms): A = end a replace group and make the "no when branch
 * matched" exception, C = four group ends (end(isNode) each, in order), J/K = RowScope/ColumnScope weight (fill at its
 * default; the column scope's single instance), d/f/g/j/l = DrawScope's drawCircle/drawLine/drawPath(brush)/
 * drawRect/drawRoundRect with their $default masks (R8 dropped the constant arguments), o = a data class hashCode step,
 * p = the key hash folded to an int, u/v/y = string concatenations, H = the status bar's colour through accompanist's
 * controller. Targets in app.adapters.
 */
public final class x_2 {
    @Real("app.adapters.ComposeUiDpAdaptersKt#statusBarColor")
    public static void H(ke.a_2 controller, long color) { }

    @Real("app.adapters.ComposeUiAdapters#noWhenBranch")
    public static RuntimeException A(int key, androidx.compose.runtime.t_2 composer, boolean isNode) { return null; }

    @Real("app.adapters.ComposeUiAdapters#append")
    public static void E(StringBuilder sb, String a, String b, String c, String d) { }

    @Real("app.adapters.ComposeUiAdapters#endGroups")
    public static void C(androidx.compose.runtime.t_2 composer, boolean first, boolean second, boolean third, boolean fourth) { }

    @Real("app.adapters.ComposeUiAdapters#rowWeight")
    public static y1.s_2 J(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) { return null; }

    @Real("app.adapters.ComposeUiAdapters#columnWeight")
    public static y1.s_2 K(androidx.compose.ui.Modifier modifier, float weight) { return null; }

    @Real("app.adapters.ComposeUiDpAdaptersKt#drawCircle")
    public static void d(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#drawLine")
    public static void f(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#drawPath")
    public static void g(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, Object brush, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#drawRect")
    public static void j(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#drawRoundRect")
    public static void l(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) { }

    @Real("app.adapters.ComposeUiAdapters#foldHash")
    public static int o(int hash, int factor, Object value) { return 0; }

    @Real("java.lang.Long#hashCode(J)I")
    public static int p(long keyHash) { return 0; }

    @Real("app.adapters.ComposeUiAdapters#concat")
    public static String u(String a, String b) { return null; }

    @Real("app.adapters.ComposeUiAdapters#concat")
    public static String v(String a, String b, String c) { return null; }

    @Real("app.adapters.ComposeUiAdapters#builder")
    public static StringBuilder y(String a, String b, String c, String d, String e) { return null; }

    /** drawCircle / drawRoundRect given a Stroke built as h2.h_2 (a DrawStyle). */
    @Real("app.adapters.ComposeUiDpAdaptersKt#drawCircle(Landroidx/compose/ui/graphics/drawscope/DrawScope;JFJLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    public static void d(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, h2.h_2 style, int defaults) { }

    @Real("app.adapters.ComposeUiDpAdaptersKt#drawRoundRect(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJJLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    public static void l(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            h2.h_2 style, int defaults) { }
}
