// App code (another version) R8 merged into CalendarCell that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/ui2/CalendarCell.java: CalendarCellContent, in their order.
import android.content.Context;
import region.CalendarRegion;
import app.calendar.theme.CalendarShapes;
import app.callbacks.ContextHelpers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import java.util.List;

    /**
     * Builds one day cell as a background box holding a weekend icon, an optional header, optional
     * indicators and an optional icon, then the day text and a padded column with the holiday row
     * and, when clickable, a footer. changed and changed1 are per-parameter bit groups; each child
     * call gets its own flag word made by shifting and masking them. The scope set at the end
     * keeps every argument for a later rebuild.
     */
    public static final void CalendarCellContent(Context context, boolean isWeekend, boolean isToday, long date,
                                                 boolean isSelected, CalendarCellItem data, y1.s_2 modifier,
                                                 List weekendHoliday, boolean showHorse, boolean showLabel,
                                                 boolean showDot, boolean showBadge, boolean showIcon,
                                                 boolean clickable, String title, CalendarRegion country,
                                                 boolean enabled, t_2 composer, int changed, int changed1) {
        // Only these four object parameters are checked for null; title and country are passed on
        // unchecked and may reach the children as null.
        xv.l_2.f(context, "context");
        xv.l_2.f(data, "data");
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        composer.i0(-140812885);
        // The background combines the caller's modifier with CalendarShapes.INSTANCE.cellShape and
        // a colour that CalendarCellParts picks from enabled and the day's school-holiday flag.
        y1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                p2.c_2.A(modifier, CalendarShapes.INSTANCE.cellShape),
                CalendarCellParts.cellBackgroundColor(enabled, data.calendarDay.isSchoolHoliday(), composer),
                f2.h0_2.a);
        // A weekend or today cell takes the large padding dimension. For example, isWeekend false
        // and isToday true gives 1 and so R.dimen.large_dialog_cell_calendar_cell_padding, while
        // both false gives 0 and R.dimen.calendar_cell_padding.
        int useLargePadding = !isWeekend && !isToday ? 0 : 1;
        composer.g0(-1593014640);
        float padding = y8.f_2.s(
                useLargePadding != 0 ? R.dimen.large_dialog_cell_calendar_cell_padding : R.dimen.calendar_cell_padding,
                composer);
        composer.r(false);
        y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
        v2.s0_2 boxMeasurePolicy = k0.k.d(y1.c_2.a, false);
        int boxKeyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 boxLocalScope = composer.l();
        y1.s_2 boxModifier = y1.a_2.c(composer, paddedModifier);
        x2.k.z0.getClass();
        // The constructor and the setters fetched below are reused unchanged for the inner column
        // further down.
        x2.i_2 constructor = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.u0();
        }
        x2.h_2 setMeasurePolicy = x2.j_2.g;
        androidx.compose.runtime.c_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
        x2.h_2 setLocalScope = x2.j_2.f;
        androidx.compose.runtime.c_2.G(composer, boxLocalScope, setLocalScope);
        x2.h_2 setCompositeKeyHash = x2.j_2.j;
        // The key hash is written only when composer.S is set or the stored value differs from
        // boxKeyHash; the inner column repeats this rule with its own hash.
        if (composer.S || !xv.l_2.a(composer.R(), boxKeyHash)) {
            p1_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        x2.h_2 setModifier = x2.j_2.d;
        androidx.compose.runtime.c_2.G(composer, boxModifier, setModifier);
        WeekendHorseIcon(0, composer);
        composer.g0(1529835622);
        if (showHorse) {
            // Shifting changed right by 3 moves every 3-bit group down one slot, because context
            // is not passed on. The masks 0xe, 0x70 and 0x380 then pick the groups for isWeekend,
            // isToday and date in CellHeader's own argument order.
            int changedShr3 = changed >> 3;
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            int changed1Shl6 = changed1 << 6;
            CalendarCellParts.CellHeader(isWeekend, isToday, date, data, false, title, country, composer,
                    changedShr3 & 0x380 | (changedShr3 & 0xe | 0x36000 | changedShr3 & 0x70) | 0x1000
                    | changed >> 6 & 0x1c00 | changed1Shl6 & 0x380000 | changed1Shl6 & 0x1c00000);
        }
        composer.r(false);
        composer.g0(1529847202);
        // The indicators are drawn when a label or a badge is wanted; showDot alone does not
        // trigger this call and is only passed through.
        if (showLabel || showBadge) {
            int changedShr3 = changed >> 3;
            int baseFlags = changedShr3 & 0x380 | (changedShr3 & 0xe | 0x36000 | changedShr3 & 0x70);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            int changed1Shl21 = changed1 << 21;
            CalendarCellParts.CellIndicators(isWeekend, isToday, date, data, false, showLabel, showDot, showBadge,
                    country, composer,
                    baseFlags | 0x1000 | changed >> 6 & 0x1c00 | changed >> 9 & 0x380000 | changed1Shl21 & 0x1c00000
                    | changed1Shl21 & 0xe000000 | changed1 << 12 & 0x70000000);
        }
        composer.r(false);
        composer.g0(1529861456);
        if (showIcon) {
            int changedShr3 = changed >> 3;
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            CalendarCellParts.CellIcon(isWeekend, isToday, date, data, false, composer,
                    changedShr3 & 0x380 | (changedShr3 & 0xe | 0x36000 | changedShr3 & 0x70) | 0x1000
                    | changed >> 6 & 0x1c00);
        }
        composer.r(false);
        // When v3.o_2.a matches date against v3.o_2.c, scaledFontSize stays null and CellDayText
        // receives null as its size.
        boolean isUnspecified = v3.o_2.a(date, v3.o_2.c);
        Float positiveFontScale = null;
        v3.f_2 scaledFontSize = null;
        if (!isUnspecified) {
            // Scale by the system font scale, falling back to 1 when it is not positive
            float fontScale = context.getResources().getConfiguration().fontScale;
            Float boxedFontScale = fontScale;
            if (fontScale > 0.0F) {
                positiveFontScale = boxedFontScale;
            }
            float scale = positiveFontScale != null ? positiveFontScale.floatValue() : 1.0F;
            // For example, a value of 12 with fontScale 1.3 gives 15.6, and a fontScale of 0 or
            // less falls back to 1 and keeps 12.
            float scaledSize = v3.o_2.d(date) * scale;
            scaledFontSize = new v3.f_2(scaledSize);
        }
        // The region label is wanted only for horse cells in THAILAND_GENERAL or S_KOREA; any
        // other country, or showHorse false, gives false.
        boolean showRegionLabel = showHorse
                && (country == CalendarRegion.THAILAND_GENERAL || country == CalendarRegion.S_KOREA);
        int changedShl3 = changed << 3;
        int textFlags = changedShl3 & 0x380 | 0x46 | changedShl3 & 0x1c00 | 0x70000 & changedShl3;
        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
        int changedShr3 = changed >> 3;
        CalendarCellParts.CellDayText(context, isWeekend, isToday, scaledFontSize, isSelected, data, showHorse,
                showRegionLabel, showLabel, showIcon, composer,
                changedShl3 & 0x380000 | (textFlags | 0x200000) | changedShr3 & 0x1c00000 | changed & 0x70000000,
                changed1 >> 6 & 0xe);
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        float two = 2;
        y1.s_2 columnPaddedModifier = androidx.compose.foundation.layout.a_2.l(fillMax, two, 0.0F, 2);
        y1.h_2 centerHorizontally = y1.c_2.o;
        k0.q_2 columnMeasurePolicy = k0.p_2.a(k0.g_2.d, centerHorizontally, composer, 54);
        int columnKeyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 columnLocalScope = composer.l();
        y1.s_2 columnModifier = y1.a_2.c(composer, columnPaddedModifier);
        composer.k0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, columnLocalScope, setLocalScope);
        if (composer.S || !xv.l_2.a(composer.R(), columnKeyHash)) {
            p1_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
        w9.g_2.D(date);
        // Both values keep date's high bits under 0xff00000000. thirdSize comes from
        // ContextHelpers.divideTextUnit with a divisor of 3, and sixthSize halves thirdSize's
        // value. For example, a thirdSize value of 6 gives 3.
        long thirdSize = ContextHelpers.divideTextUnit(v3.o_2.d(date), 3, date & 0xff00000000L);
        long sixthSize = w9.g_2.V(v3.o_2.d(thirdSize) / two, 0xff00000000L & thirdSize);
        int changedMask1 = changed & 0x70;
        int changedMask2 = changed & 0x380;
        int changedMask3 = changedShr3 & 0xe000;
        CalendarCellParts.CellHolidayRow(isWeekend, isToday, sixthSize, data, weekendHoliday, country, composer,
                0x40006 | changedMask1 | changedMask2 | 0x8000 | changedMask3 | changed1 << 3 & 0x380000);
        composer.g0(-930882229);
        // The footer is drawn only for clickable cells. Its flags reuse the holiday row's masks
        // and add changed's 0x1c00 group.
        if (clickable) {
            CalendarCellParts.CellFooter(isWeekend, isToday, date, data, composer,
                    0x1b0006 | changedMask1 | changedMask2 | changed & 0x1c00 | 0x8000 | changedMask3);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        // When the composer returns a scope, its d field holds a CalendarCellLambda2 with every
        // argument and both flag words, so a later pass can call this method again with the same
        // inputs.
        a2_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new CalendarCellLambda2(context, isWeekend, isToday, date, isSelected, data, modifier,
                    weekendHoliday, showHorse, showLabel, showDot, showBadge, showIcon, clickable, title, country,
                    enabled, changed, changed1);
        }
    }
