package app.calendar.ui2;

import android.content.Context;
import android.util.DisplayMetrics;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.v1_2;

import app.async.TextJoiner;
import app.callbacks.ContextHelpers;
import app.calendar.tags.CellTestTags;
import calendar.ui2.CalendarComposeHelper;
import app.calendar.util.CalendarUtils;
import composeutil.GroupHelpers;
import app.moonphase.MoonPhaseEmojis;
import app.moonphase.MoonPhaseEmojisHolder;
import app.ui5.BorderModifiers;
import app.ui5.CalendarTextKt;
import app.ui5.UiHelpers2;
import app.widgets.LabelText;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendar2u.data.model.CalendarCellToken;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HijriJawiFormatter;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import app.ui4.k6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import region.CalendarRegion;

import x2.p1_2;

/**
 * Declared abstract and holding only static methods, so it acts as a holder of drawing functions
 * rather than a type to instantiate. Every drawing method takes the composer and one or two
 * changed flag words as its last arguments.
 */
public abstract class CalendarCellRenderer {
    /**
     * Draws the day number as a single text with no surrounding layout node. The colour comes from
     * CalendarComposeHelper.getFestiveDayColor using the cell data, the weekend/holiday list and
     * the region. Unlike drawDayOfMonth, it picks the large size when the cell is either today or
     * selected. It never skips drawing based on changed.
     */
    public static final void drawSmallDayOfMonth(boolean isToday, boolean isSelected, long textSize,
            CalendarCellItem data, List weekendHoliday, CalendarRegion country, androidx.compose.runtime.t_2 composer,
            int changed) {
        xv.l_2.f(data, "data");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        composer.i0(1538520826);
        y1.s_2 modifier = androidx.compose.foundation.layout.c_2.u(y1.p_2.a, null, 3);
        String dayText = String.valueOf(data.getCalCell().getDay());
        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
        // The festive colour depends on data, weekendHoliday and country together, so a change to
        // any of them must reach this call. Only data and weekendHoliday go through xv.l_2.f
        // above; country does not.
        long color = CalendarComposeHelper.getFestiveDayColor(data, weekendHoliday, country, composer);
        composer.g0(-858929418);
        long resolvedTextSize;
        // v3.o_2.c marks an unset size. When textSize equals it, the size comes from a dimension
        // resource, the large-dialog one if the cell is today or selected. Any other textSize is
        // drawn exactly as given.
        if (v3.o_2.a(textSize, v3.o_2.c)) {
            int large = !isToday && !isSelected ? 0 : 1;
            composer.g0(-1121911455);
            resolvedTextSize = ContextHelpers.dimensionSp(large != 0
                    ? R.dimen.large_dialog_cell_small_day_of_month_text_size
                    : R.dimen.small_day_of_month_text_size, composer, false, composer);
        } else {
            resolvedTextSize = textSize;
        }
        composer.r(false);
        // Draws dayText with the resolved size and festive colour, weight m3.t_2.p and alignment
        // t3.k(6). The line height is left at 0.
        k6_2.b(dayText, modifier, color, resolvedTextSize, null, m3.t_2.p, null, 0L, new t3.k(6), 0L, 0, false, 0, 0,
                null, null, composer, 196656, 0, 130512);
        // When composer.v() returns null, nothing is stored. Otherwise the scope's d field
        // receives a DayCellLambda holding every argument. The final 0 separates this method from
        // drawDayOfMonth, which builds the same lambda type with 1.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DayCellLambda(isToday, isSelected, textSize, data, weekendHoliday, country, changed, 0);
        }
    }

    /**
     * Draws the day number inside a full-size row node whose only child gets weight 1. The text
     * size falls back to a dimension resource only when textSize equals v3.o_2.c. drawCalendarCell
     * calls this with three times its own textSize, so a value of 4 arrives here as 12.
     */
    public static final void drawDayOfMonth(boolean isToday, boolean isSelected, long textSize, CalendarCellItem data,
            List weekendHoliday, CalendarRegion country, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(data, "data");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        composer.i0(-1932265154);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        y1.i_2 verticalAlignment = y1.c_2.k;
        k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, verticalAlignment, composer, 48);
        int keyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 locals = composer.l();
        y1.s_2 nodeModifier = y1.a_2.c(composer, fillMaxSize);
        x2.k.z0.getClass();
        x2.i_2 nodeFactory = x2.j_2.b;
        // Opens the row's layout node. While composer.S is true a node is made from nodeFactory,
        // otherwise u0 is called. The measure policy, locals and modifier are then applied through
        // c_2.G with the x2.j_2 setters. The composer.r(true) after the text closes this node, so
        // the two must stay together with the text between them.
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
        androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f);
        x2.h_2 setKeyHash = x2.j_2.j;
        // The key hash is written only when a node is being made or when the stored value differs
        // from keyHash. An unchanged hash therefore causes no write.
        if (composer.S || !xv.l_2.a(composer.R(), keyHash)) {
            p1_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, nodeModifier, x2.j_2.d);
        // The weight is the constant 1.0, so this check never reports. LayoutWeightElement is
        // always built with 1.0F and true.
        if (!(1.0F > 0.0)) {
            l0.a_2.a("invalid weight; must be greater than zero");
        }
        y1.s_2 weightModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
        String dayText = String.valueOf(data.getCalCell().getDay());
        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
        long color = CalendarComposeHelper.getFestiveDayColor(data, weekendHoliday, country, composer);
        composer.g0(-725309944);
        long resolvedTextSize;
        if (v3.o_2.a(textSize, v3.o_2.c)) {
            composer.g0(1496266058);
            // Only isToday picks the large-dialog dimension here. A selected day that is not today
            // keeps day_of_month_text_size, unlike the today-or-selected test the other methods
            // use.
            resolvedTextSize = ContextHelpers.dimensionSp(isToday ? R.dimen.large_dialog_cell_day_of_month_text_size
                    : R.dimen.day_of_month_text_size, composer, false, composer);
        } else {
            resolvedTextSize = textSize;
        }
        composer.r(false);
        k6_2.b(dayText, weightModifier, color, resolvedTextSize, null, m3.t_2.p, null, 0L, new t3.k(3), 0L, 0, false, 0,
                0, null, null, composer, 196608, 0, 130512);
        // Closes the row node opened by k0 above. It must come after the text so that the text is
        // emitted inside the row.
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stored with 1 as the last value, so the shared DayCellLambda can tell this method
            // apart from drawSmallDayOfMonth.
            scope.d = new DayCellLambda(isToday, isSelected, textSize, data, weekendHoliday, country, changed, 1);
        }
    }

    /**
     * Draws one lunar-date label whose source depends on country. THAILAND_GENERAL gets the
     * Thai-style Chinese lunar text, S_KOREA the Korean lunar text, and every other region the
     * vertical Chinese lunar text. The label is packed as text, colour and a highlighted flag. It
     * is drawn in a full-size row, with a rounded border when highlighted and a plain background
     * otherwise. Size and line height come from textSize and the label length.
     */
    public static final void drawChineseLunarDate(boolean isToday, boolean isSelected, long textSize,
            CalendarCellItem data, boolean showBackground, String countryCode, CalendarRegion country,
            androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(data, "data");
        xv.l_2.f(country, "country");
        composer.i0(-1028286898);
        int dirty;
        // Builds dirty from changed one argument at a time. Each argument owns a 3-bit field: 0xe
        // for isToday, 0x70 for isSelected, and so on up to 0x1c00000 for country. When the caller
        // left a field zero, the value is checked through composer and the field's higher or lower
        // bit is set, e.g. 4 or 2 for isToday. A literal false takes the 0xe000 slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isToday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(textSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(data) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(showBackground) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(countryCode) ? 1048576 : 524288;
        }
        // When the combined flags match the fixed pattern and composer.G() is true, the body is
        // replaced by composer.Z() and no label is drawn. The scope lambda below is still stored
        // in both cases.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.f(country) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composer.G()) {
            composer.Z();
        } else {
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            CalCell calCell = data.getCalCell();
            composer.g0(-1311424429);
            CalendarRegion thailand = CalendarRegion.THAILAND_GENERAL;
            iv.q_2 lunarLabel;
            // Thai and Korean labels are never highlighted and use fixed region colours. Only the
            // Chinese branch below can set highlighted to true.
            if (country == thailand) {
                composer.g0(-1239129082);
                CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
                String thailandStyleDisplayText;
                // A missing lunar date and a null display text both fall back to an empty label.
                // The cell then draws an empty text instead of stopping here.
                if (chineseLunarDate == null
                        || (thailandStyleDisplayText = chineseLunarDate.getThailandStyleDisplayText()) == null) {
                    thailandStyleDisplayText = "";
                }
                composer.g0(2038242877);
                composer.g0(750828781);
                long labelColor = CalendarComposeHelper.colorResource(R.color.colorThailandChineseLunarDate, composer);
                composer.r(false);
                composer.r(false);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = Boolean.FALSE;
                lunarLabel = new iv.q_2(thailandStyleDisplayText, color, highlighted);
                composer.r(false);
            } else if (country == CalendarRegion.S_KOREA) {
                composer.g0(-1238868899);
                KLunarDate koreanLunarDate = calCell.getKoreanLunarDate();
                String displayText;
                if (koreanLunarDate == null || (displayText = koreanLunarDate.getDisplayText()) == null) {
                    displayText = "";
                }
                composer.g0(2038250836);
                composer.g0(-1508015519);
                long labelColor = CalendarComposeHelper.colorResource(R.color.colorKoreanLunarDate, composer);
                composer.r(false);
                composer.r(false);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = Boolean.FALSE;
                lunarLabel = new iv.q_2(displayText, color, highlighted);
                composer.r(false);
            } else {
                composer.g0(-1238637670);
                CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
                boolean firstOrFifteenth;
                // firstOrFifteenth is true when the Chinese lunar day of month is 1 or 15. For
                // example, lunar day 15 gives true and day 14 gives false. A cell with no Chinese
                // lunar date gives false.
                if (chineseLunarDate == null || chineseLunarDate.getIntLunarDayOfMonth() != 1) {
                    CLunarDate fifteenthCheckDate = calCell.getChineseLunarDate();
                    if (fifteenthCheckDate == null || fifteenthCheckDate.getIntLunarDayOfMonth() != 15) {
                        firstOrFifteenth = false;
                    } else {
                        firstOrFifteenth = true;
                    }
                } else {
                    firstOrFifteenth = true;
                }
                CLunarDate displayDate = calCell.getChineseLunarDate();
                String lunarText;
                if (displayDate != null) {
                    String displayText = displayDate.getDisplayText();
                    if (displayText != null) {
                        // The first character of getDisplayText is tested, so an empty display
                        // text throws NoSuchElementException here. A null display text skips the
                        // test and uses the vertical text unchanged.
                        if (displayText.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        // Hong Kong and Taiwan get the traditional form of the leap-month character.
                        if (Character.valueOf(displayText.charAt(0)).equals('\u95f0')
                                && (country == CalendarRegion.HONGKONG || country == CalendarRegion.TAIWAN
                                        || qy.l_2.p0(countryCode, "tw", false)
                                        || qy.l_2.p0(countryCode, "hk", false))) {
                            // The test reads the horizontal display text, but the replacement is
                            // applied to the vertical text that is drawn. countryCode is also
                            // checked with qy.l_2.p0 against tw and hk, so the region enum alone
                            // does not decide it.
                            lunarText = qy.s_2.k0(displayDate.getVerticalDisplayText(), "\u95f0", "\u958f");
                        } else {
                            lunarText = displayDate.getVerticalDisplayText();
                        }
                    } else {
                        lunarText = displayDate.getVerticalDisplayText();
                    }
                    if (lunarText == null) {
                        lunarText = "";
                    }
                } else {
                    lunarText = "";
                }
                long labelColor;
                // Days 1 and 15 use colorChineseFirstOrFifteenDate, the same resource later used
                // for the highlight border. All other days use colorChineseLunarDate.
                if (firstOrFifteenth) {
                    composer.g0(2038279550);
                    composer.g0(1889245020);
                    labelColor = CalendarComposeHelper.colorResource(R.color.colorChineseFirstOrFifteenDate, composer);
                    composer.r(false);
                } else {
                    composer.g0(2038282485);
                    composer.g0(-728157580);
                    labelColor = CalendarComposeHelper.colorResource(R.color.colorChineseLunarDate, composer);
                    composer.r(false);
                }
                composer.r(false);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = firstOrFifteenth;
                lunarLabel = new iv.q_2(lunarText, color, highlighted);
                composer.r(false);
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Thai and Korean labels use the y1.c_2.j alignment and all others use y1.c_2.k. The
            // same country test also picks the thai_korean size dimensions further down.
            y1.i_2 verticalAlignment = country != thailand && country != CalendarRegion.S_KOREA ? y1.c_2.k
                    : y1.c_2.j;
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, verticalAlignment, composer, 0);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 locals = composer.l();
            y1.s_2 nodeModifier = y1.a_2.c(composer, fillMaxSize);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f);
            x2.h_2 setKeyHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), keyHash)) {
                p1_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, nodeModifier, x2.j_2.d);
            // lunarLabel.c holds the highlighted flag, lunarLabel.a the text and lunarLabel.b the
            // colour, in the order passed to the iv.q_2 constructor in each branch above.
            boolean isHighlighted = (Boolean) lunarLabel.c;
            y1.p_2 modifierCompanion = y1.p_2.a;
            y1.s_2 labelModifier;
            if (isHighlighted) {
                composer.g0(-1674674669);
                y1.s_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                long backgroundColor = ContextHelpers.groupedColorResource(composer, -978311460,
                        R.color.colorChineseFirstOrFifteenBackground, composer, false);
                // The highlighted label gets a background with corner radius 2 and a 0.4-wide
                // border of the first-or-fifteenth colour with the same radius. a_2.j with 1.5 is
                // applied last around both.
                float cornerRadius = 2;
                labelModifier = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(
                        androidx.compose.foundation.a_2.b(wrapModifier, backgroundColor, q0.e_2.a(cornerRadius)),
                        (float) 0.4,
                        ContextHelpers.groupedColorResource(composer, 1889245020,
                                R.color.colorChineseFirstOrFifteenDate, composer, false),
                        q0.e_2.a(cornerRadius)), (float) 1.5);
                composer.r(false);
            } else {
                composer.g0(-1674163448);
                y1.s_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                long backgroundColor;
                // Without a highlight, the background depends on showBackground and the theme.
                // Dark theme uses r_2.S and light theme r_2.T. f2.r_2.h is used when
                // showBackground is false, which is the value drawCalendarCell always passes.
                if (showBackground) {
                    if (CalendarUtils.isDarkTheme(composer)) {
                        composer.g0(-1673979649);
                        backgroundColor = com.google.common.util.concurrent.r_2.S(composer);
                        composer.r(false);
                    } else {
                        composer.g0(-1673892353);
                        backgroundColor = com.google.common.util.concurrent.r_2.T(composer);
                        composer.r(false);
                    }
                } else {
                    backgroundColor = f2.r_2.h;
                }
                labelModifier = androidx.compose.foundation.a_2.b(wrapModifier, backgroundColor, f2.h0_2.a);
                composer.r(false);
            }
            String labelText = (String) lunarLabel.a;
            long labelColor = ((f2.r_2) lunarLabel.b).a;
            composer.g0(-1578005062);
            long unspecified = v3.o_2.c;
            long lunarTextSize;
            // With an unset textSize, the size comes from a dimension chosen by region and by
            // whether the cell is today or selected. With a given textSize, long labels shrink:
            // over 10 characters to 70 percent, 9 or 10 characters to 80 percent, shorter ones
            // unchanged. For a textSize of 12 that gives 8.4, 9.6 or 12.
            if (v3.o_2.a(textSize, unspecified)) {
                float dimension;
                if (country != thailand && country != CalendarRegion.S_KOREA) {
                    composer.g0(-1577996258);
                    int large = !isToday && !isSelected ? 0 : 1;
                    composer.g0(120882932);
                    dimension = CalendarUtils.dimension(large != 0
                            ? R.dimen.large_dialog_cell_chinese_lunar_date_text_size
                            : R.dimen.chinese_lunar_date_text_size, composer);
                    composer.r(false);
                } else {
                    composer.g0(-1577998581);
                    int large = !isToday && !isSelected ? 0 : 1;
                    composer.g0(-1106921679);
                    dimension = CalendarUtils.dimension(large != 0
                            ? R.dimen.large_dialog_cell_thai_korean_lunar_date_text_size
                            : R.dimen.thai_korean_lunar_date_text_size, composer);
                    composer.r(false);
                }
                composer.r(false);
                lunarTextSize = com.google.common.util.concurrent.s_2.z(dimension, composer);
            } else if (labelText.length() > 10) {
                UiHelpers2.checkArithmetic(textSize);
                // pack rebuilds the size from the scaled number and the bits of textSize under
                // 0xff00000000L, so those bits carry over while only the number changes.
                lunarTextSize = UiHelpers2.pack((float) (v3.o_2.d(textSize) * 0.7), textSize & 0xff00000000L);
            } else if (labelText.length() > 8) {
                UiHelpers2.checkArithmetic(textSize);
                lunarTextSize = UiHelpers2.pack((float) (v3.o_2.d(textSize) * 0.8), textSize & 0xff00000000L);
            } else {
                lunarTextSize = textSize;
            }
            composer.r(false);
            m3.t_2 fontWeight = m3.t_2.m;
            composer.g0(-1577977402);
            long lineHeight;
            // Line height follows the same length rules and then adds 10 percent. For textSize 12,
            // a 12-character label gets 8.4 × 1.1 = 9.24, a 9-character label 9.6 × 1.1 = 10.56,
            // and a short label 12 × 1.1 = 13.2. An unset textSize uses a separate line-height
            // dimension instead.
            if (v3.o_2.a(textSize, unspecified)) {
                int large = !isToday && !isSelected ? 0 : 1;
                composer.g0(2093289824);
                lineHeight = ContextHelpers.dimensionSp(large != 0
                        ? R.dimen.large_dialog_cell_chinese_lunar_date_text_line_height
                        : R.dimen.chinese_lunar_date_text_line_height, composer, false, composer);
            } else if (labelText.length() > 10) {
                UiHelpers2.checkArithmetic(textSize);
                long reducedSize = UiHelpers2.pack((float) (v3.o_2.d(textSize) * 0.7), textSize & 0xff00000000L);
                UiHelpers2.checkArithmetic(reducedSize);
                lineHeight = UiHelpers2.pack((float) (v3.o_2.d(reducedSize) * 1.1), reducedSize & 0xff00000000L);
            } else if (labelText.length() > 8) {
                UiHelpers2.checkArithmetic(textSize);
                long reducedSize = UiHelpers2.pack((float) (v3.o_2.d(textSize) * 0.8), textSize & 0xff00000000L);
                UiHelpers2.checkArithmetic(reducedSize);
                lineHeight = UiHelpers2.pack((float) (v3.o_2.d(reducedSize) * 1.1), reducedSize & 0xff00000000L);
            } else {
                UiHelpers2.checkArithmetic(textSize);
                lineHeight = UiHelpers2.pack((float) (v3.o_2.d(textSize) * 1.1), textSize & 0xff00000000L);
            }
            composer.r(false);
            // The label is drawn with weight m3.t_2.m, alignment t3.k(5) and the computed
            // lineHeight. The day-number texts leave line height at 0.
            k6_2.b(labelText, labelModifier, labelColor, lunarTextSize, null, fontWeight, null, 0L, new t3.k(5),
                    lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 129488);
            // Closes the row node opened in this branch. Because it sits inside the else branch, a
            // skipped call neither opens nor closes the node.
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Registered whether or not the body was skipped, and with the original changed value
            // rather than dirty.
            scope.d = new CalendarCellBodyContent(isToday, isSelected, textSize, data, showBackground, countryCode,
                    country, changed);
        }
    }

    public static final void drawCopyright(boolean isToday, boolean isSelected, long textSize,
            boolean doesCellContainChineseDate, androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(217572830);
        int dirty;
        // Flag building starts at the 0x70 field, so the 0xe field is never computed here.
        // drawCalendarCell always sets that field to 6 in the flags it passes.
        if ((changed & 0x70) == 0) {
            dirty = (composer.g(isToday) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(textSize) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.g(doesCellContainChineseDate) ? 16384 : 8192) : dirty)
                & 0xb6d1) == 9360 && composer.G()) {
            composer.Z();
        } else {
            String padding = "      ";
            y1.p_2 modifierCompanion = y1.p_2.a;
            int enabled = 1;
            // The two branches differ only in two ways. With an unset textSize, the minimum size
            // is intSp(3) for a plain cell and intSp(6) for today or selected. The second branch
            // also adds an extra text style.
            if (!isToday && !isSelected) {
                composer.g0(1068644539);
                y1.s_2 textModifier = androidx.compose.foundation.layout.c_2
                        .t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                String copyrightText = (!doesCellContainChineseDate ? "" : padding)
                        + yf.c_2.o0(R.string.calendar_copyright, composer);
                composer.g0(-1489539335);
                FontSizeRange sizeRange;
                if (v3.o_2.a(textSize, v3.o_2.c)) {
                    Object companion = FontSizeRange.Companion;
                    long minSize = UiHelpers2.intSp(3);
                    int large = !isToday && !isSelected ? 0 : enabled;
                    composer.g0(1691770388);
                    long maxSize = ContextHelpers.dimensionSp(large != 0 ? R.dimen.large_dialog_cell_copyright_text
                            : R.dimen.copyright_text, composer, false, composer);
                    long step = UiHelpers2.doubleSp(0.5);
                    sizeRange = new FontSizeRange(minSize, maxSize, step);
                } else {
                    Object companion = FontSizeRange.Companion;
                    long minSize = UiHelpers2.intSp(3);
                    long step = UiHelpers2.doubleSp(0.5);
                    sizeRange = new FontSizeRange(minSize, textSize, step);
                }
                composer.r(false);
                // t3.k(6) is used with a Chinese date and t3.k(3) without one, matching the
                // leading spaces added above.
                int textAlign = doesCellContainChineseDate ? 6 : 3;
                CalendarTextKt.autoSizeText(textModifier, copyrightText, sizeRange,
                        CalendarComposeHelper.colorResource(R.color.colorDayOfMonth, composer), null, 0L,
                        new t3.k(textAlign), 0L, 0, false, 1, null, composer, 6, 3072, 24048);
                composer.r(false);
            } else {
                composer.g0(1067422581);
                y1.s_2 textModifier = androidx.compose.foundation.layout.c_2
                        .t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                String copyrightText = (doesCellContainChineseDate ? "      " : "")
                        + yf.c_2.o0(R.string.calendar_copyright, composer);
                composer.g0(-1489579655);
                FontSizeRange sizeRange;
                if (v3.o_2.a(textSize, v3.o_2.c)) {
                    Object companion = FontSizeRange.Companion;
                    long minSize = UiHelpers2.intSp(6);
                    // At least one flag is true in this branch, so large is always 1 and
                    // large_dialog_cell_copyright_text is chosen.
                    int large = !isToday && !isSelected ? 0 : enabled;
                    composer.g0(1691770388);
                    long maxSize = ContextHelpers.dimensionSp(large != 0 ? R.dimen.large_dialog_cell_copyright_text
                            : R.dimen.copyright_text, composer, false, composer);
                    long step = UiHelpers2.doubleSp(0.5);
                    sizeRange = new FontSizeRange(minSize, maxSize, step);
                } else {
                    Object companion = FontSizeRange.Companion;
                    long minSize = UiHelpers2.intSp(3);
                    long step = UiHelpers2.doubleSp(0.5);
                    sizeRange = new FontSizeRange(minSize, textSize, step);
                }
                composer.r(false);
                int textAlign = doesCellContainChineseDate ? 6 : 3;
                long textColor = CalendarComposeHelper.colorResource(R.color.colorDayOfMonth, composer);
                // The style starts from the value composer returns for k6_2.a and merges in
                // i3.w_2(false) and t3.i_2(17, t3.f_2.c). drawMoonPhaseIcon and drawTamilDate
                // build the same pair.
                i3.m0_2 baseStyle = (i3.m0_2) composer.j(k6_2.a);
                Object defaultStyle = i3.m0_2.d;
                i3.w_2 platformStyle = new i3.w_2(false);
                Object defaultLineHeightStyle = t3.i_2.c;
                float centerAlignment = t3.f_2.c;
                t3.i_2 lineHeightStyle = new t3.i_2(17, centerAlignment);
                i3.m0_2 style = baseStyle.d(new i3.m0_2(0L, 0L, null, null, 0L, 0, 0L, platformStyle,
                        lineHeightStyle, 15204351));
                CalendarTextKt.autoSizeText(textModifier, copyrightText, sizeRange, textColor, null, 0L,
                        new t3.k(textAlign), 0L, 0, false, 1, style, composer, 6, 3072, 7664);
                composer.r(false);
            }
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Registered in both paths with the original changed flags.
            scope.d = new DayStateLambda(isToday, isSelected, textSize, doesCellContainChineseDate, changed);
        }
    }

    /**
     * Draws one label combining the Jawa and Hijri dates inside a full-size row. showHijri,
     * showJawa and inJawi decide what the text contains. The label is highlighted on Hijri day 1
     * when showHijri is set. Its size comes from the shared hijri_hindi_tamil dimension unless
     * textSize is given. drawCalendarCell calls it when either showHijriDate or showJawaDate is
     * set.
     */
    public static final void drawJawaHijriDate(boolean isToday, boolean isSelected, long textSize,
            CalendarCellItem data, boolean showBackground, boolean showHijri, boolean inJawi, boolean showJawa,
            CalendarRegion country, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(data, "data");
        composer.i0(853962664);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isToday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(textSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(data) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(showBackground) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(showHijri) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(inJawi) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.g(showJawa) ? 67108864 : 33554432;
        }
        // The flag fields cover ten slots, up to 0x70000000 for country. As in
        // drawChineseLunarDate, a literal false fills the 0xe000 slot before the skip test.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer.f(country) ? 536870912 : 268435456) : dirty)
                & 0x5b6db6db) == 306783378 && composer.G()) {
            composer.Z();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y1.i_2 verticalAlignment = y1.c_2.j;
            // This row uses arrangement k0.g_2.b with alignment y1.c_2.j, while drawDayOfMonth
            // uses k0.g_2.a with y1.c_2.k.
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.b, verticalAlignment, composer, 54);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 locals = composer.l();
            y1.s_2 nodeModifier = y1.a_2.c(composer, fillMaxSize);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f);
            x2.h_2 setKeyHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), keyHash)) {
                p1_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, nodeModifier, x2.j_2.d);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            CalCell calCell = data.getCalCell();
            composer.g0(-462067223);
            String lastPart = null;
            Object lastValue = null;
            String dateText;
            // With both calendars shown, the text is the Jawa day, pasaran and Hijri day joined by
            // spaces. With only Hijri, it is the Jawi or plain display text. With only Jawa, it is
            // the day and pasaran. With neither, it is an empty string.
            if (showHijri && showJawa) {
                if (inJawi) {
                    JawaDate jawaDate = calCell.getJawaDate();
                    String jawaDayOfMonth = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
                    JawaDate pasaranDate = calCell.getJawaDate();
                    String jawaPasaran = pasaranDate != null ? pasaranDate.getJawaPasaran() : null;
                    HijriDate hijriDate = calCell.getHijriDate();
                    if (hijriDate != null) {
                        int intLunarDayOfMonth = hijriDate.getIntLunarDayOfMonth();
                        // In Jawi mode the Hijri day number is converted by
                        // HijriJawiFormatter.toArabicIndic before joining. TextJoiner.concat
                        // receives null for any part whose date is absent.
                        lastPart = HijriJawiFormatter.INSTANCE.toArabicIndic(intLunarDayOfMonth);
                        lastValue = lastPart;
                    }
                    dateText = TextJoiner.concat(jawaDayOfMonth, " ", jawaPasaran, " ", lastPart);
                } else {
                    JawaDate jawaDate = calCell.getJawaDate();
                    String jawaDayOfMonth = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
                    JawaDate pasaranDate = calCell.getJawaDate();
                    String jawaPasaran = pasaranDate != null ? pasaranDate.getJawaPasaran() : null;
                    HijriDate hijriDate = calCell.getHijriDate();
                    // Outside Jawi mode the Hijri day stays a plain decimal number. For example,
                    // Hijri day 14 makes the text end in a space followed by 14.
                    dateText = jawaDayOfMonth + " " + jawaPasaran + " " + String.valueOf(
                            hijriDate != null ? Integer.valueOf(hijriDate.getIntLunarDayOfMonth()) : lastValue);
                }
            } else if (showHijri) {
                if (inJawi) {
                    HijriDate hijriDate = calCell.getHijriDate();
                    // An absent Hijri date or a null text leaves the label empty, in either
                    // script.
                    if (hijriDate == null || (dateText = hijriDate.getDisplayTextInJawi()) == null) {
                        dateText = "";
                    }
                } else {
                    HijriDate hijriDate = calCell.getHijriDate();
                    if (hijriDate == null || (dateText = hijriDate.getDisplayText()) == null) {
                        dateText = "";
                    }
                }
            } else if (showJawa) {
                JawaDate jawaDate = calCell.getJawaDate();
                String jawaDayOfMonth = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
                JawaDate pasaranDate = calCell.getJawaDate();
                if (pasaranDate != null) {
                    lastPart = pasaranDate.getJawaPasaran();
                    lastValue = lastPart;
                }
                // lastPart stays null when there is no Jawa date, and ContextHelpers.concat
                // receives it as is.
                dateText = ContextHelpers.concat(jawaDayOfMonth, " ", lastPart);
            } else {
                dateText = "";
            }
            HijriDate firstDayDate;
            iv.q_2 dateLabel;
            // The highlight applies only when showHijri is true and the Hijri day of month is 1. A
            // Jawa-only label is never highlighted.
            if (showHijri && (firstDayDate = calCell.getHijriDate()) != null
                    && firstDayDate.getIntLunarDayOfMonth() == 1) {
                composer.g0(544935755);
                long labelColor = com.google.common.util.concurrent.r_2.P(composer);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = Boolean.TRUE;
                dateLabel = new iv.q_2(dateText, color, highlighted);
                composer.r(false);
            } else {
                composer.g0(545016913);
                composer.g0(-1783531093);
                long labelColor = com.google.common.util.concurrent.r_2.N(composer);
                composer.r(false);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = Boolean.FALSE;
                dateLabel = new iv.q_2(dateText, color, highlighted);
                composer.r(false);
            }
            composer.r(false);
            boolean isHighlighted = (Boolean) dateLabel.c;
            y1.p_2 modifierCompanion = y1.p_2.a;
            y1.s_2 labelModifier;
            // The highlighted decoration uses the same radius 2 and border 0.4 as the Chinese
            // label, but with r_2.O as the fill, r_2.P as the border and a final a_2.j of 1.
            if (isHighlighted) {
                composer.g0(723795003);
                y1.s_2 wrapModifier = androidx.compose.foundation.layout.c_2
                        .v(androidx.compose.foundation.layout.c_2.t(modifierCompanion));
                long backgroundColor = com.google.common.util.concurrent.r_2.O(composer);
                float cornerRadius = 2;
                labelModifier = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(
                        androidx.compose.foundation.a_2.b(wrapModifier, backgroundColor, q0.e_2.a(cornerRadius)),
                        (float) 0.4, com.google.common.util.concurrent.r_2.P(composer), q0.e_2.a(cornerRadius)), 1);
                composer.r(false);
            } else {
                composer.g0(724331427);
                y1.s_2 wrapModifier = androidx.compose.foundation.layout.c_2
                        .v(androidx.compose.foundation.layout.c_2.t(modifierCompanion));
                long backgroundColor;
                // drawCalendarCell passes false for showBackground here too, so that call always
                // gets f2.r_2.h.
                if (showBackground) {
                    if (CalendarUtils.isDarkTheme(composer)) {
                        composer.g0(724551744);
                        backgroundColor = com.google.common.util.concurrent.r_2.S(composer);
                        composer.r(false);
                    } else {
                        composer.g0(724639040);
                        backgroundColor = com.google.common.util.concurrent.r_2.T(composer);
                        composer.r(false);
                    }
                } else {
                    backgroundColor = f2.r_2.h;
                }
                labelModifier = androidx.compose.foundation.a_2.b(wrapModifier, backgroundColor, f2.h0_2.a);
                composer.r(false);
            }
            String labelText = (String) dateLabel.a;
            long labelColor = ((f2.r_2) dateLabel.b).a;
            composer.g0(1270313021);
            long resolvedTextSize;
            // An unset textSize picks the shared hijri_hindi_tamil dimension, the large one for
            // today or selected. Any other textSize is used unchanged, with none of the
            // length-based shrinking of the lunar label.
            if (v3.o_2.a(textSize, v3.o_2.c)) {
                int large = !isToday && !isSelected ? 0 : 1;
                composer.g0(-660763060);
                resolvedTextSize = ContextHelpers.dimensionSp(large != 0
                        ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                        : R.dimen.hijri_hindi_tamil_date_text_size, composer, false, composer);
            } else {
                resolvedTextSize = textSize;
            }
            composer.r(false);
            // Drawn with alignment t3.k(6); drawHindiDate uses t3.k(5).
            k6_2.b(labelText, labelModifier, labelColor, resolvedTextSize, null, m3.t_2.m, null, 0L, new t3.k(6), 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 130512);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stored whether or not the body ran.
            scope.d = new CellDataHolidayLambda(isToday, isSelected, textSize, data, showBackground, showHijri, inJawi,
                    showJawa, country, changed);
        }
    }

    /**
     * Draws the Hindi date label inside a full-size row when the cell has one. On the first day of
     * the first Hindi month it shows the day, month name and year; otherwise it shows the date's
     * display text. Day 1 of any month is highlighted with a rounded border. With no Hindi date
     * nothing is drawn, but the scope lambda is still stored.
     */
    public static final void drawHindiDate(boolean isToday, boolean isSelected, long textSize, CalendarCellItem data,
            boolean showBackground, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(data, "data");
        // calCell is read before composer.i0, so data is used even on a call that is then skipped.
        CalCell calCell = data.getCalCell();
        composer.i0(1564808472);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isToday) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(textSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(data) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((((0x70000 & changed) == 0 ? dirty | (composer.g(showBackground) ? 131072 : 65536) : dirty)
                & 0x5b6db) == 74898 && composer.G()) {
            composer.Z();
        } else if (calCell.getHindiDate() != null) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y1.i_2 verticalAlignment = y1.c_2.j;
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, verticalAlignment, composer, 48);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 locals = composer.l();
            y1.s_2 nodeModifier = y1.a_2.c(composer, fillMaxSize);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f);
            x2.h_2 setKeyHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), keyHash)) {
                p1_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, nodeModifier, x2.j_2.d);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            composer.g0(70239865);
            HindiDate hindiDate = calCell.getHindiDate();
            HindiDate monthCheckDate;
            String hindiText;
            // The new-year case, day 1 of month 1, builds text such as 1 followed by the month
            // name and the year, joined by single spaces. Every other day uses getDisplayText,
            // with null becoming empty.
            if (hindiDate != null && hindiDate.getIntHindiDayOfMonth() == 1
                    && (monthCheckDate = calCell.getHindiDate()) != null && monthCheckDate.getIntHindiMonth() == 1) {
                HindiDate dayDate = calCell.getHindiDate();
                Integer day = dayDate != null ? Integer.valueOf(dayDate.getIntHindiDayOfMonth()) : null;
                HindiDate monthDate = calCell.getHindiDate();
                String month = monthDate != null ? monthDate.getHindiMonth() : null;
                HindiDate yearDate = calCell.getHindiDate();
                String year = yearDate != null ? yearDate.getYear() : null;
                hindiText = day + " " + month + " " + year;
            } else {
                HindiDate displayDate = calCell.getHindiDate();
                if (displayDate != null) {
                    hindiText = displayDate.getDisplayText();
                    if (hindiText == null) {
                        hindiText = "";
                    }
                } else {
                    hindiText = "";
                }
            }
            HindiDate firstDayDate = calCell.getHindiDate();
            iv.q_2 dateLabel;
            // The highlight depends only on day 1, so the first day of every month is highlighted.
            // The full day-month-year text appears only in month 1.
            if (firstDayDate != null && firstDayDate.getIntHindiDayOfMonth() == 1) {
                composer.g0(479058425);
                long labelColor = com.google.common.util.concurrent.r_2.P(composer);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = Boolean.TRUE;
                dateLabel = new iv.q_2(hindiText, color, highlighted);
                composer.r(false);
            } else {
                composer.g0(479139583);
                composer.g0(-538730179);
                long labelColor = com.google.common.util.concurrent.r_2.N(composer);
                composer.r(false);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = Boolean.FALSE;
                dateLabel = new iv.q_2(hindiText, color, highlighted);
                composer.r(false);
            }
            composer.r(false);
            boolean isHighlighted = (Boolean) dateLabel.c;
            y1.p_2 modifierCompanion = y1.p_2.a;
            y1.s_2 labelModifier;
            if (isHighlighted) {
                composer.g0(1242168210);
                y1.s_2 wrapModifier = androidx.compose.foundation.layout.c_2
                        .v(androidx.compose.foundation.layout.c_2.t(modifierCompanion));
                long backgroundColor = com.google.common.util.concurrent.r_2.O(composer);
                float cornerRadius = 2;
                labelModifier = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(
                        androidx.compose.foundation.a_2.b(wrapModifier, backgroundColor, q0.e_2.a(cornerRadius)),
                        (float) 0.4, com.google.common.util.concurrent.r_2.P(composer), q0.e_2.a(cornerRadius)), 1);
                composer.r(false);
            } else {
                composer.g0(1242764154);
                y1.s_2 wrapModifier = androidx.compose.foundation.layout.c_2
                        .v(androidx.compose.foundation.layout.c_2.t(modifierCompanion));
                long backgroundColor;
                if (showBackground) {
                    if (CalendarUtils.isDarkTheme(composer)) {
                        composer.g0(1243006667);
                        backgroundColor = com.google.common.util.concurrent.r_2.S(composer);
                        composer.r(false);
                    } else {
                        composer.g0(1243101899);
                        backgroundColor = com.google.common.util.concurrent.r_2.T(composer);
                        composer.r(false);
                    }
                } else {
                    backgroundColor = f2.r_2.h;
                }
                // Non-highlighted labels get a background with shape f2.h0_2.a. Its colour depends
                // on showBackground and the theme, as in the lunar label.
                labelModifier = androidx.compose.foundation.a_2.b(wrapModifier, backgroundColor, f2.h0_2.a);
                composer.r(false);
            }
            String labelText = (String) dateLabel.a;
            long labelColor = ((f2.r_2) dateLabel.b).a;
            composer.g0(1979775962);
            long resolvedTextSize;
            if (v3.o_2.a(textSize, v3.o_2.c)) {
                int large = !isToday && !isSelected ? 0 : 1;
                composer.g0(-660763060);
                resolvedTextSize = ContextHelpers.dimensionSp(large != 0
                        ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                        : R.dimen.hijri_hindi_tamil_date_text_size, composer, false, composer);
            } else {
                resolvedTextSize = textSize;
            }
            composer.r(false);
            // Drawn with weight m3.t_2.m and alignment t3.k(5) at the resolved size.
            k6_2.b(labelText, labelModifier, labelColor, resolvedTextSize, null, m3.t_2.m, null, 0L, new t3.k(5), 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 130512);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stored with the original changed flags whether or not a label was drawn.
            scope.d = new CellDataFlagLambda(isToday, isSelected, textSize, data, showBackground, changed);
        }
    }

    /**
     * Lays out indicators for a cell's events, birthdays, notes, other information and moon phase
     * in a row, within a capped number of slots. It counts the items and collapses the notes to
     * one token when five or more other slots are already taken. It cuts the budget to four when
     * more than six slots are wanted. It then drops items in a fixed priority order while counting
     * how many were hidden. CalendarCellRowContent receives the kept items and the hidden count.
     */
    public static final void drawEventTokens(Context context, boolean isToday, boolean isSelected, v3.f_2 fontSize,
            boolean showEvents, CalendarCellItem data, boolean hasHoliday, boolean isWeekend, boolean isRowScrollable,
            boolean isMainListExpanded, androidx.compose.runtime.t_2 composer, int orgContext, int changed1) {
        xv.l_2.f(context, "context");
        xv.l_2.f(data, "data");
        // All five values are read from data before composer.i0. The counting checks below treat a
        // null list or a null or blank moon phase as empty.
        List birthdays = data.getBirthdays();
        List otherInformation = data.getOtherInfoList();
        String moonPhase = data.getMoonPhaseIconText();
        List events = data.getCalendarEventList();
        List schedulers = data.getNotesIconTextList();
        composer.i0(967826117);
        // With showEvents false nothing is drawn, but the scope lambda is still stored.
        if (showEvents) {
            int enabled = 1;
            // Count the indicators that want a slot in the cell.
            int slots;
            // Events and birthdays count as one slot each, however many there are. A non-blank
            // moon phase counts as one, and each other-information token counts as one.
            if (events != null && !((Collection) events).isEmpty()) {
                slots = 1;
            } else {
                slots = 0;
            }
            if (birthdays != null && !((Collection) birthdays).isEmpty()) {
                slots++;
            }
            if (moonPhase != null && !qy.l_2.A0(moonPhase)) {
                slots++;
            }
            if (otherInformation != null && !((Collection) otherInformation).isEmpty()) {
                for (CalendarCellToken token : (List<CalendarCellToken>) otherInformation) {
                    slots++;
                }
            }
            int collapseSchedulers;
            // Five or more slots before the notes collapse all notes into a single slot; otherwise
            // each note takes its own slot. For example, one event, one birthday and four notes
            // give 2 before the notes, so the notes add 4 for a total of 6.
            if (slots >= 5) {
                collapseSchedulers = 1;
            } else {
                collapseSchedulers = 0;
            }
            if (schedulers != null && !((Collection) schedulers).isEmpty()) {
                if (collapseSchedulers != 0) {
                    slots++;
                } else {
                    for (CalendarCellToken token : (List<CalendarCellToken>) schedulers) {
                        slots++;
                    }
                }
            }
            // eventColor, birthdayColor and moonPhaseText are holders whose a field is read later
            // by CalendarCellRowContent. Setting a to null below removes that indicator from the
            // row.
            xv.z_2 eventColor = new xv.z_2();
            f2.r_2 firstEventColor;
            if (events != null && !((Collection) events).isEmpty()) {
                // Only the first event's display colour is used, converted through f2.h0_2.c.
                long displayColor = f2.h0_2.c(((NcCalendarEvent) events.get(0)).getDisplayColor());
                firstEventColor = new f2.r_2(displayColor);
            } else {
                firstEventColor = null;
            }
            eventColor.a = firstEventColor;
            xv.z_2 birthdayColor = new xv.z_2();
            composer.g0(371170220);
            f2.r_2 birthdayColorValue;
            if (birthdays != null && !((Collection) birthdays).isEmpty()) {
                long color = ContextHelpers.groupedColorResource(composer, 23483790, R.color.colorBirthday, composer,
                        false);
                birthdayColorValue = new f2.r_2(color);
            } else {
                birthdayColorValue = null;
            }
            composer.r(false);
            birthdayColor.a = birthdayColorValue;
            ArrayList schedulerTokens = new ArrayList<>();
            ArrayList otherInfoTokens = new ArrayList<>();
            xv.z_2 moonPhaseText = new xv.z_2();
            // When collapsed, more than one note becomes a single CalendarCellToken(null, null),
            // and exactly one note is taken through jv.q_2.X0. Otherwise every note token is
            // copied.
            if (collapseSchedulers != 0) {
                if (schedulers.size() > 1) {
                    schedulerTokens.add(new CalendarCellToken(null, null));
                } else if (!schedulers.isEmpty()) {
                    schedulerTokens.add(jv.q_2.X0(schedulers));
                }
            } else {
                schedulerTokens.addAll((Collection) schedulers);
            }
            // All other-information tokens are copied here. They are removed later, in list order,
            // only if the slots run out.
            otherInfoTokens.addAll((Collection) otherInformation);
            moonPhaseText.a = moonPhase == null || qy.l_2.A0(moonPhase) ? null : moonPhase;
            // More than six wanted slots cut the budget to four. Up to six are kept as counted,
            // and since that count equals the number of items, nothing is hidden in that case.
            if (slots > 6) {
                slots = 4;
            }
            // Drop the indicators that no longer fit and count how many were hidden.
            int hiddenCount;
            // Slots go out in priority order: event colour, birthday colour, collapsed notes,
            // other-information tokens in list order, moon phase, then uncollapsed notes. Example:
            // one event, one birthday, a moon phase, three other tokens and some notes give 7,
            // capped to 4. The event, birthday, notes and first other token use them. The two
            // remaining other tokens and the moon phase are hidden, so hiddenCount is 3.
            if (eventColor.a != null) {
                if (slots <= 0) {
                    eventColor.a = null;
                    hiddenCount = 1;
                } else {
                    slots--;
                    hiddenCount = 0;
                }
            } else {
                hiddenCount = 0;
            }
            if (birthdayColor.a != null) {
                if (slots <= 0) {
                    birthdayColor.a = null;
                    hiddenCount++;
                } else {
                    slots--;
                }
            }
            if (collapseSchedulers != 0 && !schedulerTokens.isEmpty()) {
                if (slots <= 0) {
                    schedulerTokens.clear();
                    hiddenCount++;
                } else {
                    slots--;
                }
            }
            if (!otherInfoTokens.isEmpty()) {
                Iterator iterator = otherInfoTokens.iterator();
                while (iterator.hasNext()) {
                    iterator.next();
                    if (slots <= 0) {
                        iterator.remove();
                        hiddenCount++;
                        continue;
                    }
                    slots--;
                }
            }
            if (moonPhaseText.a != null) {
                if (slots <= 0) {
                    moonPhaseText.a = null;
                    hiddenCount++;
                } else {
                    slots--;
                }
            }
            if (collapseSchedulers == 0 && !schedulerTokens.isEmpty()) {
                Iterator iterator = schedulerTokens.iterator();
                while (iterator.hasNext()) {
                    iterator.next();
                    if (slots <= 0) {
                        iterator.remove();
                        hiddenCount++;
                        continue;
                    }
                    slots--;
                }
            }
            // Alignment and arrangement depend on isWeekend and isMainListExpanded. With neither
            // set, the row uses y1.c_2.a with k0.g_2.a. Otherwise isRowScrollable picks y1.c_2.b
            // with k0.g_2.e, or y1.c_2.c with k0.g_2.b.
            y1.j_2 alignment = !isWeekend && !isMainListExpanded ? y1.c_2.a
                    : isRowScrollable ? y1.c_2.b : y1.c_2.c;
            y1.s_2 alignedModifier = androidx.compose.foundation.layout.c_2
                    .u(androidx.compose.foundation.layout.b_2.a.a(y1.p_2.a, alignment), null, 3);
            float startPadding;
            // Start padding comes from one of three dimension pairs, using the large-dialog member
            // for a today or selected cell. drawCalendarCell passes showChineseDate as hasHoliday,
            // the Thai-or-Korean flag as isWeekend, showHijriDate as isRowScrollable and
            // showHindiDate as isMainListExpanded. That mapping matches the chinese_date and
            // thai_korea dimension names.
            if (!isWeekend && !isMainListExpanded) {
                if (hasHoliday) {
                    composer.g0(-1374885753);
                    int large = !isToday && !isSelected ? 0 : enabled;
                    composer.g0(-1250709838);
                    startPadding = CalendarUtils.dimension(large != 0
                            ? R.dimen.large_dialog_cell_icon_container_start_padding_size_chinese_date
                            : R.dimen.icon_container_start_padding_size_chinese_date, composer);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.g0(-1374755150);
                    int large = !isToday && !isSelected ? 0 : enabled;
                    composer.g0(-1791168905);
                    startPadding = CalendarUtils.dimension(large != 0
                            ? R.dimen.large_dialog_cell_icon_container_start_padding_size
                            : R.dimen.icon_container_start_padding_size, composer);
                    composer.r(false);
                    composer.r(false);
                }
            } else {
                composer.g0(-1375040567);
                int large = !isToday && !isSelected ? 0 : enabled;
                composer.g0(1747055333);
                startPadding = CalendarUtils.dimension(large != 0
                        ? R.dimen.large_dialog_cell_icon_container_start_padding_size_thai_korea
                        : R.dimen.icon_container_start_padding_size_thai_korea, composer);
                composer.r(false);
                composer.r(false);
            }
            // Only startPadding is non-zero; the other three sides get 0.
            y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            fe.c_2 sharedArrangement = k0.g_2.e;
            // The row content is a lambda built by u1.c_2.e around CalendarCellRowContent. It
            // receives the three holders, hiddenCount, the kept scheduler and other-information
            // lists, the today and selected flags, fontSize and context.
            k0.c_2.b(paddedModifier,
                    !isWeekend && !isMainListExpanded ? k0.g_2.a : isRowScrollable ? sharedArrangement : k0.g_2.b,
                    sharedArrangement, null, 0, 0,
                    u1.c_2.e(2139900229, new CalendarCellRowContent(eventColor, birthdayColor, hiddenCount,
                            schedulerTokens, otherInfoTokens, moonPhaseText, isToday, isSelected, fontSize, context),
                            composer),
                    composer, 1573248, 56);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stored with orgContext and changed1 as given, whether or not showEvents was set.
            scope.d = new DayCellContextLambda(context, isToday, isSelected, fontSize, showEvents, data, hasHoliday,
                    isWeekend, isRowScrollable, isMainListExpanded, orgContext, changed1);
        }
    }

    /**
     * Draws the moon-phase emoji for moonPhaseIconText. When fontSize is given, the emoji is sized
     * at 23/16 of it and then scaled by the ratio of display density to scaled density. Otherwise
     * a moon_phase_emoji_text dimension is used, the large one for today or selected.
     */
    public static final void drawMoonPhaseIcon(Context context, String moonPhaseIconText, boolean isToday,
            boolean isSelected, v3.f_2 fontSize, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(moonPhaseIconText, "moonPhaseIconText");
        composer.i0(275216479);
        MoonPhaseEmojisHolder.Companion.getClass();
        // MoonPhaseEmojis.toEmoji turns the icon text into the emoji string that is actually
        // drawn.
        String emoji = MoonPhaseEmojis.toEmoji(moonPhaseIconText);
        i3.m0_2 baseStyle = (i3.m0_2) composer.j(k6_2.a);
        i3.w_2 platformStyle = new i3.w_2(false);
        t3.i_2 lineHeightStyle = new t3.i_2(17, t3.f_2.c);
        v3.o_2 scaledSize;
        if (fontSize != null) {
            // Example: fontSize 16 gives 23. With density 2 and scaledDensity 2.6, which is a font
            // scale of 1.3, that becomes 23 × 2 / 2.6 ≈ 17.7. This undoes the font scale that
            // drawCalendarCell multiplied into fontSize.
            float emojiSize = fontSize.a * 23 / 16;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            long packedSize = UiHelpers2.pack(emojiSize * displayMetrics.density / displayMetrics.scaledDensity,
                    4294967296L);
            scaledSize = new v3.o_2(packedSize);
        } else {
            scaledSize = null;
        }
        composer.g0(169648308);
        long emojiTextSize;
        if (scaledSize == null) {
            int large = !isToday && !isSelected ? 0 : 1;
            composer.g0(192406025);
            emojiTextSize = ContextHelpers.dimensionSp(large != 0 ? R.dimen.large_dialog_cell_moon_phase_emoji_text
                    : R.dimen.moon_phase_emoji_text, composer, false, composer);
        } else {
            // A given fontSize replaces the dimension entirely; the packed value inside scaledSize
            // is used as the size.
            emojiTextSize = scaledSize.a;
        }
        composer.r(false);
        // The size reaches the text only through the style. The text call gets default colour,
        // size and modifier, and the style merges emojiTextSize with the same platform and
        // line-height settings drawCopyright uses.
        k6_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                baseStyle.d(new i3.m0_2(0L, emojiTextSize, null, null, 0L, 0, 0L, platformStyle, lineHeightStyle,
                        15204349)),
                composer, 0, 0, 65534);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MoonPhaseLambda(context, moonPhaseIconText, isToday, isSelected, fontSize, changed, 0);
        }
    }

    public static final void drawCalendarCell(Context context, boolean isToday, boolean isSelected, long textSize,
            boolean showEvents, CalendarCellItem data, y1.s_2 modifier, List weekendHoliday, boolean showChineseDate,
            boolean showHijriDate, boolean inJawi, boolean showJawaDate, boolean showHindiDate, boolean showTamilDate,
            String countryCode, CalendarRegion country, boolean highlightSchoolHoliday, boolean showCopyright,
            androidx.compose.runtime.t_2 composer, int changed, int changed1) {
        xv.l_2.f(context, "context");
        xv.l_2.f(data, "data");
        CalCell calCell = data.getCalCell();
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        composer.i0(123426833);
        // The CellTestTags cellTag is applied before the background. cellBackgroundColor receives
        // highlightSchoolHoliday and calCell.isSchoolHoliday, so the school-holiday colour needs
        // both to be true.
        y1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                p2.c_2.A(modifier, CellTestTags.INSTANCE.cellTag),
                cellBackgroundColor(highlightSchoolHoliday, calCell.isSchoolHoliday(), composer), f2.h0_2.a);
        int large = !isToday && !isSelected ? 0 : 1;
        composer.g0(-1593014640);
        // Padding is the large-dialog cell padding for a today or selected cell and
        // calendar_cell_padding otherwise.
        float cellPadding = CalendarUtils.dimension(large != 0 ? R.dimen.large_dialog_cell_calendar_cell_padding
                : R.dimen.calendar_cell_padding, composer);
        composer.r(false);
        y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, cellPadding);
        // Opens the outer box node with y1.c_2.a. The setters fetched here are reused for the
        // column node below, and the last r(true) closes the box.
        v2.s0_2 boxMeasurePolicy = k0.k.d(y1.c_2.a, false);
        int boxKeyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 boxLocals = composer.l();
        y1.s_2 boxModifier = y1.a_2.c(composer, paddedModifier);
        x2.k.z0.getClass();
        x2.i_2 nodeFactory = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        x2.h_2 setMeasurePolicy = x2.j_2.g;
        androidx.compose.runtime.c_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
        x2.h_2 setLocals = x2.j_2.f;
        androidx.compose.runtime.c_2.G(composer, boxLocals, setLocals);
        x2.h_2 setKeyHash = x2.j_2.j;
        if (composer.S || !xv.l_2.a(composer.R(), boxKeyHash)) {
            p1_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        x2.h_2 setModifier = x2.j_2.d;
        androidx.compose.runtime.c_2.G(composer, boxModifier, setModifier);
        UiHelpers2.checkArithmetic(textSize);
        // unitType keeps the masked high bits of textSize so that every size derived below shares
        // them. For example, textSize 4 gives a day-number size of 12.
        long unitType = textSize & 0xff00000000L;
        long dayTextSize = UiHelpers2.pack((float) (v3.o_2.d(textSize) * 3.0), unitType);
        // Each argument has a 3-bit field in changed at its parameter position. Shifting by 3
        // moves isToday from 0x70 to 0xe and isSelected from 0x380 to 0x70, where the child
        // methods expect them. changed >> 6 & 0x1c00 moves data from 0x70000 to the child's fourth
        // slot.
        int shifted = changed >> 3;
        int todayFlags = shifted & 0xe;
        int selectedFlags = shifted & 0x70;
        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
        int dataFlags = changed >> 6 & 0x1c00;
        // country occupies 0x70000 both in changed1 and in drawDayOfMonth's flags, so its field is
        // passed unshifted.
        drawDayOfMonth(isToday, isSelected, dayTextSize, data, weekendHoliday, country, composer,
                todayFlags | 0x8000 | selectedFlags | 0x1000 | dataFlags | changed1 & 0x70000);
        composer.g0(890276716);
        // Called with showBackground false. The countryCode and country fields come from changed1
        // shifted left by 6, which moves 0xe000 to 0x380000 and 0x70000 to 0x1c00000.
        if (showChineseDate) {
            int extraFlags = changed1 << 6;
            drawChineseLunarDate(isToday, isSelected, textSize, data, false, countryCode, country, composer,
                    todayFlags | 0x36000 | selectedFlags | shifted & 0x380 | 0x1000 | dataFlags
                            | extraFlags & 0x380000 | extraFlags & 0x1c00000);
        }
        composer.r(false);
        composer.g0(890288296);
        // inJawi and showJawaDate move by 21 bits, 0xe to 0x1c00000 and 0x70 to 0xe000000. country
        // moves by 12, 0x70000 to 0x70000000. showHijriDate moves right by 9, 0x70000000 to
        // 0x380000.
        if (showHijriDate || showJawaDate) {
            int extraFlags = changed1 << 21;
            drawJawaHijriDate(isToday, isSelected, textSize, data, false, showHijriDate, inJawi, showJawaDate, country,
                    composer,
                    todayFlags | 0x36000 | selectedFlags | shifted & 0x380 | 0x1000 | dataFlags
                            | changed >> 9 & 0x380000 | extraFlags & 0x1c00000 | extraFlags & 0xe000000
                            | changed1 << 12 & 0x70000000);
        }
        composer.r(false);
        composer.g0(890302550);
        // Hindi labels are requested only when showHindiDate is set. The method itself still draws
        // nothing for a cell without a Hindi date.
        if (showHindiDate) {
            drawHindiDate(isToday, isSelected, textSize, data, false, composer,
                    todayFlags | 0x36000 | selectedFlags | shifted & 0x380 | 0x1000 | dataFlags);
        }
        composer.r(false);
        // With a given textSize, the event row gets a v3.f_2 equal to textSize times the font
        // scale, using 1 when the scale is not positive. For example, 10 with scale 1.3 gives 13.
        // An unset textSize leaves scaledFontSize null, which drawMoonPhaseIcon answers with its
        // dimension resource.
        boolean unspecifiedSize = v3.o_2.a(textSize, v3.o_2.c);
        Float positiveFontScale = null;
        v3.f_2 scaledFontSize = null;
        if (!unspecifiedSize) {
            float fontScale = context.getResources().getConfiguration().fontScale;
            Float boxedFontScale = fontScale;
            if (fontScale > 0.0F) {
                positiveFontScale = boxedFontScale;
            }
            float scale = positiveFontScale != null ? positiveFontScale.floatValue() : 1.0F;
            float scaledSize = v3.o_2.d(textSize) * scale;
            scaledFontSize = new v3.f_2(scaledSize);
        }
        // True only when the Chinese date is shown for THAILAND_GENERAL or S_KOREA. It is passed
        // in the isWeekend position of drawEventTokens.
        boolean thaiOrKorean = showChineseDate
                && (country == CalendarRegion.THAILAND_GENERAL || country == CalendarRegion.S_KOREA);
        int eventFlags = changed << 3;
        // drawEventTokens receives showChineseDate, thaiOrKorean, showHijriDate and showHindiDate
        // in its hasHoliday, isWeekend, isRowScrollable and isMainListExpanded positions. Its
        // padding and alignment choices therefore follow which calendars are shown.
        drawEventTokens(context, isToday, isSelected, scaledFontSize, showEvents, data, showChineseDate, thaiOrKorean,
                showHijriDate, showHindiDate, composer,
                eventFlags & 0x380000 | (eventFlags & 0x380 | 0x46 | eventFlags & 0x1c00 | eventFlags & 0x70000
                        | 0x200000) | shifted & 0x1c00000 | changed & 0x70000000,
                changed1 >> 6 & 0xe);
        y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 2,
                0.0F, 2);
        y1.h_2 horizontalAlignment = y1.c_2.n;
        k0.q_2 columnMeasurePolicy = k0.p_2.a(k0.g_2.d, horizontalAlignment, composer, 54);
        int columnKeyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 columnLocals = composer.l();
        y1.s_2 columnNodeModifier = y1.a_2.c(composer, columnModifier);
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
        if (composer.S || !xv.l_2.a(composer.R(), columnKeyHash)) {
            p1_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, columnNodeModifier, setModifier);
        composer.g0(1127408023);
        // The copyright line only appears on a few fixed days of the month.
        if (showCopyright && (calCell.getDayOfWeek() == 2 && calCell.getDay() <= 7
                || calCell.getDayOfWeek() == 5 && calCell.getDay() > 20 && calCell.getDay() <= 27)) {
            UiHelpers2.checkArithmetic(textSize);
            long copyrightSize = UiHelpers2.pack((float) (v3.o_2.d(textSize) * 2.8), unitType);
            UiHelpers2.checkArithmetic(copyrightSize);
            drawCopyright(isToday, isSelected,
                    UiHelpers2.pack(v3.o_2.d(copyrightSize) / 3, copyrightSize & 0xff00000000L), showChineseDate,
                    composer, changed & 0x70 | 6 | changed & 0x380 | changed >> 12 & 0xe000);
        }
        composer.r(false);
        composer.g0(1127423921);
        // drawTamilDate takes a column scope in its first slot, so its flag layout is not shifted.
        // 6 fills that slot, isToday, isSelected and textSize keep their masks from changed, and
        // data arrives shifted to 0xe000.
        if (showTamilDate) {
            drawTamilDate(isToday, isSelected, textSize, data, composer,
                    0x1b0006 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0x8000 | shifted & 0xe000);
        }
        composer.r(false);
        // These two r(true) calls close the column and then the outer box, in reverse order of
        // opening.
        composer.r(true);
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stored with both flag words exactly as received.
            scope.d = new CalendarCellContent2(context, isToday, isSelected, textSize, showEvents, data, modifier,
                    weekendHoliday, showChineseDate, showHijriDate, inJawi, showJawaDate, showHindiDate,
                    showTamilDate, countryCode, country, highlightSchoolHoliday, showCopyright, changed, changed1);
        }
    }

    /**
     * Draws the Tamil date label, aligned by centerHorizontally in the enclosing column, when the
     * cell has one. The first day of the first Tamil month shows day, month and year; other days
     * show the display text. Day 1 of any month is highlighted. Labels over seven characters go
     * through LabelText.labelText and shorter ones through k6_2.b, with the same size, line height
     * and style.
     */
    public static final void drawTamilDate(boolean isToday, boolean isSelected, long textSize, CalendarCellItem data,
            androidx.compose.runtime.t_2 composer, int changed) {
        y1.h_2 centerHorizontally = y1.c_2.o;
        xv.l_2.f(data, "data");
        CalCell calCell = data.getCalCell();
        composer.i0(1013030041);
        // k0.r_2.a is the column scope used to align the label. It fills the first flag slot,
        // which drawCalendarCell sets to 6.
        k0.r_2 columnScope = k0.r_2.a;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isToday) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(textSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(data) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        // Two literal false values fill the 0x70000 and 0x380000 slots, so the skip test covers
        // all seven fields.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.g(false) ? 1048576 : 524288) : dirty)
                & 0x2db6db) == 599186 && composer.G()) {
            composer.Z();
        } else if (calCell.getTamilDate() != null) {
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            composer.g0(-230650328);
            TamilDate tamilDate = calCell.getTamilDate();
            TamilDate monthCheckDate;
            String tamilText;
            // As in drawHindiDate, only day 1 of month 1 gets the day-month-year text, while day 1
            // of every month is highlighted.
            if (tamilDate != null && tamilDate.getIntTamilDayOfMonth() == 1
                    && (monthCheckDate = calCell.getTamilDate()) != null && monthCheckDate.getIntTamilMonth() == 1) {
                TamilDate dayDate = calCell.getTamilDate();
                Integer day = dayDate != null ? Integer.valueOf(dayDate.getIntTamilDayOfMonth()) : null;
                TamilDate monthDate = calCell.getTamilDate();
                String month = monthDate != null ? monthDate.getTamilMonth() : null;
                TamilDate yearDate = calCell.getTamilDate();
                String year = yearDate != null ? yearDate.getTamilYear() : null;
                tamilText = day + " " + month + " " + year;
            } else {
                TamilDate displayDate = calCell.getTamilDate();
                if (displayDate != null) {
                    tamilText = displayDate.getDisplayText();
                    if (tamilText == null) {
                        tamilText = "";
                    }
                } else {
                    tamilText = "";
                }
            }
            TamilDate firstDayDate = calCell.getTamilDate();
            iv.q_2 dateLabel;
            if (firstDayDate != null && firstDayDate.getIntTamilDayOfMonth() == 1) {
                composer.g0(-306468408);
                long labelColor = com.google.common.util.concurrent.r_2.P(composer);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = Boolean.TRUE;
                dateLabel = new iv.q_2(tamilText, color, highlighted);
                composer.r(false);
            } else {
                composer.g0(-306387250);
                composer.g0(-286975090);
                long labelColor = com.google.common.util.concurrent.r_2.N(composer);
                composer.r(false);
                f2.r_2 color = new f2.r_2(labelColor);
                Boolean highlighted = Boolean.FALSE;
                dateLabel = new iv.q_2(tamilText, color, highlighted);
                composer.r(false);
            }
            composer.r(false);
            String labelText = (String) dateLabel.a;
            int length = labelText.length();
            f2.g0_2 rectangleShape = f2.h0_2.a;
            y1.p_2 modifierCompanion = y1.p_2.a;
            Object colorValue = dateLabel.b;
            Object highlightedValue = dateLabel.c;
            // Labels longer than seven characters go to LabelText.labelText; labels of up to seven
            // go to k6_2.b. Decoration, colour, size, line height and style are built the same way
            // in both branches.
            if (length > 7) {
                composer.g0(-1131448461);
                y1.s_2 alignedModifier = columnScope.a(
                        androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3), centerHorizontally);
                y1.s_2 decoration;
                if ((Boolean) highlightedValue) {
                    composer.g0(-1131290206);
                    long backgroundColor = com.google.common.util.concurrent.r_2.O(composer);
                    float cornerRadius = 2;
                    decoration = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(
                            androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor,
                                    q0.e_2.a(cornerRadius)),
                            (float) 0.4, com.google.common.util.concurrent.r_2.P(composer), q0.e_2.a(cornerRadius)),
                            1);
                    composer.r(false);
                } else {
                    composer.g0(-1130663448);
                    decoration = androidx.compose.foundation.a_2.b(modifierCompanion, f2.r_2.h, rectangleShape);
                    composer.r(false);
                }
                // Here the decoration is built on modifierCompanion and attached after the
                // alignment with i(), so the alignment comes first in the chain. The Hindi and
                // Jawa labels build theirs on top of the wrap modifier instead.
                y1.s_2 labelModifier = alignedModifier.i(decoration);
                long labelColor = ((f2.r_2) colorValue).a;
                composer.g0(517739498);
                long resolvedTextSize;
                if (v3.o_2.a(textSize, v3.o_2.c)) {
                    int large = !isToday && !isSelected ? 0 : 1;
                    composer.g0(-660763060);
                    resolvedTextSize = ContextHelpers.dimensionSp(large != 0
                            ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                            : R.dimen.hijri_hindi_tamil_date_text_size, composer, false, composer);
                } else {
                    resolvedTextSize = textSize;
                }
                composer.r(false);
                m3.t_2 fontWeight = m3.t_2.m;
                int largeLineHeight = !isToday && !isSelected ? 0 : 1;
                composer.g0(-660763060);
                // Line height is always the hijri_hindi_tamil dimension, the large one for today
                // or selected, whatever textSize is.
                long lineHeight = ContextHelpers.dimensionSp(largeLineHeight != 0
                        ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                        : R.dimen.hijri_hindi_tamil_date_text_size, composer, false, composer);
                i3.m0_2 style = ((i3.m0_2) composer.j(k6_2.a))
                        .d(new i3.m0_2(0L, 0L, null, null, 0L, 0, 0L, new i3.w_2(false),
                                new t3.i_2(17, t3.f_2.c), 15204351));
                LabelText.labelText(labelText, labelModifier, labelColor, resolvedTextSize, fontWeight, 0L,
                        new t3.k(6), lineHeight, 0, false, 0, null, style, composer, 196608);
                composer.r(false);
            } else {
                composer.g0(-1128996578);
                y1.s_2 alignedModifier = columnScope.a(
                        androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3), centerHorizontally);
                int enabled;
                y1.s_2 decoration;
                if ((Boolean) highlightedValue) {
                    composer.g0(-1128848894);
                    long backgroundColor = com.google.common.util.concurrent.r_2.O(composer);
                    float cornerRadius = 2;
                    y1.s_2 bordered = BorderModifiers.border(androidx.compose.foundation.a_2.b(modifierCompanion,
                            backgroundColor, q0.e_2.a(cornerRadius)), (float) 0.4,
                            com.google.common.util.concurrent.r_2.P(composer), q0.e_2.a(cornerRadius));
                    enabled = 1;
                    decoration = androidx.compose.foundation.layout.a_2.j(bordered, 1);
                    composer.r(false);
                } else {
                    enabled = 1;
                    composer.g0(-1128222136);
                    decoration = androidx.compose.foundation.a_2.b(modifierCompanion, f2.r_2.h, rectangleShape);
                    composer.r(false);
                }
                y1.s_2 labelModifier = alignedModifier.i(decoration);
                long labelColor = ((f2.r_2) colorValue).a;
                composer.g0(517818250);
                long resolvedTextSize;
                if (v3.o_2.a(textSize, v3.o_2.c)) {
                    int large = !isToday && !isSelected ? 0 : 1;
                    composer.g0(-660763060);
                    resolvedTextSize = ContextHelpers.dimensionSp(large != 0
                            ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                            : R.dimen.hijri_hindi_tamil_date_text_size, composer, false, composer);
                } else {
                    resolvedTextSize = textSize;
                }
                composer.r(false);
                m3.t_2 fontWeight = m3.t_2.m;
                int largeLineHeight = !isToday && !isSelected ? 0 : enabled;
                composer.g0(-660763060);
                long lineHeight = ContextHelpers.dimensionSp(largeLineHeight != 0
                        ? R.dimen.large_dialog_cell_hijri_hindi_tamil_date_text_size
                        : R.dimen.hijri_hindi_tamil_date_text_size, composer, false, composer);
                i3.m0_2 style = ((i3.m0_2) composer.j(k6_2.a))
                        .d(new i3.m0_2(0L, 0L, null, null, 0L, 0, 0L, new i3.w_2(false),
                                new t3.i_2(17, t3.f_2.c), 15204351));
                k6_2.b(labelText, labelModifier, labelColor, resolvedTextSize, null, fontWeight, null, 0L,
                        new t3.k(6), lineHeight, 0, false, 0, 0, null, style, composer, 196608, 0, 63952);
                composer.r(false);
            }
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CellDataLambda(isToday, isSelected, textSize, data, changed);
        }
    }

    /**
     * Returns the cell background colour: colorSchoolHoliday only when both flags are true, and
     * colorCalendarCellBackground otherwise. drawCalendarCell passes highlightSchoolHoliday as
     * isWeekend.
     */
    public static final long cellBackgroundColor(boolean isWeekend, boolean isSchoolHoliday,
            androidx.compose.runtime.t_2 composer) {
        composer.g0(1647959526);
        int holidayState;
        if (isWeekend && isSchoolHoliday) {
            holidayState = 1;
        } else {
            holidayState = 0;
        }
        int groupKey;
        int colorRes;
        if (holidayState == 1) {
            groupKey = -1539347597;
            colorRes = R.color.colorSchoolHoliday;
        } else {
            if (holidayState != 0) {
                throw GroupHelpers.noWhenBranch(-1539349445, composer, false);
            }
            groupKey = -1539345700;
            colorRes = R.color.colorCalendarCellBackground;
        }
        // groupedColorResource receives the group key together with the colour resource, with a
        // different key for each colour.
        long color = ContextHelpers.groupedColorResource(composer, groupKey, colorRes, composer, false);
        composer.r(false);
        return color;
    }
}
