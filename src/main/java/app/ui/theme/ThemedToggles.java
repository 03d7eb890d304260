/*
 * Wraps screen content in one of five themes. Each theme method settles the dark flag and builds
 * an o0_2 scheme from ThemeColors, adding three resource colors for the palette themes. It then
 * caches a StatusBarEffect or SystemBarsEffect keyed on its inputs, passes that to
 * androidx.compose.runtime.c_2.d with the controller, and calls g2_2.b with the scheme, the shared
 * typography and the content. Afterwards it stores a ToggleRecomposer carrying its own variant
 * number in the scope from composer.v(), so a later pass re-enters the same method. The helpers
 * read the current scheme through composer.j(p0_2.a) or return fixed sizes.
 */
package app.ui.theme;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o3_2;

import com.leonw.mycalendar.R;

import f2.h0_2;
import f2.r_2;

import i3.m0_2;
import i3.w_2;

import app.ui4.g2_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.u6_2;

import m3.m_2;
import m3.t_2;
import m3.x_2;

import t3.i_2;

import u1.b_2;

import app.ui5.g_2;

import wv.k;

import xv.l_2;

/**
 * Theme wrappers that apply a color scheme and the app typography to their content
 * and tint the system bars to match.
 */
public abstract class ThemedToggles {

    // System bar colors used when the dark theme is off
    public static final long accentColorLight = h0_2.e(4294940672L);
    /**
     * Built from the same literal as accentColorLight, so the two hold the same value.
     * SystemBarsEffect uses the light one for switch1 and this one for switch1Inverted, so the two
     * themes can be given different colors here.
     */
    public static final long accentColorDark = h0_2.e(4294940672L);

