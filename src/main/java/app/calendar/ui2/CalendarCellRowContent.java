/*
 * Draws the decorations of one calendar cell in a fixed order: a filled icon when leadingIconColor
 * holds a colour, an outline icon when trailingIconColor does, then token chips, the label through
 * CalendarCellRenderer.drawMoonPhaseIcon, and last either firstTokens or a badge. A positive
 * hiddenCount draws firstTokens before secondTokens and ends with the badge; zero draws
 * secondTokens, the label, then firstTokens; a negative count skips firstTokens and still draws
 * the badge. Sizes scale from iconSize when set and otherwise come from dimension resources chosen
 * by isCompact or isLarge.
 */
package app.calendar.ui2;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellToken;

import app.account.MoreInfoUiKt;
import app.bridge2.CalendarUiKt;
import app.bridge2.SubscriptionUtils;
import app.callbacks.ContextHelpers;
import app.factory.DateFormatter;
import app.ui5.CalendarTextKt;
import app.ui5.CalendarUtils;

import app.ui4.k6_2;
import app.ui4.s1_2;

import java.util.ArrayList;

public final class CalendarCellRowContent implements wv.o_2 {
    /**
     * Holder whose field a is read as an f2.r_2 colour; null there skips the filled event icon,
     * otherwise its long value a is the colour argument for that icon.
     */
    public final xv.z_2 leadingIconColor;
    /**
     * Same as leadingIconColor but for the outline event icon, drawn right after the leading one.
     */
    public final xv.z_2 trailingIconColor;
    /**
     * Picks the layout: only exactly 0 draws firstTokens after the label with no badge; any other
     * value takes the badge branch.
     */
    public final int hiddenCount;
    /**
     * Drawn before secondTokens when hiddenCount is positive, after the label when it is 0, and
     * not at all when it is negative.
     */
    public final ArrayList firstTokens;
    /**
     * Drawn on every non-skipped call, between the first-token block and the label, whatever
     * hiddenCount is.
     */
    public final ArrayList secondTokens;
    /**
     * Its field a is read as the label String; null skips drawMoonPhaseIcon.
     */
    public final xv.z_2 labelHolder;
    /**
     * Either isCompact or isLarge selects the larger resources and spacing; the sizing code here
     * never tells the two apart, though drawMoonPhaseIcon receives both separately.
     */
    public final boolean isCompact;
    public final boolean isLarge;
    /**
     * Optional base size that, when set, replaces every dimension resource here: icons use 7/4 of
     * it, most text 9/8 of it, and secondTokens text 5/4 of it in normal cells or 1 times it when
     * compact or large.
     */
    public final v3.f_2 iconSize;
    /**
     * Used for the display metrics in the text size conversions and passed to drawMoonPhaseIcon.
     */
    public final Context context;

    /**
     * Stores each argument by reference; the token lists and holders are not copied.
     */
    public CalendarCellRowContent(xv.z_2 leadingIconColor, xv.z_2 trailingIconColor, int hiddenCount, ArrayList firstTokens, ArrayList secondTokens, xv.z_2 labelHolder, boolean isCompact, boolean isLarge, v3.f_2 iconSize, Context context) {
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.hiddenCount = hiddenCount;
        this.firstTokens = firstTokens;
        this.secondTokens = secondTokens;
        this.labelHolder = labelHolder;
        this.isCompact = isCompact;
        this.isLarge = isLarge;
        this.iconSize = iconSize;
        this.context = context;
    }

