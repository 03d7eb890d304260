/*
 * Draws the inner content of one calendar day cell for a composer, with the layout chosen by the
 * mode each constructor sets. Mode 0 needs at least two festival days on the cell's calendar day.
 * It finds the first two visible ones and draws them as a pair, then the optional date lines, the
 * date labels, a token column and a footer that reuses those two indices. The other mode draws an
 * enlarged day number, the optional date lines and labels, then either an icon row or a festival
 * day column. Both layouts compute the label size with the same formula. Both end by adding an
 * overlay for non-compact cells that CalendarHelpers.needsOverlay accepts.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.List;

import app.calendar.util.CalendarHelpers;
import region.CalendarRegion;

/**
 * Composable content of a calendar day cell. The layout is picked by {@code mode}:
 * mode 0 is built by the constructor taking the cell item first, mode 1 by the one
 * taking the context first.
 */
public final class CellContentLambda2 implements wv.n_2 {
    public final int mode;
    public final Context context;
    public final boolean isCompact;
    public final long fontSize;
    public final CalendarCellItem cellItem;
    public final List tokens;
    public final CalendarRegion region;
    public final boolean showLunarDate;
    public final String label;
    public final boolean showSecondDate;
    public final boolean showThirdDate;
    public final boolean showThirdDateDetail;
    public final boolean showAltDate;
    public final boolean emphasizeLabel;
    public final boolean showFestDayColumn;
    public final boolean showDetails;
    public final boolean isHighlighted;
    public final boolean showIcons;

    /**
     * Sets mode 1, which f handles in its default branch. The arguments are stored as given.
     */
    public CellContentLambda2(Context context, boolean isCompact, long fontSize, CalendarCellItem cellItem, List tokens,
            CalendarRegion region, boolean showLunarDate, String label, boolean showSecondDate, boolean showThirdDate,
            boolean showThirdDateDetail, boolean showAltDate, boolean emphasizeLabel, boolean showFestDayColumn,
            boolean showDetails, boolean isHighlighted, boolean showIcons) {
        mode = 1;
        this.context = context;
        this.isCompact = isCompact;
        this.fontSize = fontSize;
        this.cellItem = cellItem;
        this.tokens = tokens;
        this.region = region;
        this.showLunarDate = showLunarDate;
        this.label = label;
        this.showSecondDate = showSecondDate;
        this.showThirdDate = showThirdDate;
        this.showThirdDateDetail = showThirdDateDetail;
        this.showAltDate = showAltDate;
        this.emphasizeLabel = emphasizeLabel;
        this.showFestDayColumn = showFestDayColumn;
        this.showDetails = showDetails;
        this.isHighlighted = isHighlighted;
        this.showIcons = showIcons;
    }