    /**
     * Applies the theme with the palette 1 colors.
     */
    public static final void switch1(
            boolean darkTheme,
            b_2 content,
            androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(-1131544775);
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed | 2) & 0x5b) == 18 && composer.G()) {
            // Worked example for the test above: changed = 0x10 gives (0x12 & 0x5b) = 0x12 = 18,
            // so the body is skipped when composer.G() is true. Any of bits 0, 3 or 6 set, or bit
            // 4 clear, breaks the match. Skipped or not, the code after the if/else still runs.
            composer.Z();
        } else {
            composer.b0();
            // The darkTheme argument is kept only when bit 0 of changed is set and composer.D() is
            // false. In every other case it is replaced by y8.f_2.L(composer), so a caller passing
            // false with bit 0 clear still gets whatever that call returns.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                darkTheme = y8.f_2.L(composer);
            }
            composer.s();
            o0_2 colors;
            if (darkTheme) {
                composer.g0(619492140);
                // In dark mode colorPrimaryLight1 is the first extra argument and colorPrimary1
                // the second; the light branch below swaps them, while colorAccent1 stays third in
                // both.
                colors = o0_2.a(ThemeColors.darkColors(composer), wf.a_2.q(R.color.colorPrimaryLight1, composer),
                        wf.a_2.q(R.color.colorPrimary1, composer), wf.a_2.q(R.color.colorAccent1, composer));
                composer.r(false);
            } else {
                composer.g0(619753067);
                colors = o0_2.a(ThemeColors.lightColors(composer), wf.a_2.q(R.color.colorPrimary1, composer),
                        wf.a_2.q(R.color.colorPrimaryLight1, composer), wf.a_2.q(R.color.colorAccent1, composer));
                composer.r(false);
            }
            ke.a_2 systemUiController = ke.c_2.a(composer);
            composer.g0(712740181);
            // The single | makes every change check run on each pass instead of stopping at the
            // first true one. Colors are left out of the key because SystemBarsEffect never
            // captures them.
            boolean inputsChanged = composer.f(systemUiController) | composer.g(darkTheme);
            Object cached = composer.R();
            // A new effect is built when an input changed or the slot still holds n_2.a. Otherwise
            // the instance stored by composer.r0 on an earlier pass is reused, keeping the
            // controller and dark flag of that pass.
            if (inputsChanged || cached == n_2.a) {
                cached = new SystemBarsEffect(systemUiController, darkTheme, 0);
                composer.r0(cached);
            }
            k systemBarsEffect = (k) cached;
            composer.r(false);
            androidx.compose.runtime.c_2.d(systemUiController, systemBarsEffect, composer);
            // g2_2.b receives the scheme, null, the static typography and the content, with the
            // fixed numbers 3456 and 2 used by all five theme methods.
            g2_2.b(colors, null, typography, content, composer, 3456, 2);
        }
        // The stored ToggleRecomposer captures darkTheme after the possible replacement above, not
        // necessarily the caller's argument. Variant 2 routes a later pass back to switch1; if
        // composer.v() returns null, nothing is stored.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleRecomposer(darkTheme, content, changed, 2);
        }
    }

    /**
     * Applies the theme with the palette 5 colors.
     */
    public static final void switch5(
            boolean darkTheme,
            b_2 content,
            androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(10382650);
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed | 2) & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                darkTheme = y8.f_2.L(composer);
            }
            composer.s();
            o0_2 colors;
            if (darkTheme) {
                composer.g0(1914502393);
                colors = o0_2.a(ThemeColors.darkColors(composer), wf.a_2.q(R.color.colorPrimaryLight5, composer),
                        wf.a_2.q(R.color.colorPrimary5, composer), wf.a_2.q(R.color.colorAccent5, composer));
                composer.r(false);
            } else {
                composer.g0(1914763320);
                // As in switch1, the light branch puts colorPrimary5 first and colorPrimaryLight5
                // second, the reverse of the dark branch.
                colors = o0_2.a(ThemeColors.lightColors(composer), wf.a_2.q(R.color.colorPrimary5, composer),
                        wf.a_2.q(R.color.colorPrimaryLight5, composer), wf.a_2.q(R.color.colorAccent5, composer));
                composer.r(false);
            }
            ke.a_2 systemUiController = ke.c_2.a(composer);
            composer.g0(-630958615);
            boolean inputsChanged = composer.f(systemUiController) | composer.g(darkTheme);
            Object cached = composer.R();
            if (inputsChanged || cached == n_2.a) {
                // Variant 1 makes SystemBarsEffect use AppColors.ContainerTint in light theme.
                cached = new SystemBarsEffect(systemUiController, darkTheme, 1);
                composer.r0(cached);
            }
            k systemBarsEffect = (k) cached;
            composer.r(false);
            androidx.compose.runtime.c_2.d(systemUiController, systemBarsEffect, composer);
            g2_2.b(colors, null, typography, content, composer, 3456, 2);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Variant 3 sends a later pass back to switch5.
            scope.d = new ToggleRecomposer(darkTheme, content, changed, 3);
        }
    }

    /**
     * Applies the base theme; the status bar takes a color from the scheme.
     */
    public static final void themeSwitch(
            boolean darkTheme,
            b_2 content,
            androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(465428078);
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed | 2) & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                darkTheme = y8.f_2.L(composer);
            }
            composer.s();
            o0_2 colors;
            if (darkTheme) {
                composer.g0(869785676);
                // No palette colors are mixed in, so the scheme from ThemeColors is used as it
                // stands, and the status bar color comes from it.
                colors = ThemeColors.darkColors(composer);
                composer.r(false);
            } else {
                composer.g0(869825387);
                colors = ThemeColors.lightColors(composer);
                composer.r(false);
            }
            ke.a_2 systemUiController = ke.c_2.a(composer);
            composer.g0(-387578537);
            // Unlike the palette themes, colors is part of the key. StatusBarEffect captures the
            // scheme, so without it a cached effect would keep passing a color from the previous
            // scheme when only the scheme changed.
            boolean inputsChanged = composer.f(systemUiController) | composer.g(darkTheme) | composer.f(colors);
            Object cached = composer.R();
            if (inputsChanged || cached == n_2.a) {
                // Variant 0 makes StatusBarEffect pass colors.f in light theme.
                cached = new StatusBarEffect(systemUiController, darkTheme, colors, 0);
                composer.r0(cached);
            }
            k statusBarEffect = (k) cached;
            composer.r(false);
            androidx.compose.runtime.c_2.d(systemUiController, statusBarEffect, composer);
            g2_2.b(colors, null, typography, content, composer, 3456, 2);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Variant 0 routes ToggleRecomposer back to themeSwitch.
            scope.d = new ToggleRecomposer(darkTheme, content, changed, 0);
        }
    }

    /**
     * Applies the base theme; the status bar takes the scheme's primary slot color.
     */
    public static final void themeCheckbox(
            boolean darkTheme,
            b_2 content,
            androidx.compose.runtime.t_2 composer, int changed) {
        // Same steps as themeSwitch; only the integers passed to i0 and g0 and the variant numbers
        // differ.
        composer.i0(-1716751831);
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed | 2) & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                darkTheme = y8.f_2.L(composer);
            }
            composer.s();
            o0_2 colors;
            if (darkTheme) {
                composer.g0(265269095);
                colors = ThemeColors.darkColors(composer);
                composer.r(false);
            } else {
                composer.g0(265308806);
                colors = ThemeColors.lightColors(composer);
                composer.r(false);
            }
            ke.a_2 systemUiController = ke.c_2.a(composer);
            composer.g0(-545626406);
            boolean inputsChanged = composer.f(systemUiController) | composer.g(darkTheme) | composer.f(colors);
            Object cached = composer.R();
            if (inputsChanged || cached == n_2.a) {
                // Variant 1 falls to StatusBarEffect's default branch, which passes colors.a
                // instead of colors.f.
                cached = new StatusBarEffect(systemUiController, darkTheme, colors, 1);
                composer.r0(cached);
            }
            k statusBarEffect = (k) cached;
            composer.r(false);
            androidx.compose.runtime.c_2.d(systemUiController, statusBarEffect, composer);
            g2_2.b(colors, null, typography, content, composer, 3456, 2);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Variant 1 routes a later pass back to themeCheckbox.
            scope.d = new ToggleRecomposer(darkTheme, content, changed, 1);
        }
    }

    /**
     * Applies the theme with the palette 1 colors in the same order for dark and light mode.
     */
    public static final void switch1Inverted(
            boolean darkTheme,
            b_2 content,
            androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(687358535);
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed | 2) & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                darkTheme = y8.f_2.L(composer);
            }
            composer.s();
            o0_2 colors;
            if (darkTheme) {
                composer.g0(-891563386);
                // Only this dark branch differs from switch1: it passes colorPrimary1 before
                // colorPrimaryLight1, the light-branch order.
                colors = o0_2.a(ThemeColors.darkColors(composer), wf.a_2.q(R.color.colorPrimary1, composer),
                        wf.a_2.q(R.color.colorPrimaryLight1, composer), wf.a_2.q(R.color.colorAccent1, composer));
                composer.r(false);
            } else {
                composer.g0(-891302459);
                colors = o0_2.a(ThemeColors.lightColors(composer), wf.a_2.q(R.color.colorPrimary1, composer),
                        wf.a_2.q(R.color.colorPrimaryLight1, composer), wf.a_2.q(R.color.colorAccent1, composer));
                composer.r(false);
            }
            ke.a_2 systemUiController = ke.c_2.a(composer);
            composer.g0(1356733124);
            boolean inputsChanged = composer.f(systemUiController) | composer.g(darkTheme);
            Object cached = composer.R();
            if (inputsChanged || cached == n_2.a) {
                // Variant 2 has no case in SystemBarsEffect, so it takes the default branch with
                // accentColorDark and ThemeEffectResult 4.
                cached = new SystemBarsEffect(systemUiController, darkTheme, 2);
                composer.r0(cached);
            }
            k systemBarsEffect = (k) cached;
            composer.r(false);
            androidx.compose.runtime.c_2.d(systemUiController, systemBarsEffect, composer);
            g2_2.b(colors, null, typography, content, composer, 3456, 2);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Variant 4 has no case of its own in ToggleRecomposer; its default branch calls
            // switch1Inverted.
            scope.d = new ToggleRecomposer(darkTheme, content, changed, 4);
        }
    }

    /** The app theme (palette 1) around content, under the names the screens use. */
    public static final void AppTheme(boolean darkTheme, Object content, androidx.compose.runtime.t_2 composer, int changed) {
        // The cast throws ClassCastException if content is not a b_2. A later pass re-enters
        // switch1 directly through ToggleRecomposer variant 2, not through this wrapper.
        switch1(darkTheme, (b_2) content, composer, changed);
    }

    public static final void ThemedContent(boolean darkTheme, Object content, androidx.compose.runtime.t_2 composer, int changed) {
        // Identical to AppTheme: palette 1 colors and accentColorLight for the system bars in
        // light theme.
        switch1(darkTheme, (b_2) content, composer, changed);
    }

    /** Top bar and tab row colours: the scheme's primary, and the content colour on it. */
    public static final long containerColor(androidx.compose.runtime.t_2 composer) {
        // Both bar helpers delegate to SchemeColorsKt with 0 as the second argument and add
        // nothing of their own.
        return SchemeColorsKt.barContainerColor(composer, 0);
    }

    public static final long contentColor(androidx.compose.runtime.t_2 composer) {
        return SchemeColorsKt.barContentColor(composer, 0);
    }

    /** Themed card elevation: the same 4 as itemSpacing, which the home cards use as theirs. */
    public static final float cardElevation(androidx.compose.runtime.t_2 composer) {
        // Returns itemSpacing's value, so changing itemSpacing changes card elevation too.
        return itemSpacing(composer);
    }

    /**
     * Themed icon padding.
     */
    public static final float iconPadding(androidx.compose.runtime.t_2 composer) {
        composer.g0(-1072457190);
        composer.r(false);
        // Returns a constant; the composer is used only for the g0 and r(false) pair that each
        // helper here opens and closes the same way.
        return 4;
    }

    /**
     * Themed card padding.
     */
    public static final float cardPadding(androidx.compose.runtime.t_2 composer) {
        composer.g0(2052915196);
        composer.r(false);
        // 6, the only value that differs from the other two size helpers.
        return 6;
    }

    /**
     * Themed spacing between items.
     */
    public static final float itemSpacing(androidx.compose.runtime.t_2 composer) {
        composer.g0(532720773);
        composer.r(false);
        // cardElevation returns this same 4.
        return 4;
    }

    /**
     * Track color for checked switches, based on the current scheme.
     */
    public static final long checkedTrackColor(androidx.compose.runtime.t_2 composer) {
        composer.g0(1925681544);
        o3_2 localColors = p0_2.a;
        // A light scheme gives the checked track the scheme's a slot; otherwise the fixed r_2.b is
        // used whatever the scheme holds. The scheme is read from composer.j twice, once for the
        // test and once for the color.
        long trackColor = isLightColor((o0_2) composer.j(localColors), composer) ? ((o0_2) composer.j(localColors)).a : r_2.b;
        composer.r(false);
        return trackColor;
    }

    /**
     * Track color for unchecked switches, based on the current scheme.
     */
    public static final long uncheckedTrackColor(androidx.compose.runtime.t_2 composer) {
        composer.g0(-184387755);
        o3_2 localColors = p0_2.a;
        // Same test as checkedTrackColor, with slot b for light schemes and r_2.e for the rest.
        long trackColor = isLightColor((o0_2) composer.j(localColors), composer) ? ((o0_2) composer.j(localColors)).b : r_2.e;
        composer.r(false);
        return trackColor;
    }

    /**
     * Track color for disabled switches.
     */
    public static final long disabledTrackColor(androidx.compose.runtime.t_2 composer) {
        composer.g0(-145529926);
        // There is no light or dark test here: the scheme's e slot is used in both cases.
        long trackColor = ((o0_2) composer.j(p0_2.a)).e;
        composer.r(false);
        return trackColor;
    }

    /**
     * Checks whether the scheme is light, by the luminance of its color in slot n.
     */
    public static final boolean isLightColor(j1.o0_2 colors, androidx.compose.runtime.t_2 composer) {
        l_2.f(colors, "<this>");
        composer.g0(-306480167);
        // The comparison is strict, so exactly 0.5 from h0_2.r counts as not light and sends the
        // track helpers to their fixed colors.
        boolean isLight = h0_2.r(colors.n) > 0.5;
        composer.r(false);
        return isLight;
    }

    /**
     * Assigned once in the static block below; class initialisation runs that block before any
     * theme method can pass typography to g2_2.b.
     */
    public static final u6_2 typography;

    // Product Sans text styles for the headline, title, body and label slots
    static {
        // Eight fonts, four from the regular file and four from the bold file, each paired with a
        // different t_2 weight. The three weights kept in locals (m, o and p) are reused by the
        // styles below.
        x_2 regularFont = zv.a_2.b(R.font.product_sans_regular, t_2.l);
        x_2 regularFont2 = zv.a_2.b(R.font.product_sans_regular, t_2.j);
        x_2 regularFont3 = zv.a_2.b(R.font.product_sans_regular, t_2.n);
        t_2 bodyWeight = t_2.m;
        x_2 regularBodyFont = zv.a_2.b(R.font.product_sans_regular, bodyWeight);
        x_2 boldFont = zv.a_2.b(R.font.product_sans_bold, t_2.r);
        t_2 titleWeight = t_2.o;
        x_2 boldTitleFont = zv.a_2.b(R.font.product_sans_bold, titleWeight);
        t_2 headlineWeight = t_2.p;
        x_2[] fonts = {regularFont, regularFont2, regularFont3, regularBodyFont, boldFont, boldTitleFont,
                zv.a_2.b(R.font.product_sans_bold, headlineWeight),
                zv.a_2.b(R.font.product_sans_bold, t_2.q)};
        // All eight fonts go into one m_2 family that every style shares.
        m_2 fontFamily = new m_2(jv.m_2.V(fonts));
        w_2 platformStyle = new w_2(false);
        // platformStyle and lineHeightStyle are single instances shared by all twelve styles, as
        // is the trailing 15073113 each m0_2 receives.
        i_2 lineHeightStyle = new i_2(17, t3.f_2.c);
        long headlineLargeSize = g_2.O(32);
        long headlineLargeLineHeight = g_2.O(40);
        long headlineLargeSpacing = g_2.O(0);
        // Headline sizes step down by 4, each with a line height 8 above it: 32/40, 28/36 and
        // 24/32, all with zero spacing and headlineWeight.
        m0_2 headlineLarge = new m0_2(0L, headlineLargeSize, headlineWeight, fontFamily, headlineLargeSpacing, 0,
                headlineLargeLineHeight, platformStyle, lineHeightStyle, 15073113);
        long headlineMediumSize = g_2.O(28);
        long headlineMediumLineHeight = g_2.O(36);
        long headlineMediumSpacing = g_2.O(0);
        m0_2 headlineMedium = new m0_2(0L, headlineMediumSize, headlineWeight, fontFamily, headlineMediumSpacing, 0,
                headlineMediumLineHeight, platformStyle, lineHeightStyle, 15073113);
        long headlineSmallSize = g_2.O(24);
        long headlineSmallLineHeight = g_2.O(32);
        long headlineSmallSpacing = g_2.O(0);
        m0_2 headlineSmall = new m0_2(0L, headlineSmallSize, headlineWeight, fontFamily, headlineSmallSpacing, 0,
                headlineSmallLineHeight, platformStyle, lineHeightStyle, 15073113);
        long titleLargeSize = g_2.O(22);
        long titleLargeLineHeight = g_2.O(28);
        long titleLargeSpacing = g_2.O(0);
        // Title sizes are 22/28, 16/24 and 14/20. From titleMedium on, spacing uses g_2.N with a
        // fractional value instead of g_2.O(0).
        m0_2 titleLarge = new m0_2(0L, titleLargeSize, titleWeight, fontFamily, titleLargeSpacing, 0,
                titleLargeLineHeight, platformStyle, lineHeightStyle, 15073113);
        long titleMediumSize = g_2.O(16);
        long titleMediumLineHeight = g_2.O(24);
        long titleMediumSpacing = g_2.N(0.15);
        // titleMedium and bodyLarge share size 16, line height 24 and spacing 0.15, so they differ
        // only in weight (titleWeight against bodyWeight).
        m0_2 titleMedium = new m0_2(0L, titleMediumSize, titleWeight, fontFamily, titleMediumSpacing, 0,
                titleMediumLineHeight, platformStyle, lineHeightStyle, 15073113);
        long titleSmallSize = g_2.O(14);
        long titleSmallLineHeight = g_2.O(20);
        long titleSmallSpacing = g_2.N(0.1);
        m0_2 titleSmall = new m0_2(0L, titleSmallSize, titleWeight, fontFamily, titleSmallSpacing, 0,
                titleSmallLineHeight, platformStyle, lineHeightStyle, 15073113);
        long bodyLargeSize = g_2.O(16);
        long bodyLargeLineHeight = g_2.O(24);
        long bodyLargeSpacing = g_2.N(0.15);
        m0_2 bodyLarge = new m0_2(0L, bodyLargeSize, bodyWeight, fontFamily, bodyLargeSpacing, 0,
                bodyLargeLineHeight, platformStyle, lineHeightStyle, 15073113);
        long bodyMediumSize = g_2.O(14);
        long bodyMediumLineHeight = g_2.O(20);
        long bodyMediumSpacing = g_2.N(0.25);
        m0_2 bodyMedium = new m0_2(0L, bodyMediumSize, bodyWeight, fontFamily, bodyMediumSpacing, 0,
                bodyMediumLineHeight, platformStyle, lineHeightStyle, 15073113);
        long bodySmallSize = g_2.O(12);
        long bodySmallLineHeight = g_2.O(16);
        long bodySmallSpacing = g_2.N(0.4);
        // Body spacing grows as the size shrinks: 0.15 at 16, 0.25 at 14 and 0.4 at 12.
        m0_2 bodySmall = new m0_2(0L, bodySmallSize, bodyWeight, fontFamily, bodySmallSpacing, 0,
                bodySmallLineHeight, platformStyle, lineHeightStyle, 15073113);
        long labelLargeSize = g_2.O(14);
        long labelLargeLineHeight = g_2.O(20);
        long labelLargeSpacing = g_2.O(0);
        // Label styles reuse titleWeight rather than a weight of their own, with sizes 14, 12 and
        // 11 and zero spacing.
        m0_2 labelLarge = new m0_2(0L, labelLargeSize, titleWeight, fontFamily, labelLargeSpacing, 0,
                labelLargeLineHeight, platformStyle, lineHeightStyle, 15073113);
        long labelMediumSize = g_2.O(12);
        long labelMediumLineHeight = g_2.O(16);
        long labelMediumSpacing = g_2.O(0);
        m0_2 labelMedium = new m0_2(0L, labelMediumSize, titleWeight, fontFamily, labelMediumSpacing, 0,
                labelMediumLineHeight, platformStyle, lineHeightStyle, 15073113);
        long labelSmallSize = g_2.O(11);
        long labelSmallLineHeight = g_2.O(16);
        long labelSmallSpacing = g_2.O(0);
        m0_2 labelSmall = new m0_2(0L, labelSmallSize, titleWeight, fontFamily, labelSmallSpacing, 0,
                labelSmallLineHeight, platformStyle, lineHeightStyle, 15073113);
        // u6_2 receives the twelve styles in headline, title, body, label order, large to small
        // within each, followed by 7.
        typography = new u6_2(
                headlineLarge,
                headlineMedium,
                headlineSmall,
                titleLarge,
                titleMedium,
                titleSmall,
                bodyLarge,
                bodyMedium,
                bodySmall,
                labelLarge,
                labelMedium,
                labelSmall,
                7
        );
    }
}
