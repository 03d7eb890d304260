/*
 * Forwards the app's material3 calls to the material3 API that is present, fixing the arguments
 * and Compose's hidden masks on the way. Parameters the callers never supply go in as null or 0
 * with their default bit set. Parameters the target lacks are dropped, and where a caller's mask
 * was fixed, sentinel values (null, 0L, 0f) become default bits. Some methods build objects from
 * design tokens or default instances instead of calling a factory. A few pick an overload by mask
 * bits or by an argument's run-time type. The private helpers pick, place and dropParameter do the
 * mask arithmetic, and nothing holds state.
 */
package app.adapters;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.Typography;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import realcalls.ButtonDefaultsReal;
import realcalls.CardDefaultsReal;
import realcalls.ButtonElevationReal;
import realcalls.ButtonTokensReal;
import realcalls.CardElevationReal;
import realcalls.CardTokensReal;
import realcalls.IconButtonDefaultsReal;
import realcalls.Material3;
import realcalls.TopAppBarColorsReal;
import realcalls.TopAppBarDefaultsReal;

/**
 * Shipped targets of names-module declarations for material3 (names/app/ui4, ...): composables that R8 reshaped in the
 * code's build (material3 1.4: parameters that were always defaults dropped) handed on to material3 1.3's API. A
 * $default mask bit i set means parameter i takes its default; $changed keeps 3 bits a parameter (bit 0 forces), and
 * where the parameters move, their bits are cleared (0 = uncertain: the composable compares the values itself).
 */
public final class MaterialAdapters {
    private MaterialAdapters() {
    }