    /**
     * Sets mode 0. The parameter order differs from the other constructor, so callers must match
     * the many boolean flags by position with care.
     */
    public CellContentLambda2(CalendarCellItem cellItem, long fontSize, boolean isCompact, boolean showLunarDate,
            boolean showSecondDate, Context context, String label, CalendarRegion region, boolean showThirdDate,
            boolean showThirdDateDetail, boolean showAltDate, boolean emphasizeLabel, boolean showFestDayColumn,
            boolean showDetails, List tokens, boolean isHighlighted, boolean showIcons) {
        mode = 0;
        this.cellItem = cellItem;
        this.fontSize = fontSize;
        this.isCompact = isCompact;
        this.showLunarDate = showLunarDate;
        this.showSecondDate = showSecondDate;
        this.context = context;
        this.label = label;
        this.region = region;
        this.showThirdDate = showThirdDate;
        this.showThirdDateDetail = showThirdDateDetail;
        this.showAltDate = showAltDate;
        this.emphasizeLabel = emphasizeLabel;
        this.showFestDayColumn = showFestDayColumn;
        this.showDetails = showDetails;
        this.tokens = tokens;
        this.isHighlighted = isHighlighted;
        this.showIcons = showIcons;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        // Fields are copied into locals once. The branches mix these locals with direct field
        // reads, which hold the same values because every field is final.
        int mode = this.mode;
        iv.b0_2 unit = iv.b0_2.a;
        boolean showDetails = this.showDetails;
        boolean showLunarDate = this.showLunarDate;
        long fontSize = this.fontSize;
        Context context = this.context;
        boolean isCompact = this.isCompact;
        CalendarCellItem cellItem = this.cellItem;
        w5.u_2 modifierCompanion = w5.u_2.a;
        // Only 0 and 1 are ever assigned to mode, so the default branch handles mode 1.
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    // Both branches use the same skip test: when the flags masked with 0xb equal 2
                    // and composer.G() is true, only Z() runs and nothing is drawn.
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // A null list and a list of fewer than two entries are treated the same.
                        // Both skip the fest-day layout but still reach the overlay check.
                        List<FestDay> festDays = cellItem.calendarDay.getFestDays();
                        composer.g0(-248499157);
                        // With fewer than two entries, the pair row, the date lines, the token
                        // column and the footer are all skipped.
                        if (festDays != null && festDays.size() >= 2) {
                            // Indices of the first two visible festival days, -1 when absent.
                            xv.x_2 firstVisible = new xv.x_2();
                            firstVisible.a = -1;
                            xv.x_2 secondVisible = new xv.x_2();
                            secondVisible.a = -1;
                            int size = festDays.size();
                            // Scans in order and stops once a second visible entry is found. For
                            // visibility false, true, false, true, true, first becomes 1 and
                            // second 3. A list with one visible entry leaves second at -1.
                            for (int index = 0; index < size; index++) {
                                if (festDays.get(index).isVisible()) {
                                    if (firstVisible.a == -1) {
                                        firstVisible.a = index;
                                    } else if (secondVisible.a == -1) {
                                        secondVisible.a = index;
                                        break;
                                    }
                                }
                            }
                            composer.g0(886251539);
                            // The pair row's modifier gets fontSize's value and half of it; with a
                            // value of 12, that is 12 and 6.
                            w5.w_2 fullWidth = ew.h0_2.q(modifierCompanion);
                            float halfSize = v3.o_2.d(fontSize) / 2;
                            w5.w_2 festModifier = com.google.common.util.concurrent.s_2.G(fullWidth,
                                    v3.o_2.d(fontSize), halfSize);
                            // Alignment is 1 when the cell is compact or the lunar date is hidden,
                            // otherwise 0. A non-compact cell with showLunarDate true gets 0.
                            int alignment = isCompact || !showLunarDate ? 1 : 0;
                            dw.d_2.p(festModifier, 0, alignment,
                                    u1.c_2.e(1060569962, new FestDayPairLambda(this.context, festDays, firstVisible,
                                            this.fontSize, secondVisible), composer),
                                    composer, 3072, 2);
                            composer.r(false);
                            composer.g0(-248382254);
                            boolean showSecondDate = this.showSecondDate;
                            CalendarRegion calendarRegion = this.region;
                            // In this layout, showSecondDate gates drawLunarDate, which is called
                            // with true plus the cell's label and region.
                            if (showSecondDate) {
                                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                                CalendarCellContent4.drawLunarDate(this.context, this.isCompact, false, this.fontSize,
                                        null, this.cellItem, true, this.label, calendarRegion, composer, 14417928, 16);
                            }
                            composer.r(false);
                            composer.g0(-248368106);
                            boolean showThirdDate = this.showThirdDate;
                            // Either third-date flag triggers drawExtraDates. It receives
                            // showThirdDate, showAltDate and showThirdDateDetail in that order.
                            if (showThirdDate || this.showThirdDateDetail) {
                                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                                CalendarCellContent4.drawExtraDates(this.context, this.isCompact, false,
                                        this.fontSize, this.cellItem, true, showThirdDate, this.showAltDate,
                                        this.showThirdDateDetail, calendarRegion, composer, 1802248);
                            }
                            composer.r(false);
                            composer.g0(-248351052);
                            // In this layout, emphasizeLabel gates drawAltDate.
                            if (emphasizeLabel) {
                                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                                CalendarCellContent4.drawAltDate(this.context, this.isCompact, false, this.fontSize,
                                        this.cellItem, true, composer, 1802248);
                            }
                            composer.r(false);
                            // Label size: a quarter of the scaled font size, times the system font scale.
                            v3.f_2 labelSize;
                            // When fontSize equals v3.o_2.c, the label size stays null and
                            // drawDateLabels receives that null.
                            if (v3.o_2.a(fontSize, v3.o_2.c)) {
                                labelSize = null;
                            } else {
                                w9.g_2.D(fontSize);
                                // The mask keeps bits 32 to 39 of the packed size, so the scaled
                                // and quartered values carry the same type bits as fontSize.
                                long scaledSize = a4.a_2.d(v3.o_2.d(fontSize), 7, fontSize & 0xff00000000L);
                                long quarterSize = w9.g_2.V(v3.o_2.d(scaledSize) / 4,
                                        scaledSize & 0xff00000000L);
                                xv.l_2.f(context, "context");
                                float fontScale = context.getResources().getConfiguration().fontScale;
                                Float validScale = fontScale;
                                // A font scale that is zero, negative or NaN fails this test and
                                // falls back to 1.0. With a quarter value of 3 and a scale of
                                // 1.15, the label size is 3.45.
                                if (!(fontScale > 0.0F)) {
                                    validScale = null;
                                }
                                float scale = validScale != null ? validScale.floatValue() : 1.0F;
                                float labelValue = v3.o_2.d(quarterSize) * scale;
                                labelSize = new v3.f_2(labelValue);
                            }
                            // The labels' lunar flag comes from showSecondDate, the same flag that
                            // gated drawLunarDate above.
                            boolean showLunar = this.showSecondDate;
                            // lunarRegion holds only when that flag is set and the region is
                            // THAILAND_GENERAL or S_KOREA.
                            boolean lunarRegion = showLunar && (calendarRegion == CalendarRegion.THAILAND_GENERAL
                                    || calendarRegion == CalendarRegion.S_KOREA);
                            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                            CalendarCellContent4.drawDateLabels(this.context, this.isCompact, false, labelSize,
                                    this.showFestDayColumn, this.cellItem, showLunar, lunarRegion, this.showThirdDate,
                                    emphasizeLabel, composer, 262152);
                            g6.c_2 verticalAlignment = g6.c_2.i;
                            // showDetails picks the token list. CellTokenListLambda goes in a
                            // plain full-width column. Otherwise, PaddedTokenListLambda goes in a
                            // column built with padding values 0, 0, 2 and 2.
                            if (showDetails) {
                                composer.g0(892284325);
                                w5.w_2 columnModifier = ew.h0_2.q(modifierCompanion);
                                com.bumptech.glide.d_2.a(columnModifier, verticalAlignment,
                                        u1.c_2.e(1899525302, new CellTokenListLambda(this.context, this.cellItem,
                                                this.tokens, calendarRegion, this.fontSize, this.isCompact), composer),
                                        composer, 384, 0);
                                composer.r(false);
                            } else {
                                // This branch opens two g0 groups, and the two r(false) calls
                                // after the column close both.
                                composer.g0(896830816);
                                composer.g0(898272843);
                                float padding = 2;
                                w5.w_2 columnModifier = com.google.common.util.concurrent.s_2.J(
                                        ew.h0_2.q(modifierCompanion), 0.0F, 0.0F, padding, padding, 3);
                                com.bumptech.glide.d_2.a(columnModifier, verticalAlignment,
                                        u1.c_2.e(1252326313, new PaddedTokenListLambda(this.cellItem, this.fontSize,
                                                this.context, this.isCompact, this.tokens, calendarRegion), composer),
                                        composer, 384, 0);
                                composer.r(false);
                                composer.r(false);
                            }
                            // The footer column is drawn every time the fest-day layout runs,
                            // whatever showDetails is.
                            w5.w_2 footerModifier = ew.h0_2.q(modifierCompanion);
                            com.bumptech.glide.d_2.a(footerModifier, verticalAlignment,
                                    u1.c_2.e(2105411115, new FestDayFooterLambda(this.isCompact, this.showLunarDate,
                                            this.context, this.cellItem, firstVisible, this.isHighlighted, this.label,
                                            this.fontSize, this.showIcons, secondVisible), composer),
                                    composer, 384, 0);
                        }
                        composer.r(false);
                        // The overlay check also runs when the fest-day layout was skipped, so a
                        // cell with fewer than two festival days can still get the overlay.
                        if (!isCompact && CalendarHelpers.needsOverlay(cellItem)) {
                            MonthCalendarComposables.CellOverlay(context, null, composer, 8);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // sizeType keeps the type bits of fontSize and is reused for the day
                        // number size and the label size below.
                        w9.g_2.D(fontSize);
                        long sizeType = fontSize & 0xff00000000L;
                        // The day number is 2.9 times fontSize's value; a value of 12 gives 34.8.
                        long dayNumberSize = w9.g_2.V(v3.o_2.d(fontSize) * 2.9F, sizeType);
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        CalendarRegion calendarRegion = this.region;
                        CalendarCellContent4.drawDayNumber(this.context, this.isCompact, dayNumberSize, this.cellItem,
                                this.tokens, calendarRegion, composer, 294920);
                        composer.g0(-1594007583);
                        // In this layout, showLunarDate gates drawLunarDate. It is called with
                        // false where the other layout passes true, and with a trailing 0 instead
                        // of 16.
                        if (showLunarDate) {
                            CalendarCellContent4.drawLunarDate(this.context, this.isCompact, false, this.fontSize,
                                    null, this.cellItem, false, this.label, calendarRegion, composer, 14442504, 0);
                        }
                        composer.r(false);
                        composer.g0(-1593989973);
                        boolean showSecondDate = this.showSecondDate;
                        // Either showSecondDate or showThirdDate triggers drawExtraDates. The
                        // flags go in as showSecondDate, showThirdDateDetail and showThirdDate, an
                        // order unlike mode 0's.
                        if (showSecondDate || this.showThirdDate) {
                            boolean showThirdDate = this.showThirdDate;
                            CalendarCellContent4.drawExtraDates(this.context, this.isCompact, false, this.fontSize,
                                    this.cellItem, false, showSecondDate, this.showThirdDateDetail, showThirdDate,
                                    calendarRegion, composer, 1802248);
                        }
                        composer.r(false);
                        composer.g0(-1593972247);
                        // In this layout, showAltDate gates drawAltDate.
                        if (this.showAltDate) {
                            CalendarCellContent4.drawAltDate(this.context, this.isCompact, false, this.fontSize,
                                    this.cellItem, false, composer, 1802248);
                        }
                        composer.r(false);
                        // Label size: a quarter of the scaled font size, times the system font scale.
                        v3.f_2 labelSize;
                        if (v3.o_2.a(fontSize, v3.o_2.c)) {
                            labelSize = null;
                        } else {
                            w9.g_2.D(fontSize);
                            long scaledSize = a4.a_2.d(v3.o_2.d(fontSize), 7, sizeType);
                            long quarterSize = w9.g_2.V(v3.o_2.d(scaledSize) / 4, scaledSize & 0xff00000000L);
                            xv.l_2.f(context, "context");
                            float fontScale = context.getResources().getConfiguration().fontScale;
                            Float validScale = fontScale;
                            if (!(fontScale > 0.0F)) {
                                validScale = null;
                            }
                            float scale = validScale != null ? validScale.floatValue() : 1.0F;
                            float labelValue = v3.o_2.d(quarterSize) * scale;
                            labelSize = new v3.f_2(labelValue);
                        }
                        // In this layout, the labels' lunar flag comes from showLunarDate.
                        boolean showLunar = this.showLunarDate;
                        boolean lunarRegion = showLunar && (calendarRegion == CalendarRegion.THAILAND_GENERAL
                                || calendarRegion == CalendarRegion.S_KOREA);
                        boolean showAltDate = this.showAltDate;
                        // emphasizeLabel, showSecondDate and showAltDate take the slots that mode
                        // 0 fills with showFestDayColumn, showThirdDate and emphasizeLabel.
                        CalendarCellContent4.drawDateLabels(this.context, this.isCompact, false, labelSize,
                                emphasizeLabel, this.cellItem, showLunar, lunarRegion, this.showSecondDate,
                                showAltDate, composer, 262152);
                        // Compact cells never get the festival column. They, and cells with
                        // showFestDayColumn off, get an icon row only when showDetails is set.
                        if (isCompact || !this.showFestDayColumn) {
                            if (showDetails) {
                                composer.g0(2131572915);
                                w5.w_2 rowModifier = ew.h0_2.q(modifierCompanion);
                                com.google.common.util.concurrent.r_2.g(rowModifier, 2, 2,
                                        u1.c_2.e(1797541912, new CellIconRowLambda(this.context, this.isCompact,
                                                this.fontSize, this.cellItem), composer),
                                        composer, 3072, 0);
                                composer.r(false);
                            } else {
                                // The empty group keeps g0 and r(false) paired on this path as on
                                // the others.
                                composer.g0(2132136061);
                                composer.r(false);
                            }
                        } else {
                            composer.g0(2127613874);
                            List<FestDay> festDays = cellItem.calendarDay.getFestDays();
                            // Unlike mode 0, a single festival day is enough here; a null or empty
                            // list draws nothing in this group.
                            if (festDays != null && !festDays.isEmpty()) {
                                w5.w_2 rowModifier = ew.h0_2.q(modifierCompanion);
                                // FestDayListLambda in mode 1 builds a row with a spacer and a
                                // column, and fills the column with a mode 0 instance for the
                                // labels.
                                dw.d_2.p(rowModifier, 0, 2,
                                        u1.c_2.e(1552668088, new FestDayListLambda(festDays, this.showDetails,
                                                this.context, this.isCompact, this.fontSize, this.cellItem,
                                                this.isHighlighted, this.label, this.showIcons, 1), composer),
                                        composer, 3072, 2);
                            }
                            composer.r(false);
                        }
                        if (!isCompact && CalendarHelpers.needsOverlay(cellItem)) {
                            MonthCalendarComposables.CellOverlay(context, null, composer, 8);
                        }
                    }
                    return unit;
                }
        }
    }
}