    /**
     * (changed & 0x51) equals 16 for changed values such as 16 or 48, since only bits 64, 16 and 1
     * survive the mask; if composer.G() then also returns true, the method calls composer.Z() and
     * draws nothing.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            f2.r_2 leadingColor = (f2.r_2) this.leadingIconColor.a;
            composer.g0(-1267511478);
            v3.f_2 iconSize = this.iconSize;
            boolean isCompact = this.isCompact;
            boolean isLarge = this.isLarge;
            y1.p_2 modifier = y1.p_2.a;
            // Constant 1, read only in the badge size choice, where it has the same effect as the
            // literal 1 used in the other size choices.
            int largeFlag = 1;
            // A null colour skips the whole icon, including its size lookup.
            if (leadingColor != null) {
                long color = leadingColor.a;
                l2.f_2 filledEventIcon = SubscriptionUtils.getFilledEventIcon();
                v3.f_2 scaledSize;
                if (iconSize != null) {
                    // With iconSize 8 this gives 8 * 7 / 4 = 14, which becomes the icon size and
                    // bypasses the dimension resource below.
                    float scaledValue = iconSize.a * 7 / 4;
                    scaledSize = new v3.f_2(scaledValue);
                } else {
                    scaledSize = null;
                }
                composer.g0(-1267506902);
                float size;
                if (scaledSize == null) {
                    // isCompact or isLarge picks large_dialog_cell_calendar_icon_size, otherwise
                    // calendar_icon_size; the same choice is repeated for every icon in this
                    // method.
                    int large = !isCompact && !isLarge ? 0 : 1;
                    composer.g0(980707623);
                    size = y8.f_2.s(large != 0 ? R.dimen.large_dialog_cell_calendar_icon_size : R.dimen.calendar_icon_size, composer);
                    composer.r(false);
                } else {
                    size = scaledSize.a;
                }
                composer.r(false);
                y1.s_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
                q0.d_2 shape = q0.e_2.a;
                // Passed an empty description string; the 6.0f versus 2.0f value follows the same
                // isCompact or isLarge rule as the size, and CalendarUtils.border gets 0.4f with
                // f2.r_2.e.
                s1_2.b(filledEventIcon, "", androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(androidx.compose.foundation.a_2.b(sized, color, shape), 0.4f, f2.r_2.e, shape), (isCompact || isLarge) ? 6.0f : 2.0f), com.google.common.util.concurrent.r_2.R(composer), composer, 48, 0);
            }
            composer.r(false);
            f2.r_2 trailingColor = (f2.r_2) this.trailingIconColor.a;
            composer.g0(-1267487658);
            if (trailingColor != null) {
                long color = trailingColor.a;
                // Uses the outline icon but the same size and spacing rules as the leading icon,
                // so the two match when both colours are set.
                l2.f_2 filledEventOutlineIcon = CalendarTextKt.getFilledEventOutlineIcon();
                v3.f_2 scaledSize;
                if (iconSize != null) {
                    float scaledValue = iconSize.a * 7 / 4;
                    scaledSize = new v3.f_2(scaledValue);
                } else {
                    scaledSize = null;
                }
                composer.g0(-1267483062);
                float size;
                if (scaledSize == null) {
                    int large = !isCompact && !isLarge ? 0 : 1;
                    composer.g0(980707623);
                    size = y8.f_2.s(large != 0 ? R.dimen.large_dialog_cell_calendar_icon_size : R.dimen.calendar_icon_size, composer);
                    composer.r(false);
                } else {
                    size = scaledSize.a;
                }
                composer.r(false);
                y1.s_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
                q0.d_2 shape = q0.e_2.a;
                s1_2.b(filledEventOutlineIcon, "", androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(androidx.compose.foundation.a_2.b(sized, color, shape), 0.4f, f2.r_2.e, shape), (isCompact || isLarge) ? 6.0f : 2.0f), com.google.common.util.concurrent.r_2.R(composer), composer, 48, 0);
            }
            composer.r(false);
            composer.g0(-1267464991);
            // Read once into locals so the token loops and the badge all work from the same
            // values.
            Iterable firstTokens = this.firstTokens;
            int hiddenCount = this.hiddenCount;
            Context context = this.context;
            // With hidden tokens the first tokens come before the rest; otherwise they follow the label
            if (hiddenCount > 0) {
                for (CalendarCellToken calendarCellToken : (Iterable<CalendarCellToken>) firstTokens) {
                    String str = calendarCellToken.emoji;
                    // Only a non-null emoji that differs from "{mdi-note-text}" is drawn as text;
                    // a null emoji or that exact string gets the text snippet icon instead.
                    if (str != null && !str.equals("{mdi-note-text}")) {
                        composer.g0(-38917546);
                        y1.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                        q0.d_2 shape = q0.e_2.a;
                        // Text chips use 8.0f for compact or large cells and 2.0f otherwise, more
                        // than the 6.0f used for icons, with the token's colour from
                        // MoreInfoUiKt.tokenColor.
                        y1.s_2 textModifier = androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(androidx.compose.foundation.a_2.b(wrapped, MoreInfoUiKt.tokenColor(calendarCellToken, composer), shape), 0.4f, f2.r_2.e, shape), (isCompact || isLarge) ? 8.0f : 2.0f);
                        String text = calendarCellToken.emoji;
                        long textColor = com.google.common.util.concurrent.r_2.L(composer);
                        i3.m0_2 baseStyle = (i3.m0_2) composer.j(k6_2.a);
                        i3.w_2 platformStyle = new i3.w_2(false);
                        t3.i_2 lineHeightStyle = new t3.i_2(17, t3.f_2.c);
                        v3.o_2 scaledTextSize;
                        if (iconSize != null) {
                            // Worked example: iconSize 8 gives 9 * 8 / 8 = 9; with density 2 and
                            // scaledDensity 2.5 the packed value is built from 9 * 2 / 2.5 = 7.2,
                            // so a larger font scale shrinks the number and the text stays tied to
                            // the icon size.
                            float scaledValue = 9 * iconSize.a / 8;
                            DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
                            long packed = w9.g_2.V(metrics.density * scaledValue / metrics.scaledDensity, 4294967296L);
                            scaledTextSize = new v3.o_2(packed);
                        } else {
                            scaledTextSize = null;
                        }
                        composer.g0(830066232);
                        long textSize;
                        if (scaledTextSize == null) {
                            int large = !isCompact && !isLarge ? 0 : 1;
                            composer.g0(-782155737);
                            // Without iconSize, isCompact or isLarge picks
                            // large_dialog_cell_notes_icon_text, otherwise notes_icon_text.
                            textSize = ContextHelpers.textSizeResource(large != 0 ? R.dimen.large_dialog_cell_notes_icon_text : R.dimen.notes_icon_text, composer, false, composer);
                        } else {
                            textSize = scaledTextSize.a;
                        }
                        composer.r(false);
                        // Builds on the style read from composer.j(k6_2.a) with platformStyle,
                        // lineHeightStyle and the chosen size; each text chip repeats this, and
                        // the badge does the same with a font weight added.
                        i3.m0_2 style = baseStyle.d(new i3.m0_2(0L, textSize, null, null, 0L, 0, 0L, platformStyle, lineHeightStyle, 15204349));
                        k6_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                        composer.r(false);
                    } else {
                        composer.g0(-39825908);
                        l2.f_2 textSnippetIcon = CalendarUiKt.getTextSnippetIcon();
                        v3.f_2 scaledSize;
                        if (iconSize != null) {
                            // Placeholder icons in this loop use the text snippet icon with the
                            // same 7/4 scaling as the event icons.
                            float scaledValue = iconSize.a * 7 / 4;
                            scaledSize = new v3.f_2(scaledValue);
                        } else {
                            scaledSize = null;
                        }
                        composer.g0(830004881);
                        float size;
                        if (scaledSize == null) {
                            int large = !isCompact && !isLarge ? 0 : 1;
                            composer.g0(980707623);
                            size = y8.f_2.s(large != 0 ? R.dimen.large_dialog_cell_calendar_icon_size : R.dimen.calendar_icon_size, composer);
                            composer.r(false);
                        } else {
                            size = scaledSize.a;
                        }
                        composer.r(false);
                        y1.s_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
                        q0.d_2 shape = q0.e_2.a;
                        s1_2.b(textSnippetIcon, "", androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(androidx.compose.foundation.a_2.b(sized, MoreInfoUiKt.tokenColor(calendarCellToken, composer), shape), 0.4f, f2.r_2.e, shape), (isCompact || isLarge) ? 6.0f : 2.0f), com.google.common.util.concurrent.r_2.R(composer), composer, 48, 0);
                        composer.r(false);
                    }
                }
            }
            composer.r(false);
            composer.g0(-1267381801);
            // Cast without a check, so any element that is not a CalendarCellToken throws
            // ClassCastException when read.
            for (CalendarCellToken calendarCellToken2 : (ArrayList<CalendarCellToken>) this.secondTokens) {
                String str3 = calendarCellToken2.emoji;
                if (str3 != null && !str3.equals("{mdi-note-text}")) {
                    composer.g0(-36482248);
                    y1.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    q0.d_2 shape = q0.e_2.a;
                    y1.s_2 textModifier = androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(androidx.compose.foundation.a_2.b(wrapped, MoreInfoUiKt.tokenColor(calendarCellToken2, composer), shape), 0.4f, f2.r_2.e, shape), (isCompact || isLarge) ? 8.0f : 2.0f);
                    String text = calendarCellToken2.emoji;
                    long textColor = com.google.common.util.concurrent.r_2.L(composer);
                    i3.m0_2 baseStyle = (i3.m0_2) composer.j(k6_2.a);
                    i3.w_2 platformStyle = new i3.w_2(false);
                    t3.i_2 lineHeightStyle = new t3.i_2(17, t3.f_2.c);
                    v3.o_2 scaledTextSize;
                    if (iconSize != null) {
                        // Unlike the other text chips, secondTokens text does not use the 9/8
                        // factor: iconSize 8 stays 8 for compact or large cells and becomes 8 * 5
                        // / 4 = 10 in normal cells before the density conversion.
                        float scaledValue = iconSize.a;
                        if (!isCompact && !isLarge) {
                            scaledValue = scaledValue * 5 / 4;
                        }
                        DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
                        long packed = w9.g_2.V(scaledValue * metrics.density / metrics.scaledDensity, 4294967296L);
                        scaledTextSize = new v3.o_2(packed);
                    } else {
                        scaledTextSize = null;
                    }
                    composer.g0(830142326);
                    long textSize;
                    if (scaledTextSize == null) {
                        int large = !isCompact && !isLarge ? 0 : 1;
                        composer.g0(-782155737);
                        textSize = ContextHelpers.textSizeResource(large != 0 ? R.dimen.large_dialog_cell_notes_icon_text : R.dimen.notes_icon_text, composer, false, composer);
                    } else {
                        textSize = scaledTextSize.a;
                    }
                    composer.r(false);
                    i3.m0_2 style = baseStyle.d(new i3.m0_2(0L, textSize, null, null, 0L, 0, 0L, platformStyle, lineHeightStyle, 15204349));
                    k6_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                    composer.r(false);
                } else {
                    composer.g0(-37314753);
                    // Placeholder tokens here use the filled calendar text icon, where the
                    // firstTokens loops use the text snippet icon.
                    l2.f_2 filledCalendarTextIcon = CalendarTextKt.getFilledCalendarTextIcon();
                    v3.f_2 scaledSize;
                    if (iconSize != null) {
                        float scaledValue = iconSize.a * 7 / 4;
                        scaledSize = new v3.f_2(scaledValue);
                    } else {
                        scaledSize = null;
                    }
                    composer.g0(830084845);
                    float size;
                    if (scaledSize == null) {
                        int large = !isCompact && !isLarge ? 0 : 1;
                        composer.g0(980707623);
                        size = y8.f_2.s(large != 0 ? R.dimen.large_dialog_cell_calendar_icon_size : R.dimen.calendar_icon_size, composer);
                        composer.r(false);
                    } else {
                        size = scaledSize.a;
                    }
                    composer.r(false);
                    y1.s_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
                    q0.d_2 shape = q0.e_2.a;
                    s1_2.b(filledCalendarTextIcon, "", androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(androidx.compose.foundation.a_2.b(sized, MoreInfoUiKt.tokenColor(calendarCellToken2, composer), shape), 0.4f, f2.r_2.e, shape), (isCompact || isLarge) ? 6.0f : 2.0f), com.google.common.util.concurrent.r_2.R(composer), composer, 48, 0);
                    composer.r(false);
                }
            }
            composer.r(false);
            // Drawn after the leading token block and secondTokens, and before any firstTokens
            // drawn when hiddenCount is 0.
            String str5 = (String) this.labelHolder.a;
            composer.g0(-1267302249);
            if (str5 != null) {
                v3.f_2 labelIconSize = this.iconSize;
                // Receives the raw iconSize, possibly null, and both flags separately, so the
                // label's sizing is left to drawMoonPhaseIcon.
                CalendarCellRenderer.drawMoonPhaseIcon(this.context, str5, this.isCompact, this.isLarge, labelIconSize, composer, 8);
            }
            composer.r(false);
            // Exactly 0 draws firstTokens with the same rules as the first loop; any other value,
            // negative included, goes to the badge.
            if (hiddenCount == 0) {
                composer.g0(-631273670);
                for (CalendarCellToken calendarCellToken3 : (Iterable<CalendarCellToken>) firstTokens) {
                    String str6 = calendarCellToken3.emoji;
                    if (str6 != null && !str6.equals("{mdi-note-text}")) {
                        composer.g0(-33506186);
                        y1.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                        q0.d_2 shape = q0.e_2.a;
                        y1.s_2 textModifier = androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(androidx.compose.foundation.a_2.b(wrapped, MoreInfoUiKt.tokenColor(calendarCellToken3, composer), shape), 0.4f, f2.r_2.e, shape), (isCompact || isLarge) ? 8.0f : 2.0f);
                        String text = calendarCellToken3.emoji;
                        long textColor = com.google.common.util.concurrent.r_2.L(composer);
                        i3.m0_2 baseStyle = (i3.m0_2) composer.j(k6_2.a);
                        i3.w_2 platformStyle = new i3.w_2(false);
                        t3.i_2 lineHeightStyle = new t3.i_2(17, t3.f_2.c);
                        v3.o_2 scaledTextSize;
                        if (iconSize != null) {
                            // Same 9/8 factor as the first loop: iconSize 16 gives 18 before the
                            // density conversion.
                            float scaledValue = iconSize.a * 9 / 8;
                            DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
                            long packed = w9.g_2.V(scaledValue * metrics.density / metrics.scaledDensity, 4294967296L);
                            scaledTextSize = new v3.o_2(packed);
                        } else {
                            scaledTextSize = null;
                        }
                        composer.g0(830240792);
                        long textSize;
                        if (scaledTextSize == null) {
                            int large = !isCompact && !isLarge ? 0 : 1;
                            composer.g0(-782155737);
                            textSize = ContextHelpers.textSizeResource(large != 0 ? R.dimen.large_dialog_cell_notes_icon_text : R.dimen.notes_icon_text, composer, false, composer);
                        } else {
                            textSize = scaledTextSize.a;
                        }
                        composer.r(false);
                        i3.m0_2 style = baseStyle.d(new i3.m0_2(0L, textSize, null, null, 0L, 0, 0L, platformStyle, lineHeightStyle, 15204349));
                        k6_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                        composer.r(false);
                    } else {
                        composer.g0(-34414548);
                        l2.f_2 textSnippetIcon2 = CalendarUiKt.getTextSnippetIcon();
                        v3.f_2 scaledSize;
                        if (iconSize != null) {
                            float scaledValue = iconSize.a * 7 / 4;
                            scaledSize = new v3.f_2(scaledValue);
                        } else {
                            scaledSize = null;
                        }
                        composer.g0(830179441);
                        float size;
                        if (scaledSize == null) {
                            int large = !isCompact && !isLarge ? 0 : 1;
                            composer.g0(980707623);
                            size = y8.f_2.s(large != 0 ? R.dimen.large_dialog_cell_calendar_icon_size : R.dimen.calendar_icon_size, composer);
                            composer.r(false);
                        } else {
                            size = scaledSize.a;
                        }
                        composer.r(false);
                        y1.s_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
                        q0.d_2 shape = q0.e_2.a;
                        s1_2.b(textSnippetIcon2, "", androidx.compose.foundation.layout.a_2.j(CalendarUtils.border(androidx.compose.foundation.a_2.b(sized, MoreInfoUiKt.tokenColor(calendarCellToken3, composer), shape), 0.4f, f2.r_2.e, shape), (isCompact || isLarge) ? 6.0f : 2.0f), com.google.common.util.concurrent.r_2.R(composer), composer, 48, 0);
                        composer.r(false);
                    }
                }
                composer.r(false);
            } else {
                // "+N" badge for the tokens that do not fit
                composer.g0(-628778387);
                // Declared before the check and assigned only when iconSize is non-null, so a null
                // iconSize falls through to the resource lookup.
                v3.o_2 scaledTextSize = null;
                y1.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                q0.d_2 shape = q0.e_2.a;
                // The badge takes two spacing values, 14.0f and 8.0f for compact or large cells,
                // 6.0f and 2.0f otherwise, with a colour read from composer.j(j1.p0_2.a) instead
                // of from a token.
                y1.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(CalendarUtils.border(androidx.compose.foundation.a_2.b(wrapped, ((j1.o0_2) composer.j(j1.p0_2.a)).a, shape), 0.4f, f2.r_2.e, shape), (!isCompact && !isLarge) ? 6.0f : 14.0f, (!isCompact && !isLarge) ? 2.0f : 8.0f);
                // Text comes from DateFormatter.concat with hiddenCount and "+"; a negative
                // hiddenCount also reaches here.
                String badgeText = DateFormatter.concat(hiddenCount, "+");
                long textColor = com.google.common.util.concurrent.r_2.L(composer);
                i3.m0_2 baseStyle = (i3.m0_2) composer.j(k6_2.a);
                i3.w_2 platformStyle = new i3.w_2(false);
                t3.i_2 lineHeightStyle = new t3.i_2(17, t3.f_2.c);
                if (iconSize != null) {
                    float scaledValue = iconSize.a * 9 / 8;
                    DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
                    long packed = w9.g_2.V(scaledValue * metrics.density / metrics.scaledDensity, 4294967296L);
                    scaledTextSize = new v3.o_2(packed);
                }
                composer.g0(-1267169871);
                long textSize;
                if (scaledTextSize == null) {
                    // largeFlag holds 1, so this picks the same resource as the other size
                    // choices.
                    int large = !isCompact && !isLarge ? 0 : largeFlag;
                    composer.g0(-782155737);
                    textSize = ContextHelpers.textSizeResource(large != 0 ? R.dimen.large_dialog_cell_notes_icon_text : R.dimen.notes_icon_text, composer, false, composer);
                } else {
                    textSize = scaledTextSize.a;
                }
                composer.r(false);
                m3.t_2 fontWeight = m3.t_2.p;
                // Adds fontWeight m3.t_2.p and passes 15204345 where the token chips pass
                // 15204349, so only the badge text gets a weight.
                i3.m0_2 style = baseStyle.d(new i3.m0_2(0L, textSize, fontWeight, null, 0L, 0, 0L, platformStyle, lineHeightStyle, 15204345));
                k6_2.b(badgeText, badgeModifier, textColor, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                composer.r(false);
            }
        }
        // Returned on both the skipped and the drawn paths.
        return iv.b0_2.a;
    }
}
