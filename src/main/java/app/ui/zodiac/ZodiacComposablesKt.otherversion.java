// App code of another version (the Chinese zodiac cards: zodiacItem/zodiacRow and their pieces); nothing in the tree calls it; not compiled (README: what stays out).
package app.ui.zodiac;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui2.DefaultProviderFactory;
import app.calendar.ui2.SizeChangeHandler;

import app.serialization.SerializerSwitchFunction;

import app.ui4.ButtonDefaults;
import app.ui4.ButtonPadding;
import app.ui4.LocalProviders;
import app.ui4.SurfaceKt;
import app.ui4.TextColors;
import app.ui4.TextKt;
import app.ui4.Typography;

import arrangement.ColumnPlan;

import calendar.ui.content.ColumnScopeToken;
import calendar.ui.content.LayoutMeasurer;
import calendar.ui.content.LayoutPolicy;
import calendar.ui.content.LayoutReference;
import calendar.ui.content.LayoutSpacer;
import calendar.ui.content.PlanPage;

import checks.Requirements;

import com.google.common.util.concurrent.r_2;
import com.google.common.util.concurrent.s_2;
import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import app.ui5.UiHelpers2;

import host.ComposeHost;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import measure.UnitPacker;

import node.ChineseTextJoiner;
import node.ComposeNodes;
import node.CompositeKeySetter;
import node.ConstructorFn;

import shape.CardShape;

import theme.AppShapes;

import ui.AlignmentValues;
import ui.Modifier2;
import ui.ModifierChain;
import ui.ModifierCompanion;

import uiutils.UIUtilsKt;

import unit.Dp3;
import unit.PixelDensity;

public abstract class ZodiacComposablesKt {

