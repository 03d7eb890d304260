/*
 * Gathers material3 composables and colour-scheme builders whose JVM names carry value-class hash
 * suffixes, each declared with the parameter list the bytecode has. Value-class arguments appear
 * unboxed: Color, TextUnit and DpOffset as long, Dp as float, TextOverflow and StrokeCap as int.
 * Each composable ends with the Composer, one or two $changed ints and a defaults bitmask. The two
 * scheme builders are instead the static default forms, with two masks and a marker.
 */
package realcalls;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;

/** Calls of material3 members whose JVM names Java can't write (value-class mangling), for app.adapters. */
public final class Material3 {
    /**
     * Only static members, so the class is never instantiated.
     */
    private Material3() {
    }

    /**
     * Seventeen value arguments need two $changed ints, since each int holds three bits per
     * argument for ten arguments; changed1 covers lineHeight onward. Bit 2 of defaults, for color,
     * makes Text ignore the passed colour long.
     */
    @Real("androidx.compose.material3.TextKt#Text--4IGK_g")
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
    }

    /**
     * containerColor and contentColor are packed longs; indicator is a Function3 and divider and
     * tabs Function2 composable lambdas, and seven value arguments fit one $changed int.
     */
    @Real("androidx.compose.material3.TabRowKt#TabRow-pAZo6Ak")
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
    }

    /**
     * strokeWidth is Dp as float and strokeCap StrokeCap's int value; color and trackColor are
     * packed longs.
     */
    @Real("androidx.compose.material3.ProgressIndicatorKt#CircularProgressIndicator-LxG7B9w")
    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
    }

    /**
     * expandedHeight is a Dp float, and actions is a Function3 because its lambda has a RowScope
     * receiver before Composer and $changed.
     */
    @Real("androidx.compose.material3.AppBarKt#TopAppBar-GHTll3U")
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int defaults) {
    }

    /**
     * Takes exactly topAppBar's parameter list, mangled with the same suffix.
     */
    @Real("androidx.compose.material3.AppBarKt#CenterAlignedTopAppBar-GHTll3U")
    public static void centerAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon,
            Function3 actions, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int defaults) {
    }

    /**
     * Thirty-six colour slots, each a packed long in lightColorScheme's parameter order; the mask
     * spans two ints, so defaults bits cover c0 to c31 and defaults1 bits 0 to 3 cover c32 to c35.
     * Passing -1 and 15 takes every library default, clearing a bit uses that passed long, and
     * marker is null.
     */
    @Real("androidx.compose.material3.ColorSchemeKt#lightColorScheme-C-Xl9yA$default(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJIILjava/lang/Object;)Landroidx/compose/material3/ColorScheme;")
    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults,
            int defaults1, Object marker) {
        return null;
    }

    /**
     * Same layout as lightColorScheme: c5 takes the passed long only when bit 5 of defaults is
     * clear, and defaults1 governs c32 to c35.
     */
    @Real("androidx.compose.material3.ColorSchemeKt#darkColorScheme-C-Xl9yA$default(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJIILjava/lang/Object;)Landroidx/compose/material3/ColorScheme;")
    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults,
            int defaults1, Object marker) {
        return null;
    }

    /**
     * drawerContent and content are Function2 composable lambdas taking Composer and $changed;
     * scrimColor is a packed long.
     */
    @Real("androidx.compose.material3.NavigationDrawerKt#ModalNavigationDrawer-FHprtrg")
    public static void modalNavigationDrawer(Function2 drawerContent, Modifier modifier,
            androidx.compose.material3.DrawerState drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
    }

    /**
     * drawerTonalElevation is Dp as float; content is a Function3 because its lambda has a
     * ColumnScope receiver.
     */
    @Real("androidx.compose.material3.NavigationDrawerKt#ModalDrawerSheet-afqeVBk")
    public static void modalDrawerSheet(Modifier modifier, Shape drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, androidx.compose.foundation.layout.WindowInsets insets,
            Function3 content, Composer composer, int changed, int defaults) {
    }

    /**
     * offset is a DpOffset packed into one long, and tonalElevation and shadowElevation are Dp
     * floats; twelve value arguments overflow one $changed int, so changed1 carries border and
     * content, the eleventh and twelfth.
     */
    @Real("androidx.compose.material3.AndroidMenu_androidKt#DropdownMenu-IlH_yew")
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier,
            long offset, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.ui.window.PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
    }

    /**
     * selectedContentColor and unselectedContentColor are packed longs; nine value arguments fit
     * one $changed int and one defaults mask.
     */
    @Real("androidx.compose.material3.TabKt#Tab-wqdebIU")
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
    }

    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc")
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    /**
     * The Painter overload, resolved by its first parameter type.
     */
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc")
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    /**
     * The ImageBitmap overload, resolved by its first parameter type.
     */
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc")
    public static void icon(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
