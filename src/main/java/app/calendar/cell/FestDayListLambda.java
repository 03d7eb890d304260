/*
 * Draws festival day labels for a calendar cell in one of two shapes chosen by mode. Any mode
 * other than 0 lays out a row with a fixed spacer and a column. It fills that column with a new
 * instance of this class in mode 0 that carries the same captured values. Mode 0 emits one text
 * label per festival day, with colours from FestiveColors and text and style from CalendarHelpers.
 * It then adds a Tamil date line when showDetails is set. All fields are final, so the nested
 * instance sees exactly the outer instance's values.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.List;

import app.calendar.util.CalendarHelpers;
import festive.FestiveColors;

/**
 * Lambda listing festival days: mode 0 is the column of festival labels,
 * any other mode is the row holding a spacer and that column.
 */
public final class FestDayListLambda implements wv.o_2 {

    public final int mode;
    public final List festDays;
    public final boolean showDetails;
    public final Context context;
    public final boolean isCompact;
    public final long fontSize;
    public final CalendarCellItem cellItem;
    public final boolean isHighlighted;
    public final String label;
    public final boolean showIcons;

    public FestDayListLambda(List festDays, boolean showDetails, Context context, boolean isCompact, long fontSize,
            CalendarCellItem cellItem, boolean isHighlighted, String label, boolean showIcons, int mode) {
        this.mode = mode;
        this.festDays = festDays;
        this.showDetails = showDetails;
        this.context = context;
        this.isCompact = isCompact;
        this.fontSize = fontSize;
        this.cellItem = cellItem;
        this.isHighlighted = isHighlighted;
        this.label = label;
        this.showIcons = showIcons;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        iv.b0_2 unit = iv.b0_2.a;
        switch (mode) {
            case 0:
                {
                    // Mode 0 casts the receiver to the column scope type; calling it with a row
                    // receiver fails with ClassCastException.
                    g6.i_2 column = (g6.i_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(column, "$this$Column");
                    composer.g0(71408099);
                    List festDays = this.festDays;
                    int index = 0;
                    // Labels follow the list order and include entries whose visibility is off,
                    // since this loop does no filtering.
                    for (Object element : festDays) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count overflows; that path calls
                        // jv.r_2.F0 and then throws.
                        if (index < 0) {
                            jv.r_2.F0();
                            throw null;
                        }
                        FestDay day = (FestDay) element;
                        // lastIndex is recomputed on each pass. With three days, only index 2
                        // skips the bottom gap.
                        int lastIndex = jv.r_2.z0(festDays);
                        w5.w_2 baseModifier = w5.u_2.a;
                        // All but the last label get a small bottom gap.
                        w5.w_2 festCell = y00.d_2.i0((index != lastIndex
                                ? com.google.common.util.concurrent.s_2.J(baseModifier, 0.0F, 0.0F, 0.0F, (float) 0.2, 7)
                                : baseModifier)
                                .c(!isCompact ? ew.h0_2.P(ew.h0_2.N(baseModifier))
                                        : ew.h0_2.r(ew.h0_2.N(baseModifier))), CellDimens.strokeWidth, false);
                        Context context = this.context;
                        boolean highlighted = this.isHighlighted;
                        // The background depends on the day and on isHighlighted; the fourth
                        // argument is always false here.
                        w5.w_2 festCellBackground = va.c_2.c(festCell,
                                FestiveColors.getFestiveTextBackground(day, context, highlighted, false));
                        int maxLines = 1;
                        w5.w_2 festCellOffset = com.google.common.util.concurrent.s_2.F(festCellBackground, 1);
                        // The text comes from CalendarHelpers.getLocalizedLabel, given the day and
                        // the captured label.
                        String displayText = CalendarHelpers.getLocalizedLabel(day, this.label);
                        // Labels allow one line, or three when showIcons is set.
                        if (this.showIcons) {
                            maxLines = 3;
                        }
                        k6.k baseStyle = CalendarHelpers.toTextStyleProps(y00.d_2.S(context, composer), composer);
                        long unspecified = v3.o_2.c;
                        long fontSize = this.fontSize;
                        long textSize;
                        // An unspecified fontSize falls back to the
                        // glance_small_day_of_month_text_size dimension divided by scaledDensity.
                        // A 36 px dimension at scaledDensity 3 gives 12.
                        if (v3.o_2.a(fontSize, unspecified)) {
                            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                            textSize = w9.g_2.V(
                                    context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size)
                                            / displayMetrics.scaledDensity, 4294967296L);
                        } else {
                            w9.g_2.D(fontSize);
                            // Otherwise, the value passes through a4.a_2.d with 5 and is then
                            // divided by 6, keeping the type bits of the scaled size.
                            long scaledSize = a4.a_2.d(v3.o_2.d(fontSize), 5, fontSize & 0xff00000000L);
                            textSize = w9.g_2.V(v3.o_2.d(scaledSize) / 6, scaledSize & 0xff00000000L);
                        }
                        // The text colour comes from FestiveColors for the same day and highlight
                        // state as the background.
                        long textColor = FestiveColors.getFestiveColourfulBackground(day, context, highlighted);
                        y00.d_2.q(displayText, festCellOffset,
                                k6.k.a(baseStyle, new l6.i_2(textColor), new v3.o_2(textSize), new k6.d_2(400),
                                        new k6.e_2(3), 104),
                                maxLines, composer, 0, 0);
                        index = nextIndex;
                    }
                    composer.r(false);
                    // The Tamil date line follows the whole list and is drawn once, not once per
                    // day.
                    if (this.showDetails) {
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        CalendarCellContent4.drawTamilDate(this.context, isCompact, false, this.fontSize,
                                this.cellItem, composer, 1802248);
                    }
                    return unit;
                }
            default:
                {
                    g6.s_2 row = (g6.s_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(row, "$this$Row");
                    // A spacer of width 6 comes before the label column in the row.
                    l6.c_2 spacerWidth = new l6.c_2(6);
                    g00.d_2.i(new g6.v_2(spacerWidth), composer, 0);
                    l6.e_2 fill = l6.e_2.a;
                    w5.w_2 columnModifier = ew.h0_2.N(new g6.v_2(fill));
                    com.google.common.util.concurrent.r_2.g(columnModifier, 2, 2,
                            u1.c_2.e(-798624894, new FestDayListLambda(festDays, showDetails, context, isCompact,
                                    fontSize, cellItem, isHighlighted, label, showIcons, 0), composer),
                            composer, 3072, 0);
                    return unit;
                }
        }
    }
}