    /**
     * Fills in missing arguments from the defaults bits, one bit per parameter position: 1
     * modifier, 2 sizeSmall (false), 4 currentYearColor (Dp3.UNSPECIFIED), 0x40 onLongPressed,
     * 0x80 onShort. zodiac, languageCode and showPigAlterName have no default. It then picks the
     * card colour from the zodiac's year and draws a card whose body is a ChineseZodiacCard built
     * from the resolved values. zodiacRow passes 130 (0x80 | 0x02), so its null onShort becomes
     * DefaultProviderFactory(0) and sizeSmall is forced to false.
     */
    public static final void zodiacItem(Modifier2 modifier, boolean sizeSmall, long currentYearColor, ChineseZodiac zodiac,
            String languageCode, boolean showPigAlterName, Function1 onLongPressed, Function0 onShort,
            t_2 composer, int changed, int defaults) {
        // Fails before any composer call when zodiac is null; no other object parameter is checked
        // here.
        Intrinsics.checkNotNullParameter(zodiac, "zodiac");
        composer.i0(-1723684842);
        // With bit 1 set, the modifier argument is ignored and a new one is built from the
        // companion. With the bit clear, the caller's value is used even if it is null.
        Modifier2 modifier2 = (defaults & 1) != 0
                ? androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F))
                : modifier;
        boolean sizeSmall2 = (defaults & 2) != 0 ? false : sizeSmall;
        long currentYearColor2 = (defaults & 4) != 0 ? Dp3.UNSPECIFIED : currentYearColor;
        Function1 onLongPressed2;
        // Bit 0x40 belongs to the seventh parameter; SerializerSwitchFunction(3) stands in for the
        // long-press callback.
        if ((defaults & 0x40) != 0) {
            onLongPressed2 = new SerializerSwitchFunction(3);
        } else {
            onLongPressed2 = onLongPressed;
        }
        Function0 onShort2 = (defaults & 0x80) != 0 ? new DefaultProviderFactory(0) : onShort;
        // The card background depends on whether this zodiac belongs to the current year.
        long cardColor;
        if (zodiac.isThisYearZodiac()) {
            composer.g0(-211652178);
            composer.g0(-1999073305);
            cardColor = UIUtilsKt.colorRes(R.color.colorZodiacCurrentYear, composer);
            composer.r(false);
        } else {
            composer.g0(-211651133);
            composer.g0(-1896573617);
            cardColor = UIUtilsKt.colorRes(R.color.colorZodiac, composer);
            composer.r(false);
        }
        composer.r(false);
        TextColors colors = SurfaceKt.cardColors(cardColor, 0L, composer, 0, 14);
        CardShape shape = AppShapes.INSTANCE.cardShape;
        // changed << 3 & 0x70 moves the caller's bits 1-3, the modifier's slot, into bits 4-6.
        // That is the slot of the card's second argument, modifier2. 0x6000000 is always added.
        SurfaceKt.card(new q1_2(12, onLongPressed2, zodiac), modifier2, false, shape, colors, null, null, null,
                ComposableLambdas.remember(2131920769, new ChineseZodiacCard(sizeSmall2, onShort2, zodiac,
                        showPigAlterName, languageCode, currentYearColor2), composer),
                composer, changed << 3 & 0x70 | 0x6000000, 228);
        // The stored object captures the resolved values rather than the raw arguments, together
        // with the original changed and defaults.
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ZodiacCardContent(modifier2, sizeSmall2, currentYearColor2, zodiac, languageCode,
                    showPigAlterName, onLongPressed2, onShort2, changed, defaults);
        }
    }

    /**
     * Places zodiac cards in one node whose layout policy comes from LayoutMeasurer.columnPolicy.
     * Nothing is placed while the width read from rowWidthState is null. After that, an empty list
     * shows a single button running finalAction. A non-empty list shows one zodiacItem per entry,
     * with uiActionHandler as its long-press callback and a text size derived from the width.
     */
    public static final void zodiacRow(List<ChineseZodiac> zodiacList, String languageCode, boolean showPigAlterName,
            UiActionHandler uiActionHandler, HomeActionContinuation finalAction, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(zodiacList, "zodiacList");
        composer.i0(-511803527);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 modifier = androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
        ButtonPadding contentPadding = ButtonDefaults.contentPadding(4, 0, 28);
        // Clears bits 4-6 of changed; the result, dirty, is the source of the flags handed to the
        // button and to each zodiacItem.
        int dirty = changed & ~0x70;
        composer.g0(700279870);
        // The width holder, and below it the size handler, are built only when the value obtained
        // equals the empty marker, and are then handed to r0. Any other value is cast and reused
        // as is.
        Object rememberedWidth = composer.R();
        b1_2 empty = n_2.a;
        if (rememberedWidth == empty) {
            rememberedWidth = androidx.compose.runtime.c_2.B(null);
            composer.r0(rememberedWidth);
        }
        j1_2 rowWidthState = (j1_2) rememberedWidth;
        composer.r(false);
        PixelDensity density = (PixelDensity) composer.j(ComposeHost.localDensity);
        composer.g0(700284546);
        Object rememberedHandler = composer.R();
        if (rememberedHandler == empty) {
            rememberedHandler = new SizeChangeHandler(rowWidthState, 6);
            composer.r0(rememberedHandler);
        }
        Function1 onSizeChanged = (Function1) rememberedHandler;
        composer.r(false);
        // The handler built around rowWidthState is attached to the row's modifier here.
        Modifier2 rowModifier = androidx.compose.ui.layout.a_2.g(modifier, onSizeChanged);
        LayoutPolicy policy = LayoutMeasurer.columnPolicy(LayoutReference.columnPlan, AlignmentValues.horizontal,
                composer, 6);
        // The node is set up by applying policy, local map, key hash and the materialized modifier
        // through the ComposeNodes setters. The constructor goes to k only when composer.S is
        // true. The key hash setter runs when S is true or the stored value differs from keyHash.
        // zodiacDetailCell and textPairColumn repeat this sequence.
        int keyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 localMap = composer.l();
        Modifier2 materialized = ModifierChain.materialize(composer, rowModifier);
        ConstructorFn constructor = ComposeNodes.constructor;
        composer.k0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, policy, ComposeNodes.setMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, localMap, ComposeNodes.setLocalMap);
        CompositeKeySetter keySetter = ComposeNodes.setKeyHash;
        if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
            ChineseTextJoiner.update(keyHash, composer, keyHash, keySetter);
        }
        androidx.compose.runtime.c_2.G(composer, materialized, ComposeNodes.setModifier);
        // Null until a width has been stored; the cast is to Integer.
        Number rowWidth = (Integer) rowWidthState.getValue();
        composer.g0(1493374684);
        // Cells are laid out only once the row width has been measured.
        if (rowWidth != null) {
            // The width is divided by the item count plus 0.1, the result goes through
            // density.roundToPx, and that is divided by 9 and packed with UnitPacker. For example,
            // 12 zodiacs and a width of 1210 give 1210 / 12.1 = 100 before rounding. The extra 0.1
            // keeps the divisor above zero, so an empty list causes no division by zero.
            long cellTextSize = UIUtilsKt.unscaled(UnitPacker.pack(
                    density.roundToPx(rowWidth.intValue() / (zodiacList.size() + 0.1F)) / 9, 4294967296L), density);
            // An empty list shows one button wired to finalAction and no cards. The button is
            // coloured with the accent and onAccent values of the colorScheme local.
            if (zodiacList.isEmpty()) {
                composer.g0(1979589074);
                o3_2 colorSchemeLocal = LocalProviders.colorScheme;
                SurfaceKt.button(finalAction, null, false, null,
                        ButtonDefaults.colors(((Typography) composer.j(colorSchemeLocal)).accent,
                                ((Typography) composer.j(colorSchemeLocal)).onAccent, 0L, composer, 12),
                        contentPadding, null, null, ZodiacButtonSingletons.content, composer,
                        dirty >> 18 & 0xe | 0x30000000, 462);
                composer.r(false);
            } else {
                composer.g0(1980191342);
                // Every entry gets the same padding and weight 1.0 with fill true, so the cells
                // share the width evenly.
                for (ChineseZodiac zodiac : zodiacList) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 1, 0.0F, 2);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 itemModifier = androidx.compose.foundation.layout.c_2.t(
                            paddedModifier.then(new LayoutWeightElement(1.0F, true)));
                    int shifted = dirty << 3;
                    // uiActionHandler is passed where zodiacItem expects its Function1 long-press
                    // callback. onShort is null with bit 0x80 set in defaults, so zodiacItem
                    // substitutes its own. The width-derived size goes into the currentYearColor
                    // parameter.
                    zodiacItem(itemModifier, false, cellTextSize, zodiac, languageCode, showPigAlterName,
                            uiActionHandler, null, composer,
                            0xe000 & shifted | 0x1000 | 0x70000 & shifted | shifted & 0x380000, 130);
                }
                composer.r(false);
            }
        }
        composer.r(false);
        composer.r(true);
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores the computed modifier and contentPadding along with the arguments.
            endRestartGroup.d = new ZodiacPickerContent(modifier, contentPadding, zodiacList, languageCode,
                    showPigAlterName, uiActionHandler, finalAction, changed);
        }
    }

    /**
     * Places two textPairColumn blocks, text1/text2 above text3/text4, in one node with a spacer
     * between them. Here currentYearColor acts as a text size: it sets the gap and is passed on
     * unchanged. Both inner calls pass a null modifier and pageInfo with flags whose bit 0 is
     * clear, so textPairColumn falls back to its weight modifier and default plan.
     */
    public static final void zodiacDetailCell(Modifier2 modifier, boolean sizeSmall, long currentYearColor,
            PlanPage pageInfo, String text1, String text2, String text3, String text4, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text1, "text1");
        Intrinsics.checkNotNullParameter(text2, "text2");
        Intrinsics.checkNotNullParameter(text3, "text3");
        Intrinsics.checkNotNullParameter(text4, "text4");
        composer.i0(-1229833618);
        // Unlike yearAgeText, every check here runs regardless of changed. Each check picks a
        // higher or a lower bit for its slot, and 0x30 and 0x6000 are always set.
        int dirty = changed | 0x30 | (composer.g(sizeSmall) ? 256 : 128) | (composer.e(currentYearColor) ? 2048 : 1024)
                | 0x6000 | (composer.f(text1) ? 131072 : 65536)
                | (composer.f(text2) ? 1048576 : 524288) | (composer.f(text3) ? 8388608 : 4194304)
                | (composer.f(text4) ? 67108864 : 33554432);
        Modifier2 modifier2;
        PlanPage pageInfo2;
        // 38347920 is 0x2492490, the lower bit of every slot. The shortcut needs composer.G()
        // true, bit 0 and each slot's top bit clear, and every check on its lower value. If
        // composer.f(text1) is true, 131072 is added instead of 65536, so bit 16 stays clear
        // unless changed held it, and the full body runs.
        if ((0xb6db6d1 & dirty) == 38347920 && composer.G()) {
            composer.Z();
            modifier2 = modifier;
            pageInfo2 = pageInfo;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier2 = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            ColumnPlan plan = LayoutReference.columnPlan;
            LayoutPolicy policy = LayoutMeasurer.columnPolicy(plan, AlignmentValues.horizontal, composer, 6);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap = composer.l();
            Modifier2 materialized = ModifierChain.materialize(composer, modifier2);
            ConstructorFn constructor = ComposeNodes.constructor;
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, policy, ComposeNodes.setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, localMap, ComposeNodes.setLocalMap);
            CompositeKeySetter keySetter = ComposeNodes.setKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
                ChineseTextJoiner.update(keyHash, composer, keyHash, keySetter);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, ComposeNodes.setModifier);
            // baseFlags copies the sizeSmall and size slots, 0x380 and 0x1c00, which
            // textPairColumn reads at the same positions.
            int baseFlags = 6 | dirty & 0x380 | dirty & 0x1c00;
            textPairColumn(null, sizeSmall, currentYearColor, null, text1, text2, composer,
                    dirty & 0x70000 | baseFlags | dirty & 0x380000);
            composer.g0(1110571044);
            // Without an explicit text size the gap comes from resources, else it scales with the text size.
            float middleSpace = Dp3.same(currentYearColor, Dp3.UNSPECIFIED)
                    ? UiHelpers2.dimension(sizeSmall ? R.dimen.large_dialog_cell_chinese_zodiac_middle_space
                    : R.dimen.monthly_chinese_zodiac_middle_space, composer)
                    : (float) (Dp3.value(currentYearColor) / 2.5);
            composer.r(false);
            // With an explicit size, a Dp3.value of 25 gives a gap of 25 / 2.5 = 10.
            LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, middleSpace));
            // Shifting by 6 moves text3's slot 0x1c00000 to 0x70000 and text4's slot 0xe000000 to
            // 0x380000, where textPairColumn reads text1 and text2.
            int shifted = dirty >> 6;
            textPairColumn(null, sizeSmall, currentYearColor, null, text3, text4, composer,
                    shifted & 0x70000 | baseFlags | shifted & 0x380000);
            composer.r(true);
            // Whenever the body runs, the stored object gets LayoutReference.columnPlan rather
            // than the pageInfo argument.
            pageInfo2 = plan;
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextBlockContent(modifier2, sizeSmall, currentYearColor, pageInfo2, text1, text2,
                    text3, text4, changed);
        }
    }

    /**
     * Shows one text line. Its font size is currentYearColor, or a resource dimension when that
     * value equals Dp3.UNSPECIFIED, with sizeSmall choosing between the small-dialog and monthly
     * dimensions. Each argument check runs only when the caller left that slot of changed empty,
     * so flags from textPairColumn are taken as given.
     */
    public static final void yearAgeText(Modifier2 modifier, boolean sizeSmall, String text, long currentYearColor,
            t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.i0(-1225124413);
        int dirty = changed | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(sizeSmall) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(currentYearColor) ? 16384 : 8192;
        }
        Modifier2 modifier2;
        // 9360 is 0x2490. The shortcut needs bit 0 clear, the forced 0x10, the lower values for
        // sizeSmall (128), text (1024) and currentYearColor (8192), and a true composer.G().
        if ((0xb6d1 & dirty) == 9360 && composer.G()) {
            composer.Z();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.v(ModifierCompanion.INSTANCE));
            long color = r_2.U(composer);
            composer.g0(279306335);
            long fontSize = Dp3.same(currentYearColor, Dp3.UNSPECIFIED)
                    ? s_2.z(UiHelpers2.dimension(sizeSmall ? R.dimen.large_dialog_cell_chinese_year_age
                    : R.dimen.monthly_chinese_zodiac_year_n_age, composer), composer) : currentYearColor;
            composer.r(false);
            // dirty >> 9 & 0xe moves the text slot, bits 10-12, into bits 1-3 for text's first
            // argument; dirty & 0x70 passes the modifier slot in place.
            TextKt.text(text, modifier2, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 9 & 0xe | dirty & 0x70, 0, 131056);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextOrActionContent(modifier2, sizeSmall, text, currentYearColor, changed);
        }
    }

    /**
     * Stacks two yearAgeText lines in one node that takes weight 1.0 when defaults apply. The
     * slots are: 0xe, a check on ColumnScopeToken.INSTANCE; 0x70 modifier; 0x380 sizeSmall; 0x1c00
     * size; 0xe000 pageInfo; 0x70000 text1; 0x380000 text2.
     */
    public static final void textPairColumn(Modifier2 modifier, boolean sizeSmall, long currentYearColor,
            PlanPage pageInfo, String text1, String text2, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text1, "text1");
        Intrinsics.checkNotNullParameter(text2, "text2");
        composer.i0(136368108);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(ColumnScopeToken.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(sizeSmall) ? 256 : 128;
        }
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.e(currentYearColor) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x70000 & changed) == 0) {
            dirty2 |= composer.f(text1) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty2 |= composer.f(text2) ? 1048576 : 524288;
        }
        Modifier2 modifier2;
        PlanPage pageInfo2;
        // 599186 is 0x92492, the lower bit of each of the first seven slots. The mask 0x2db6db
        // also demands bit 0 and every top bit clear.
        if ((0x2db6db & dirty2) == 599186 && composer.G()) {
            composer.Z();
            modifier2 = modifier;
            pageInfo2 = pageInfo;
        } else {
            composer.b0();
            int dirty3;
            // When bit 0 of changed is set and composer.D() is false, the passed modifier and
            // pageInfo are kept; otherwise both defaults are applied. Either way, slot 0x70 is
            // cleared from the flags.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirty3 = dirty2 & ~0x70;
                modifier2 = modifier;
                pageInfo2 = pageInfo;
            } else {
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The clamp against Float.MAX_VALUE leaves the weight at 1.0, with fill true.
                modifier2 = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true));
                dirty3 = dirty2 & ~0x70;
                pageInfo2 = LayoutReference.defaultPlan;
            }
            composer.s();
            // shifted brings the pageInfo slot, bits 13-15, down to bits 4-6. The further >> 3 &
            // 0xe puts it in bits 1-3 for columnPolicy's first argument.
            int shifted = dirty3 >> 9;
            LayoutPolicy policy = LayoutMeasurer.columnPolicy(pageInfo2, AlignmentValues.horizontal, composer,
                    (shifted & 0x70) >> 3 & 0xe);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap = composer.l();
            Modifier2 materialized = ModifierChain.materialize(composer, modifier2);
            ConstructorFn constructor = ComposeNodes.constructor;
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, policy, ComposeNodes.setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, localMap, ComposeNodes.setLocalMap);
            CompositeKeySetter keySetter = ComposeNodes.setKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
                ChineseTextJoiner.update(keyHash, composer, keyHash, keySetter);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, ComposeNodes.setModifier);
            // baseFlags keeps the sizeSmall slot in place, and textSizeFlags moves the size slot
            // 0x1c00 up to 0xe000, where yearAgeText reads it.
            int baseFlags = 6 | dirty3 & 0x380;
            int textSizeFlags = dirty3 << 3 & 0xe000;
            // text1's slot 0x70000 >> 6 and text2's slot 0x380000 >> 9 both land on 0x1c00,
            // yearAgeText's text slot.
            yearAgeText(null, sizeSmall, text1, currentYearColor, composer,
                    dirty3 >> 6 & 0x1c00 | baseFlags | textSizeFlags);
            yearAgeText(null, sizeSmall, text2, currentYearColor, composer, shifted & 0x1c00 | baseFlags | textSizeFlags);
            composer.r(true);
        }
        a2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonOrLabelContent(modifier2, sizeSmall, currentYearColor, pageInfo2, text1,
                    text2, changed);
        }
    }

    /**
     * Pads a string shorter than two characters with leading spaces.
     */
    public static final String padToTwoChars(String text) {
        // An empty string becomes two spaces, and a single character gets one leading space, so 5
        // becomes a space followed by 5. Strings of two or more UTF-16 units are returned
        // unchanged, never cut.
        if (text.length() == 0) {
            return "  ";
        }
        return text.length() == 1 ? " ".concat(text) : text;
    }
}