    /** Text(String) without textDecoration (always null). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Bit 8 is textDecoration's slot in the called Text, so the null there takes the default.
        // The other parameters keep their positions, so the caller's mask and both $changed words
        // pass through unchanged.
        Material3.text(text, modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, null, (TextAlign) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (Function1) onTextLayout, (TextStyle) style, composer, changed, changed1,
                defaults | 1 << 8);
    }

    /** material3 1.4's Text(String, modifier, color, autoSize, fontSize, ...) without autoSize and textDecoration. */
    public static void textAutoSize(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // The incoming mask still has autoSize at bit 3, and dropParameter removes it. The first
        // $changed word keeps only bits 0 to 9: the force bit and the states of text, modifier and
        // color, which come before autoSize. The later states and the whole second word are
        // cleared to uncertain because their slots moved. Example: defaults 0b11000 (autoSize and
        // fontSize defaulted) becomes 0b1000, with fontSize now at bit 3.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed & 0x3ff, 0,
                dropParameter(defaults, 3));
    }

    /** Modifier.tabIndicatorOffset(position): R8's outline of the member extension, on Modifier itself. */
    public static Modifier tabIndicatorOffset(androidx.compose.material3.TabPosition position) {
        // The extension is applied to Modifier.Companion, so the result is a fresh chain holding
        // only the indicator offset.
        return androidx.compose.material3.TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, position);
    }

    /** MaterialTheme.typography (R8 dropped the getter's $changed). */
    public static Typography typography(Composer composer) {
        // Passes 0 as $changed, and the theme's typography is read through the given composer.
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** Button without interactionSource (always null). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Bit 8 is interactionSource's slot. Each object argument is cast to its parameter type,
        // so a non-null value of another type throws ClassCastException, here and in the methods
        // below.
        ButtonKt.Button((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null,
                (Function3) content, composer, changed, defaults | 1 << 8);
    }

    /** OutlinedButton without elevation and interactionSource (always null). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Sets bit 5 for the null elevation and bit 8 for the null interactionSource. The caller's
        // other bits pass through at their positions.
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors, null,
                (BorderStroke) border, (PaddingValues) contentPadding, null, (Function3) content, composer, changed,
                defaults | 1 << 5 | 1 << 8);
    }

    /** TextButton without border and interactionSource (always null). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Sets bit 6 for the null border and bit 8 for the null interactionSource.
        ButtonKt.TextButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, null, (PaddingValues) contentPadding, null, (Function3) content, composer,
                changed, defaults | 1 << 6 | 1 << 8);
    }

    /** TabRow; its $default mask was a constant: the null modifier and divider take their defaults. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        // The mask comes from the arguments: a null modifier sets bit 1 and a null divider sets
        // bit 5. No other parameter ever defaults, so indicator, colours and tabs are always used
        // as given. Example: a null modifier with a divider gives mask 0b10.
        Material3.tabRow(selectedTabIndex, (Modifier) modifier, containerColor, contentColor, (Function3) indicator,
                (Function2) divider, (Function2) tabs, composer, changed,
                (modifier == null ? 1 << 1 : 0) | (divider == null ? 1 << 5 : 0));
    }

    /** CardDefaults.cardColors(containerColor, contentColor); the disabled colours were always defaults. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        // Bits 2 and 3 are always set, so the two 0L disabled colours are ignored. $changed is 0,
        // so the composable compares the colours itself.
        return CardDefaultsReal.INSTANCE.cardColors(containerColor, contentColor, 0L, 0L, composer, 0,
                defaults | 1 << 2 | 1 << 3);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...): R8 dropped its composer (unused); built from the tokens. */
    public static CardElevation cardElevation(float defaultElevation, float pressedElevation, int defaults) {
        CardTokensReal t = CardTokensReal.INSTANCE;
        // Bit 0 of defaults picks the container token over defaultElevation, and bit 1 picks the
        // pressed token over pressedElevation. Focus, hover, dragged and disabled always come from
        // the tokens. Example: defaults 2 keeps the given default elevation and uses the pressed
        // token. The cast through Object is what lets the compiler accept the conversion between
        // the two declared types.
        return (CardElevation) (Object) new CardElevationReal((defaults & 1) != 0 ? t.container() : defaultElevation,
                (defaults & 2) != 0 ? t.pressed() : pressedElevation, t.focus(), t.hover(), t.dragged(),
                t.disabled(), null);
    }

    /** CardElevation's six-elevation constructor. */
    public static CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation) {
        // No token fills in here, so all six elevations must be supplied.
        return (CardElevation) (Object) new CardElevationReal(defaultElevation, pressedElevation, focusedElevation,
                hoveredElevation, draggedElevation, disabledElevation, null);
    }

    /** IconButtonDefaults.iconButtonColors(contentColor, disabledContentColor): containers were always defaults. */
    public static IconButtonColors iconButtonColors(long contentColor, long disabledContentColor, Composer composer,
            int defaults) {
        // Bits 0 and 2 are always set, so the two 0L container placeholders become defaults. The
        // caller's bits pass through at their own positions.
        return IconButtonDefaultsReal.INSTANCE.iconButtonColors(0L, contentColor, 0L, disabledContentColor, composer,
                0, defaults | 1 | 1 << 2);
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer); disabledContent was always default. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        // Bit 3 defaults the 0L disabled content colour, and the other three colours follow the
        // caller's mask.
        return ButtonDefaultsReal.INSTANCE.buttonColors(containerColor, contentColor, disabledContainerColor, 0L,
                composer, 0, defaults | 1 << 3);
    }

    /**
     * ButtonDefaults.textButtonColors with only the content (text) colour given: every caller's TextButton shows its label
     * in that colour (the settings' theme content colour, a prompt card's accent, a border drawn in the same colour).
     */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        // Mask 0b1101 leaves only bit 1 clear. The content colour is used as given, and the three
        // 0L placeholders (container, disabled container, disabled content) take their defaults.
        return ButtonDefaultsReal.INSTANCE.textButtonColors(0L, contentColor, 0L, 0L, composer, 0, 0b1101);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation): R8 dropped its composer; from the tokens. */
    public static ButtonElevation buttonElevation(float defaultElevation, float pressedElevation, int defaults) {
        ButtonTokensReal t = ButtonTokensReal.INSTANCE;
        // Works like the card version but with five values: bits 0 and 1 choose tokens over the
        // given default and pressed elevations. Focus, hover and disabled always come from the
        // tokens.
        return (ButtonElevation) (Object) new ButtonElevationReal(
                (defaults & 1) != 0 ? t.container() : defaultElevation,
                (defaults & 2) != 0 ? t.pressed() : pressedElevation, t.focus(), t.hover(), t.disabled(), null);
    }

    public static PaddingValues buttonContentPadding() {
        return ButtonDefaultsReal.INSTANCE.getContentPadding();
    }

    public static PaddingValues textButtonContentPadding() {
        return ButtonDefaultsReal.INSTANCE.getTextButtonContentPadding();
    }

    /**
     * Sizes come back as the raw float inside the Dp value.
     */
    public static float buttonMinWidth() {
        return ButtonDefaultsReal.INSTANCE.minWidth();
    }

    public static float buttonMinHeight() {
        return ButtonDefaultsReal.INSTANCE.minHeight();
    }

    public static float buttonIconSize() {
        return ButtonDefaultsReal.INSTANCE.iconSize();
    }

    public static float buttonIconSpacing() {
        return ButtonDefaultsReal.INSTANCE.iconSpacing();
    }

    /** The indeterminate CircularProgressIndicator with a sixth (float) parameter that 1.3 lacks. */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // gapSize is not forwarded. The first $changed word keeps bits 0 to 15 (the force bit and
        // the five forwarded parameters' states) and drops gapSize's bits 16 to 18. The mask keeps
        // bits 0 to 4 and drops bit 5, gapSize's default bit. Example: defaults 0b100011 becomes
        // 0b00011.
        Material3.circularProgressIndicator((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed & 0xffff, defaults & 0x1f);
    }

    /** The same without $default (a constant: all but the modifier default). */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed) {
        // Mask 0b11110 defaults color, strokeWidth, trackColor and strokeCap, so those arguments
        // are ignored. Only bit 0 is clear, so the modifier is always used as given.
        Material3.circularProgressIndicator((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                0b11110);
    }

    /** TopAppBar without scrollBehavior (always null). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // Bit 7 is scrollBehavior's slot. The caller's mask and $changed otherwise pass through.
        Material3.topAppBar((Function2) title, (Modifier) modifier, (Function2) navigationIcon, (Function3) actions,
                expandedHeight, (androidx.compose.foundation.layout.WindowInsets) windowInsets,
                (TopAppBarColors) colors, null, composer, changed, defaults | 1 << 7);
    }

    /** CenterAlignedTopAppBar without scrollBehavior (always null), with its $default mask. */
    public static void centerAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // Uses the same mapping as topAppBar: bit 7 defaults the null scrollBehavior.
        Material3.centerAlignedTopAppBar((Function2) title, (Modifier) modifier, (Function2) navigationIcon, (Function3) actions,
                expandedHeight, (androidx.compose.foundation.layout.WindowInsets) windowInsets,
                (TopAppBarColors) colors, null, composer, changed, defaults | 1 << 7);
    }

    /** CenterAlignedTopAppBar without scrollBehavior; $default was a constant (modifier, height, insets). */
    public static void centerAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed) {
        // Builds the mask from sentinels: a null modifier sets bit 1, expandedHeight 0f sets bit
        // 4, null windowInsets sets bit 5, null colors sets bit 6, and bit 7 is always set. A
        // height of 0f therefore yields the default height. Example: with only colors given, the
        // mask is 0b10110010.
        Material3.centerAlignedTopAppBar((Function2) title, (Modifier) modifier, (Function2) navigationIcon, (Function3) actions,
                expandedHeight, (androidx.compose.foundation.layout.WindowInsets) windowInsets,
                (TopAppBarColors) colors, null, composer, changed,
                (modifier == null ? 1 << 1 : 0) | (expandedHeight == 0f ? 1 << 4 : 0)
                        | (windowInsets == null ? 1 << 5 : 0) | (colors == null ? 1 << 6 : 0) | 1 << 7);
    }

    /** TopAppBarDefaults.topAppBarColors(container, navigationIcon, title, actionIcon) of material3 1.4. */
    public static TopAppBarColors topAppBarColors(long containerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        // The callers' four colours go into the five-colour form, with 0L for
        // scrolledContainerColor at index 1 and bit 1 always set so it defaults. Because & binds
        // tighter than |, the mask is the caller's bits 0 to 4 plus bit 1, with all higher bits
        // cleared.
        return TopAppBarDefaultsReal.INSTANCE.topAppBarColors(containerColor, 0L, navigationIconContentColor,
                titleContentColor, actionIconContentColor, composer, 0, defaults & 0x1f | 1 << 1);
    }

    public static float topAppBarExpandedHeight() {
        return TopAppBarDefaultsReal.INSTANCE.expandedHeight();
    }

    /**
     * Reads the colours from the given scheme directly, with no composer.
     */
    public static TopAppBarColors defaultTopAppBarColors(ColorScheme colorScheme) {
        return TopAppBarDefaultsReal.INSTANCE.defaultTopAppBarColors(colorScheme);
    }

    /** TopAppBarColors.copy with material3 1.4's sixth colour (subtitle), which 1.3 lacks. */
    public static TopAppBarColors copyTopAppBarColors(TopAppBarColors colors, long containerColor,
            long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        // subtitleContentColor is not forwarded, so the copy holds only the five colours the
        // underlying type has. The casts through Object require colors to be that underlying type
        // at run time.
        return (TopAppBarColors) (Object) ((TopAppBarColorsReal) (Object) colors).copy(containerColor,
                scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }

    /** TopAppBarColors.subtitleContentColor (1.4): the title colour. */
    public static long subtitleContentColor(TopAppBarColors colors) {
        // The underlying type has no subtitle colour, so the title content colour is returned in
        // its place.
        return ((TopAppBarColorsReal) (Object) colors).titleContentColor();
    }

    /** MaterialExpressiveTheme(colorScheme, motionScheme, shapes, typography, content) of 1.4: MaterialTheme. */
    public static void expressiveTheme(Object colorScheme, Object motionScheme, Object shapes, Object typography,
            Object content, Composer composer, int changed) {
        // motionScheme is not forwarded. Each null among colorScheme, shapes and typography gets
        // its default through bits 0, 1 and 2, and content is always used. Example: with only
        // colorScheme given, the mask is 0b110. $changed is 0.
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, (Shapes) shapes, (Typography) typography,
                (Function2) content, composer, 0, (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0)
                        | (typography == null ? 4 : 0));
    }

    /** Typography(12 styles, mask) without the display styles (always defaults). */
    public static Typography typography(Object headlineLarge, Object headlineMedium, Object headlineSmall,
            Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
        // A default Typography supplies the three display styles and the fallback for every style
        // whose bit is set.
        Typography d = new Typography();
        // The k-th of the twelve given styles is read at bit k+3, its index among the fifteen
        // constructor slots after the three display styles. A set bit uses d's style and ignores
        // the argument.
        return new Typography(d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(),
                pick(headlineLarge, d.getHeadlineLarge(), defaults, 3),
                pick(headlineMedium, d.getHeadlineMedium(), defaults, 4),
                pick(headlineSmall, d.getHeadlineSmall(), defaults, 5), pick(titleLarge, d.getTitleLarge(), defaults, 6),
                pick(titleMedium, d.getTitleMedium(), defaults, 7), pick(titleSmall, d.getTitleSmall(), defaults, 8),
                pick(bodyLarge, d.getBodyLarge(), defaults, 9), pick(bodyMedium, d.getBodyMedium(), defaults, 10),
                pick(bodySmall, d.getBodySmall(), defaults, 11), pick(labelLarge, d.getLabelLarge(), defaults, 12),
                pick(labelMedium, d.getLabelMedium(), defaults, 13), pick(labelSmall, d.getLabelSmall(), defaults, 14));
    }

    private static TextStyle pick(Object style, TextStyle fallback, int defaults, int bit) {
        // A clear bit casts the argument, so a null style with its bit clear is passed on as null.
        return (defaults & 1 << bit) != 0 ? fallback : (TextStyle) style;
    }

    /** lightColorScheme with the given colours at the parameters the mask leaves clear (the rest defaults). */
    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, int defaults) {
        // place puts c0 to c5 into the first six slots whose mask bit is clear. The same mask,
        // plus 0b1111 for slots 32 to 35, tells lightColorScheme which zeros to replace with
        // defaults. Example: defaults ~0b101 puts c0 at slot 0 and c1 at slot 2.
        long[] v = place(new long[] {c0, c1, c2, c3, c4, c5}, defaults);
        return Material3.lightColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11],
                v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25],
                v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], defaults, 0b1111, null);
    }

    /**
     * darkColorScheme with eight colours; R8 folded its mask: by the light scheme's choice they are primary,
     * onPrimary, inversePrimary, secondary, onSecondary, background, onBackground and onSurface.
     */
    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        // The eight given slots are 0, 1, 4, 5, 6, 13, 14 and 16. The mask ~given sets every other
        // bit of the first 32, so those slots default.
        int given = 1 | 1 << 1 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 13 | 1 << 14 | 1 << 16;
        // c0 to c7 fill the slots in ascending order: c2 goes to 4, c5 to 13 and c7 to 16.
        long[] v = place(new long[] {c0, c1, c2, c3, c4, c5, c6, c7}, ~given);
        // As in the light scheme, 0b1111 defaults the last four slots, which place never fills.
        return Material3.darkColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11],
                v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25],
                v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], ~given, 0b1111, null);
    }

    /** The 36 colour parameters with the given values at the clear bits of defaults, in order. */
    private static long[] place(long[] given, int defaults) {
        // Slots whose mask bit is set stay 0L. The callee ignores them because it receives the
        // same mask.
        long[] v = new long[36];
        // An int mask reaches only slots 0 to 31, and the second mask covers the rest. The loop
        // stops once every given value is placed, so any later clear slot stays 0L.
        for (int i = 0, k = 0; i < 32 && k < given.length; i++) {
            if ((defaults & 1 << i) == 0) {
                v[i] = given[k++];
            }
        }
        return v;
    }

    /** The style of a TypographyKeyTokens (R8 dropped the $changed argument). */
    public static TextStyle typographyValue(Object token, Composer composer) {
        // $changed is 0, and the style is resolved from the current theme's typography through the
        // composer.
        return androidx.compose.material3.TypographyKt.getValue(
                (androidx.compose.material3.tokens.TypographyKeyTokens) token, composer, 0);
    }

    /** The shape of a ShapeKeyTokens (R8 dropped the $changed argument). */
    public static Shape shapeValue(Object token, Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue((androidx.compose.material3.tokens.ShapeKeyTokens) token,
                composer, 0);
    }

    /** Material icons that R8 reached without the Icons receiver. */
    public static ImageVector arrowForwardIcon() {
        // Each icon getter is the extension property of its Icons group, called with the group's
        // singleton as receiver.
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector dateRangeIcon() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    public static ImageVector moreVertIcon() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    public static ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector clearIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    /** The subscriptions screen's "restore subscription" icon (g00.d_2.w in the compiled code). */
    public static ImageVector restoreIcon() {
        return androidx.compose.material.icons.filled.RestoreKt.getRestore(Icons.Filled.INSTANCE);
    }

    /** The subscriptions screen's "manage in-app purchases" icon. */
    public static ImageVector shoppingCartIcon() {
        return androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE);
    }

    /** rememberDrawerState(Closed): R8 folded the constant arguments. */
    public static androidx.compose.material3.DrawerState rememberDrawerState(Composer composer) {
        // Mask 2 defaults the second parameter, confirmStateChange, in place of the null. $changed
        // 6 puts 0b011 (static) in the first parameter's three bits, since DrawerValue.Closed is a
        // constant.
        return androidx.compose.material3.NavigationDrawerKt.rememberDrawerState(
                androidx.compose.material3.DrawerValue.Closed, null, composer, 6, 2);
    }

    /** ModalNavigationDrawer; its $default mask was a constant: the null modifier and 0 scrim take their defaults. */
    public static void modalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Composer composer, int changed) {
        // A null modifier sets bit 1 and scrimColor 0L sets bit 4. drawerContent, drawerState,
        // gesturesEnabled and content never default.
        Material3.modalNavigationDrawer((Function2) drawerContent, (Modifier) modifier,
                (androidx.compose.material3.DrawerState) drawerState, gesturesEnabled, scrimColor, (Function2) content,
                composer, changed, (modifier == null ? 1 << 1 : 0) | (scrimColor == 0L ? 1 << 4 : 0));
    }

    /** ModalDrawerSheet; $default was a constant: the null and 0 arguments take their defaults. */
    public static void modalDrawerSheet(Object modifier, Object drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, Object windowInsets, Object content,
            Composer composer, int changed) {
        // Each sentinel maps to its bit in parameter order: null modifier 1, null shape 2, 0L
        // container 4, 0L content 8, 0f elevation 16, null insets 32. An explicit zero colour or
        // elevation therefore becomes the default, and content always passes.
        Material3.modalDrawerSheet((Modifier) modifier, (Shape) drawerShape, drawerContainerColor, drawerContentColor,
                drawerTonalElevation, (androidx.compose.foundation.layout.WindowInsets) windowInsets, (Function3) content,
                composer, changed, (modifier == null ? 1 : 0) | (drawerShape == null ? 2 : 0)
                        | (drawerContainerColor == 0L ? 4 : 0) | (drawerContentColor == 0L ? 8 : 0)
                        | (drawerTonalElevation == 0f ? 16 : 0) | (windowInsets == null ? 32 : 0));
    }

    /** DropdownMenu without border (always null). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Bit 10 is border's slot. Both $changed words and the rest of the mask pass through.
        Material3.dropdownMenu(expanded, (Function0) onDismissRequest, (Modifier) modifier, offset,
                (androidx.compose.foundation.ScrollState) scrollState,
                (androidx.compose.ui.window.PopupProperties) properties, (Shape) shape, containerColor, tonalElevation,
                shadowElevation, null, (Function3) content, composer, changed, changed1, defaults | 1 << 10);
    }

    /** DropdownMenuItem without interactionSource (always null). */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed,
            int defaults) {
        // Bit 8 defaults the null interactionSource.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick,
                (Modifier) modifier, (Function2) leadingIcon, (Function2) trailingIcon, enabled,
                (androidx.compose.material3.MenuItemColors) colors, (PaddingValues) contentPadding, null, composer,
                changed, defaults | 1 << 8);
    }

    /** RadioButton(selected, onClick) without interactionSource; $default was a constant: the rest default. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // Parameter order is selected 0, onClick 1, modifier 2, enabled 3, colors 4,
        // interactionSource 5. Bits 3 and 5 are always set, bit 2 only for a null modifier and bit
        // 4 only for null colors.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) onClick, (Modifier) modifier,
                enabled, (androidx.compose.material3.RadioButtonColors) colors, null, composer, changed,
                (modifier == null ? 1 << 2 : 0) | 1 << 3 | (colors == null ? 1 << 4 : 0) | 1 << 5);
    }

    /** Tab(selected, onClick, text, colours) without icon and interactionSource; $default was a constant. */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        // Bits 3, 5 and 8 (enabled, the null icon and the null interactionSource) are always set,
        // and bit 2 only for a null modifier. The text and both content colours are always used as
        // given.
        Material3.tab(selected, (Function0) onClick, (Modifier) modifier, enabled, (Function2) text, null,
                selectedContentColor, unselectedContentColor, null, composer, changed,
                (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 5 | 1 << 8);
    }

    /** BadgedBox(badge, modifier, content); $default was a constant (0). */
    public static void badgedBox(Object badge, Object modifier, Object content, Composer composer, int changed) {
        // Mask 2 defaults only a null modifier. badge and content always pass.
        androidx.compose.material3.BadgeKt.BadgedBox((Function3) badge, (Modifier) modifier, (Function3) content,
                composer, changed, modifier == null ? 2 : 0);
    }

    public static float cardDisabledElevation() {
        return CardTokensReal.INSTANCE.disabled();
    }

    public static float cardDraggedElevation() {
        return CardTokensReal.INSTANCE.dragged();
    }

    public static float cardFocusElevation() {
        return CardTokensReal.INSTANCE.focus();
    }

    public static float cardHoverElevation() {
        return CardTokensReal.INSTANCE.hover();
    }

    /**
     * Text(String) where the code's name stands for both material3 1.4 overloads (with and without autoSize): a mask
     * with bit 17 set has 18 parameters (autoSize's), and so has one that hands a style while bit 16 (the style's, of
     * 17 parameters; onTextLayout's of 18) is set: the style is passed, not defaulted.
     */
    public static void textEitherLayout(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Example: defaults 1<<16 with a null style goes to text, where bit 16 defaults the style.
        // The same mask with a style given goes to textAutoSize, which drops bit 3 and moves bit
        // 16 down to bit 15.
        if ((defaults & 1 << 17) != 0 || style != null && (defaults & 1 << 16) != 0) {
            textAutoSize(text, (Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                    changed, changed1, defaults);
        } else {
            text(text, (Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                    changed, changed1, defaults);
        }
    }

    /** Icon(vector, painter or bitmap, ...) where the code's name stands for more than one overload. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Picks the overload by the icon's run-time type. Anything that is neither an ImageVector
        // nor a Painter, null included, goes to the ImageBitmap form, where a non-null value of
        // another type fails the cast.
        if (icon instanceof ImageVector) {
            Material3.icon((ImageVector) icon, contentDescription, (Modifier) modifier, tint, composer, changed,
                    defaults);
        } else if (icon instanceof androidx.compose.ui.graphics.painter.Painter) {
            Material3.icon((androidx.compose.ui.graphics.painter.Painter) icon, contentDescription, (Modifier) modifier,
                    tint, composer, changed, defaults);
        } else {
            Material3.icon((androidx.compose.ui.graphics.ImageBitmap) icon, contentDescription, (Modifier) modifier,
                    tint, composer, changed, defaults);
        }
    }

    /** The Shapes slots, as the RoundedCornerShape the code keeps them as. */
    public static androidx.compose.foundation.shape.RoundedCornerShape shapeExtraSmall(Shapes shapes) {
        // Each of these casts throws ClassCastException if the slot holds a shape of another type.
        return (androidx.compose.foundation.shape.RoundedCornerShape) shapes.getExtraSmall();
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape shapeSmall(Shapes shapes) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) shapes.getSmall();
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape shapeMedium(Shapes shapes) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) shapes.getMedium();
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape shapeLarge(Shapes shapes) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) shapes.getLarge();
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape shapeExtraLarge(Shapes shapes) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) shapes.getExtraLarge();
    }

    /** Switch without interactionSource (always null). */
    public static void materialSwitch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        // Bit 6 defaults the null interactionSource.
        androidx.compose.material3.SwitchKt.Switch(checked, (Function1) onCheckedChange, (Modifier) modifier,
                (Function2) thumbContent, enabled, (androidx.compose.material3.SwitchColors) colors, null, composer,
                changed, defaults | 1 << 6);
    }

    /** A $default mask with parameter i removed (the ones after it move down). */
    static int dropParameter(int defaults, int i) {
        // Keeps the bits below i, discards bit i and shifts every higher bit down by one. The
        // unsigned shift keeps bit 31 from being copied in. Example: defaults 0b10110 with i 3
        // gives a low part of 0b110 and a high part of (0b10110 >>> 4) << 3 = 0b1000, so the
        // result is 0b1110.
        return defaults & (1 << i) - 1 | defaults >>> i + 1 << i;
    }
}
