/*
 * Draws one calendar day cell from a CalendarCellItem, in three layouts: one with the first two
 * visible festivals' images and labels, one that lists a label for every festival entry in a
 * column, and one with the first visible festival's image and label. Each routine builds a
 * background from CalendarCellRenderer.cellBackgroundColor and opens a box node. It then calls
 * CalendarCellRenderer for the optional lunar, Jawa or Hijri, Hindu and Tamil lines and the event
 * tokens, passing one composer through every call in a fixed order. The ints changed, changed1 and
 * changed2 are repacked into bit masks for each callee. At the end, every argument is captured in
 * an object stored on the scope that composer.v() returns.
 */
package app.calendar.ui2;

import android.content.Context;
import android.content.res.Resources;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;
import platform.AndroidCompositionLocals_androidKt;

import calendar.ui2.CalendarComposeHelper;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import app.ui4.k6_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import region.CalendarRegion;

import app.async.TextJoiner;

import x2.p1_2;

/**
 * Holds only static rendering routines and one private helper; the class is abstract and no
 * instance of it is created anywhere in this code, so every call goes through the class name.
 */
public abstract class CalendarCellComposables {
    /**
     * Draws the two-festival layout. Beyond the background, content appears only when the festival
     * list is non-null, has at least two entries and the scan finds two visible ones. The images,
     * date lines, event tokens, day number and labels are all drawn inside that one pass. If any
     * of those conditions fails, the cell keeps only its background and the scope object is still
     * stored at the end.
     */
    public static final void renderCalendarCell(Context context, boolean largeDialogCell, boolean largeCell,
            boolean highlightEvents, CalendarCellItem data, y1.s_2 modifier,
            long fontSizeInSpForRegularOrVietnameseEvents, List weekendHoliday, boolean showDayOfMonth,
            boolean showJawaDate, boolean showJawaHijriExtra, boolean showHijriDate, boolean showHinduDate,
            boolean showTamilDate, boolean showFestivalBorder, boolean showImageRing, boolean showFestivalDotMarker,
            String languageCode, CalendarRegion country, boolean isHistory, androidx.compose.runtime.t_2 composer,
            int changed, int changed1, int changed2) {
        // Read once here and used later to place the day number, both in the Tamil column branch
        // and in the plain branch, so changing it moves the day number in both cases together.
        y1.j_2 dayAlignment = y1.c_2.i;
        xv.l_2.f(context, "context");
        xv.l_2.f(data, "data");
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        xv.l_2.f(languageCode, "languageCode");
        composer.i0(-28710466);
        // The caller's modifier is combined with the shape from fm.a_2.a().a(), then given the
        // background colour from cellBackgroundColor. That colour depends on isHistory and on
        // whether the CalCell is a school holiday, so both inputs change the background of every
        // layout drawn here.
        y1.s_2 cellModifier = androidx.compose.foundation.a_2.c(p2.c_2.A(modifier, fm.a_2.a().a()),
                CalendarCellRenderer.cellBackgroundColor(isHistory, data.getCalCell().isSchoolHoliday(), composer));
        // Measure policy for the outer box, built from y1.c_2.a with false; it is applied to the
        // node below together with the local map, key hash and materialized modifier, in that
        // order.
        v2.s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
        int keyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 localMap = composer.B();
        y1.s_2 materialized = y1.a_2.c(composer, cellModifier);
        x2.k.z0.getClass();
        x2.i_2 constructor = x2.j_2.a();
        // When a4.a_2.z rejects composer.A(), androidx.compose.runtime.c_2.u() is called and the
        // following throw null raises a NullPointerException. Nothing after this point runs for
        // the cell in that case. The same guard precedes every nested node in this routine.
        if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
        }
        // Each node in this routine repeats the same steps: k0(), then k(constructor) or u0()
        // depending on composer.F(), then G for the policy, G for the local map, the keyed p1_2.q
        // step, and G for the materialized modifier. A new nested layout must keep this order.
        composer.k0();
        if (composer.F()) {
            composer.k(constructor);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.c());
        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.e());
        x2.h_2 setKeyHash = x2.j_2.b();
        // The p1_2.q step runs either when composer.F() is true or when xv.l_2.a(composer.R(),
        // keyHash) returns false. The keyHash it passes is the value taken from c_2.r before the
        // node was started.
        if (composer.F() || !xv.l_2.a(composer.R(), keyHash)) {
            p1_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d());
        composer.g0(-1947612566);
        // A null list skips the whole festival block and goes straight to the closing calls at the
        // end, so the cell shows the background and nothing else.
        if (data.getCalCell().getFestDays() != null) {
            List<FestDay> festDays = data.getCalCell().getFestDays();
            xv.l_2.c(festDays);
            // Checking the size is only a quick exit: a list of two or more entries can still hold
            // fewer than two visible ones, which the scan below detects.
            if (festDays.size() >= 2) {
                List<FestDay> festDays1 = data.getCalCell().getFestDays();
                xv.l_2.c(festDays1);
                // The size is read once. Each pass of the scan calls getFestDays again and indexes
                // into that list, so it relies on getFestDays returning a list of at least this
                // length for the whole scan.
                int size = ((Collection) festDays1).size();
                // Finds the first two visible festival days.
                int firstIndex = -1;
                // secondIndex is also the scan cursor. When the loop falls through to the drawing
                // code, it points at the second visible entry. For example, for [hidden, A,
                // hidden, B, C], firstIndex becomes 1 at index 1, index 2 is skipped, and the scan
                // stops with secondIndex at 3, so A and B are drawn and C is ignored.
                int secondIndex = 0;
                // Each pass skips a hidden entry, records the first visible one, or falls through
                // once a second visible one is found. The drawing code below therefore runs
                // at most once, and the break at its end leaves the loop, so nothing is drawn
                // twice.
                while (true) {
                    if (secondIndex < size) {
                        List<FestDay> festDays2 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays2);
                        if (!festDays2.get(secondIndex).isVisible()) {
                            secondIndex++;
                            continue;
                        }
                        if (firstIndex == -1) {
                            firstIndex = secondIndex;
                            secondIndex++;
                            continue;
                        }
                    } else {
                        // Reaching the end of the list means fewer than two entries are visible,
                        // even though the size check above passed, so nothing is drawn.
                        break;
                    }
                    // Reached only after two visible entries have been found, so firstIndex is at
                    // least 0 and secondIndex is greater than firstIndex when the images and
                    // labels below index the list.
                    composer.g0(-246515600);
                    y1.s_2 base = y1.p_2.a;
                    // Two padding values for the image row: 2 and 4 for a regular cell, and 8 and
                    // 16 when either largeDialogCell or largeCell is set. A large cell therefore
                    // gets four times the spacing of a regular one.
                    y1.s_2 imageRowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(base),
                            !largeDialogCell && !largeCell ? (float) 2 : 8,
                            !largeDialogCell && !largeCell ? (float) 4 : 16);
                    // y1.c_2.k is used when the cell is a large dialog cell but not a large cell,
                    // or when showFestivalBorder is off; y1.c_2.j is used otherwise. For example,
                    // largeDialogCell=true and largeCell=false gives k even with the border on.
                    y1.i_2 imageRowAlignment = largeDialogCell && !largeCell || !showFestivalBorder ? y1.c_2.k
                            : y1.c_2.j;
                    k0.b_2 startArrangement = k0.g_2.a;
                    k0.c1_2 imageRowPolicy = k0.b1_2.a(startArrangement, imageRowAlignment, composer, 0);
                    int imageRowKeyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 imageRowLocalMap = composer.B();
                    y1.s_2 imageRowMaterialized = y1.a_2.c(composer, imageRowModifier);
                    x2.j_2 nodeCompanion = x2.k.z0;
                    nodeCompanion.getClass();
                    x2.i_2 imageRowConstructor = x2.j_2.a();
                    if (!a4.a_2.z(composer.A())) {
                        androidx.compose.runtime.c_2.u();
                        throw null;
                    }
                    composer.k0();
                    if (composer.F()) {
                        composer.k(imageRowConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, imageRowPolicy, x2.j_2.c());
                    androidx.compose.runtime.c_2.G(composer, imageRowLocalMap, x2.j_2.e());
                    x2.h_2 imageRowSetKeyHash = x2.j_2.b();
                    if (composer.F() || !xv.l_2.a(composer.R(), imageRowKeyHash)) {
                        p1_2.q(imageRowKeyHash, composer, imageRowKeyHash, imageRowSetKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, imageRowMaterialized, x2.j_2.d());
                    // The Context comes from the composition local, not from the context
                    // parameter. Its Resources resolve the first festival's image name as a
                    // drawable in that Context's package.
                    Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.c())).getResources();
                    List<FestDay> festDays2 = data.getCalCell().getFestDays();
                    xv.l_2.c(festDays2);
                    // Resources.getIdentifier returns 0 when no drawable with that name exists in
                    // the package, which selects the URL branch below.
                    int identifier = resources.getIdentifier(festDays2.get(firstIndex).getImageName(), "drawable",
                            ((Context) composer.j(AndroidCompositionLocals_androidKt.c())).getPackageName());
                    v2.z0_2 contentScale = v2.j_2.b;
                    k0.e1 rowScope = k0.e1.a;
                    // With identifier 0, the festival's image URL goes to w9.g_2.d. Otherwise, the
                    // resolved drawable goes through y00.d_2.a0 into zv.a_2.c. Both branches build
                    // the image modifier from the row scope and base with 1.0F, so the two images
                    // share the row in the same way whichever source each uses.
                    if (identifier == 0) {
                        composer.g0(-863874890);
                        y1.s_2 imageModifier = androidx.compose.foundation.layout.c_2.t(f3.x_2.J(rowScope, base,
                                1.0F));
                        List<FestDay> festDays3 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays3);
                        w9.g_2.d(festDays3.get(firstIndex).getImageUrl(), imageModifier, contentScale, composer,
                                1572912);
                        composer.u();
                    } else {
                        composer.g0(-863444083);
                        zv.a_2.c(y00.d_2.a0(identifier, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.t(f3.x_2.J(rowScope, base, 1.0F)), null,
                                contentScale, 0.0F, null, composer, 24632, 104);
                        composer.u();
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    base.i(fillWidth);
                    // The element placed between the two images uses the same size split as the
                    // row padding: 4 for a regular cell, 16 when either large flag is set.
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(fillWidth,
                            !largeDialogCell && !largeCell ? (float) 4 : 16));
                    Resources resources1 = ((Context) composer.j(AndroidCompositionLocals_androidKt.c())).getResources();
                    List<FestDay> festDays3 = data.getCalCell().getFestDays();
                    xv.l_2.c(festDays3);
                    // The second festival's image is resolved the same way as the first, but
                    // independently, so one image can come from a drawable and the other from a
                    // URL.
                    int secondIdentifier = resources1.getIdentifier(festDays3.get(secondIndex).getImageName(),
                            "drawable",
                            ((Context) composer.j(AndroidCompositionLocals_androidKt.c())).getPackageName());
                    if (secondIdentifier == 0) {
                        composer.g0(-862528746);
                        y1.s_2 secondImageModifier = androidx.compose.foundation.layout.c_2.t(f3.x_2.J(rowScope,
                                base, 1.0F));
                        List<FestDay> festDays4 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays4);
                        w9.g_2.d(festDays4.get(secondIndex).getImageUrl(), secondImageModifier, contentScale,
                                composer, 1572912);
                        composer.u();
                    } else {
                        composer.g0(-862097939);
                        zv.a_2.c(y00.d_2.a0(secondIdentifier, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.t(f3.x_2.J(rowScope, base, 1.0F)), null,
                                contentScale, 0.0F, null, composer, 24632, 104);
                        composer.u();
                    }
                    // Follows the image row's children and balances the k0() sequence that opened
                    // the row. The u() after it matches the g0(-246515600) before the row.
                    composer.t();
                    composer.u();
                    composer.g0(-1947410975);
                    // showDayOfMonth gates drawChineseLunarDate here. The day number itself is
                    // drawn further down whatever this flag is. The same flag also feeds the
                    // Thai/Korean check before the event tokens.
                    if (showDayOfMonth) {
                        // The callee's mask is built by moving 3-bit groups of changed and
                        // changed1 into new places and adding fixed bits. For example, with
                        // changed = 0x70, shift is 0xe, so shift & 0xe gives 0xe (bits 4 to 6
                        // moved down to bits 1 to 3) and shift & 0x70 gives 0.
                        int shift = changed >> 3;
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        int shift1 = changed1 >> 6;
                        CalendarCellRenderer.drawChineseLunarDate(largeDialogCell, largeCell,
                                fontSizeInSpForRegularOrVietnameseEvents, data, true, languageCode, country, composer,
                                shift & 0x70 | (shift & 0xe | 0x36000) | changed >> 15 & 0x380 | 0x1000
                                | changed >> 6 & 0x1c00 | shift1 & 0x380000 | shift1 & 0x1c00000);
                    }
                    composer.u();
                    composer.g0(-1947398139);
                    // One call covers both calendars: it runs when either showJawaDate or
                    // showHijriDate is set. All three Jawa/Hijri flags are passed on, so
                    // drawJawaHijriDate gets to decide which lines to draw.
                    if (showJawaDate || showHijriDate) {
                        int shift = changed >> 3;
                        int flags = shift & 0x70 | (shift & 0xe | 0x36000) | changed >> 15 & 0x380;
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        // Shifting changed1 left by 18 moves its low groups up. For example, bit 1
                        // of changed1 (value 0x2) lands at 0x80000. The masks 0x380000, 0x1c00000
                        // and 0xe000000 then each keep one 3-bit group of the shifted value.
                        int shift1 = changed1 << 18;
                        CalendarCellRenderer.drawJawaHijriDate(largeDialogCell, largeCell,
                                fontSizeInSpForRegularOrVietnameseEvents, data, true, showJawaDate, showJawaHijriExtra,
                                showHijriDate, country, composer,
                                flags | 0x1000 | changed >> 6 & 0x1c00 | shift1 & 0x380000 | shift1 & 0x1c00000
                                | shift1 & 0xe000000 | changed1 & 0x70000000);
                    }
                    composer.u();
                    composer.g0(-1947382397);
                    // showHinduDate drives drawHindiDate, which receives the same low mask bits as
                    // the lunar call but none from changed1.
                    if (showHinduDate) {
                        int shift = changed >> 3;
                        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                        CalendarCellRenderer.drawHindiDate(largeDialogCell, largeCell,
                                fontSizeInSpForRegularOrVietnameseEvents, data, true, composer,
                                shift & 0x70 | (shift & 0xe | 0x36000) | changed >> 15 & 0x380 | 0x1000
                                | changed >> 6 & 0x1c00);
                    }
                    composer.u();
                    v3.p_2[] unitTypes = v3.o_2.b;
                    v3.f_2 eventFontSize;
                    // When v3.o_2.a matches the size against w9.f_2.S(), eventFontSize stays null
                    // and drawEventTokens gets null for its size. Otherwise the size is scaled
                    // below.
                    if (v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, w9.f_2.S())) {
                        eventFontSize = null;
                    } else {
                        // Scales the event font size by the system font scale.
                        float fontScale = context.getResources().getConfiguration().fontScale;
                        Float scale = fontScale;
                        // A fontScale that is zero, negative or NaN fails the > 0 test (a NaN
                        // comparison is false), so the factor falls back to 1. For example, a
                        // scale of 1.3 applied to a value of 12 from v3.o_2.d gives 15.6.
                        if (!(fontScale > 0.0F)) {
                            scale = null;
                        }
                        float factor = scale != null ? scale.floatValue() : 1.0F;
                        float scaledSize = v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * factor;
                        eventFontSize = new v3.f_2(scaledSize);
                    }
                    // True only when showDayOfMonth is set and the region is THAILAND_GENERAL or
                    // S_KOREA. Any other region, including a null country, gives false.
                    boolean thaiOrKorean = showDayOfMonth
                            && (country == CalendarRegion.THAILAND_GENERAL || country == CalendarRegion.S_KOREA);
                    // The token masks move changed left by 3 and by 6 into higher groups and add
                    // the fixed 0x46 and 0x200000. For example, bit 4 of changed (0x10) becomes
                    // 0x80 and is kept by the 0x380 mask.
                    int tokenShift = changed << 3;
                    int tokenFlags = tokenShift & 0x380 | 0x46 | tokenShift & 0x1c00 | changed << 6 & 0x70000;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    CalendarCellRenderer.drawEventTokens(context, largeDialogCell, largeCell, eventFontSize,
                            highlightEvents, data, showDayOfMonth, thaiOrKorean, showJawaDate, showHinduDate, composer,
                            tokenShift & 0x380000 | (tokenFlags | 0x200000) | changed >> 6 & 0x1c00000
                            | changed1 << 27 & 0x70000000,
                            changed1 >> 9 & 0xe);
                    // Used only in the plain branch below. The Tamil branch names the same large
                    // dimension resource directly.
                    int largeDayTextSize = R.dimen.large_dialog_cell_small_day_of_month_text_size;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // With the Tamil line on, the day number and the Tamil date go into a padded
                    // column placed at dayAlignment, the day first. Without it, only the day
                    // number is placed at dayAlignment, with its own padding.
                    if (showTamilDate) {
                        composer.g0(-238234973);
                        y1.s_2 dayColumnModifier = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.v(boxScope.a(base, dayAlignment)));
                        float dayPadding = 2;
                        y1.s_2 paddedDayColumn = androidx.compose.foundation.layout.a_2.j(dayColumnModifier,
                                dayPadding);
                        k0.q_2 dayColumnPolicy = k0.p_2.a(k0.g_2.d, y1.c_2.o, composer, 54);
                        int dayColumnKeyHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 dayColumnLocalMap = composer.B();
                        y1.s_2 dayColumnMaterialized = y1.a_2.c(composer, paddedDayColumn);
                        nodeCompanion.getClass();
                        x2.i_2 dayColumnConstructor = x2.j_2.a();
                        if (!a4.a_2.z(composer.A())) {
                            androidx.compose.runtime.c_2.u();
                            throw null;
                        }
                        composer.k0();
                        if (composer.F()) {
                            composer.k(dayColumnConstructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, dayColumnPolicy, x2.j_2.c());
                        androidx.compose.runtime.c_2.G(composer, dayColumnLocalMap, x2.j_2.e());
                        x2.h_2 dayColumnSetKeyHash = x2.j_2.b();
                        if (composer.F() || !xv.l_2.a(composer.R(), dayColumnKeyHash)) {
                            p1_2.q(dayColumnKeyHash, composer, dayColumnKeyHash, dayColumnSetKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, dayColumnMaterialized, x2.j_2.d());
                        composer.g0(-854267339);
                        y1.s_2 dayModifier = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, dayPadding, 0.0F, 11),
                                null, 3);
                        String day = String.valueOf(data.getCalCell().getDay());
                        composer.g0(-27548984);
                        long dayTextSize;
                        // When the size matches w9.f_2.S(), the day text size comes from a
                        // dimension resource: the small one, or the large-dialog one when either
                        // large flag is set. Otherwise, a4.a_2.d is applied to the size with 8,
                        // and the result's value is divided by 6.
                        if (v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, w9.f_2.S())) {
                            int useLarge = !largeDialogCell && !largeCell ? 0 : 1;
                            composer.g0(-1121911455);
                            dayTextSize = a4.a_2.e(useLarge != 0 ? R.dimen.large_dialog_cell_small_day_of_month_text_size
                                    : R.dimen.small_day_of_month_text_size, composer, false, composer);
                        } else {
                            w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
                            long unitType = v3.o_2.b(fontSizeInSpForRegularOrVietnameseEvents);
                            long scaledSize = a4.a_2.d(v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents), 8,
                                    unitType);
                            long scaledUnitType = v3.o_2.b(scaledSize);
                            dayTextSize = w9.g_2.V(v3.o_2.d(scaledSize) / 6, scaledUnitType);
                        }
                        composer.u();
                        // The day colour depends on the weekendHoliday list and the region as well
                        // as the cell data, so the same day can be coloured differently per
                        // region.
                        long dayColor = CalendarComposeHelper.getFestiveDayColor(data, weekendHoliday, country,
                                composer);
                        m3.t_2 weight = m3.t_2.b;
                        k6_2.b(day, dayModifier, dayColor, dayTextSize, null,
                                android.support.v4.media.session.f_2.y(), null, 0L, t3.k.a(), 0L, 0, false, 0, 0,
                                null, null, composer, 196656, 0, 130512);
                        composer.u();
                        // Drawn inside the same column after the day number. Its mask comes from
                        // changed alone, with the fixed bits 0x1b0006 and 0x8000.
                        CalendarCellRenderer.drawTamilDate(largeDialogCell, largeCell,
                                fontSizeInSpForRegularOrVietnameseEvents, data, composer,
                                changed & 0x70 | 0x1b0006 | changed & 0x380 | changed >> 12 & 0x1c00 | 0x8000
                                | changed >> 3 & 0xe000);
                        // t() balances the column's k0() sequence, and the u() after it balances
                        // g0(-238234973), so the Tamil branch closes both before the labels row
                        // starts.
                        composer.t();
                        composer.u();
                    } else {
                        composer.g0(-234414347);
                        composer.g0(-232683059);
                        y1.s_2 dayModifier = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.a_2.n(boxScope.a(base, dayAlignment), 0.0F, 0.0F,
                                        2, 4, 3),
                                null, 3);
                        String day = String.valueOf(data.getCalCell().getDay());
                        composer.g0(-1947159015);
                        long dayTextSize;
                        if (v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, w9.f_2.S())) {
                            int useLarge = !largeDialogCell && !largeCell ? 0 : 1;
                            composer.g0(-1121911455);
                            dayTextSize = a4.a_2.e(useLarge == 0 ? R.dimen.small_day_of_month_text_size
                                    : largeDayTextSize, composer, false, composer);
                        } else {
                            w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
                            long unitType = v3.o_2.b(fontSizeInSpForRegularOrVietnameseEvents);
                            // Same derivation as the Tamil branch, but a4.a_2.d gets 7 instead of
                            // 8, so a custom size gives the plain day number a different text size
                            // from the Tamil layout.
                            long scaledSize = a4.a_2.d(v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents), 7,
                                    unitType);
                            long scaledUnitType = v3.o_2.b(scaledSize);
                            dayTextSize = w9.g_2.V(v3.o_2.d(scaledSize) / 6, scaledUnitType);
                        }
                        composer.u();
                        long dayColor = CalendarComposeHelper.getFestiveDayColor(data, weekendHoliday, country,
                                composer);
                        m3.t_2 weight = m3.t_2.b;
                        // The int 196608 here differs from the 196656 passed in the Tamil branch;
                        // the other arguments match except for the modifier and size.
                        k6_2.b(day, dayModifier, dayColor, dayTextSize, null,
                                android.support.v4.media.session.f_2.y(), null, 0L, t3.k.a(), 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 130512);
                        composer.u();
                        composer.u();
                    }
                    // The labels row is placed at y1.c_2.h in the box with padding 2. It is opened
                    // even when the condition below draws no labels, so an empty row still takes
                    // its place.
                    y1.s_2 labelsRowModifier = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.e(boxScope.a(base, y1.c_2.h)));
                    float padding = 2;
                    y1.s_2 paddedLabelsRow = androidx.compose.foundation.layout.a_2.j(labelsRowModifier, padding);
                    k0.c1_2 labelsRowPolicy = k0.b1_2.a(startArrangement, y1.c_2.l, composer, 48);
                    int labelsRowKeyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 labelsRowLocalMap = composer.B();
                    y1.s_2 labelsRowMaterialized = y1.a_2.c(composer, paddedLabelsRow);
                    nodeCompanion.getClass();
                    x2.i_2 labelsRowConstructor = x2.j_2.a();
                    if (!a4.a_2.z(composer.A())) {
                        androidx.compose.runtime.c_2.u();
                        throw null;
                    }
                    composer.k0();
                    if (composer.F()) {
                        composer.k(labelsRowConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, labelsRowPolicy, x2.j_2.c());
                    androidx.compose.runtime.c_2.G(composer, labelsRowLocalMap, x2.j_2.e());
                    x2.h_2 labelsRowSetKeyHash = x2.j_2.b();
                    if (composer.F() || !xv.l_2.a(composer.R(), labelsRowKeyHash)) {
                        p1_2.q(labelsRowKeyHash, composer, labelsRowKeyHash, labelsRowSetKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, labelsRowMaterialized, x2.j_2.d());
                    composer.g0(-27368227);
                    // Labels are drawn only when the cell is not a large dialog cell, or is a
                    // large cell, and showFestivalBorder is on. This is the opposite of the
                    // condition that picks y1.c_2.k for the image row. For example,
                    // largeDialogCell=true and largeCell=false skips both labels.
                    if ((!largeDialogCell || largeCell) && showFestivalBorder) {
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Wraps a LayoutWeightElement of 1.0 with fill behaviour around base, then
                        // adds left padding 1 for the label column.
                        y1.s_2 weighted = (y1.s_2) new LayoutWeightElement(1.0F, true).then(
                                androidx.compose.foundation.layout.c_2.t(base));
                        float labelPadding = 1;
                        y1.s_2 labelsColumnModifier = androidx.compose.foundation.layout.a_2.n(weighted, labelPadding,
                                0.0F, 0.0F, 0.0F, 14);
                        y1.h_2 labelsColumnAlignment = y1.c_2.n;
                        k0.q_2 labelsColumnPolicy = k0.p_2.a(k0.g_2.c, labelsColumnAlignment, composer, 48);
                        int labelsColumnKeyHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 labelsColumnLocalMap = composer.B();
                        y1.s_2 labelsColumnMaterialized = y1.a_2.c(composer, labelsColumnModifier);
                        x2.i_2 labelsColumnConstructor = x2.j_2.a();
                        if (!a4.a_2.z(composer.A())) {
                            androidx.compose.runtime.c_2.u();
                            throw null;
                        }
                        composer.k0();
                        if (composer.F()) {
                            composer.k(labelsColumnConstructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, labelsColumnPolicy, x2.j_2.c());
                        androidx.compose.runtime.c_2.G(composer, labelsColumnLocalMap, x2.j_2.e());
                        x2.h_2 labelsColumnSetKeyHash = x2.j_2.b();
                        if (composer.F() || !xv.l_2.a(composer.R(), labelsColumnKeyHash)) {
                            p1_2.q(labelsColumnKeyHash, composer, labelsColumnKeyHash, labelsColumnSetKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, labelsColumnMaterialized, x2.j_2.d());
                        // The first label's box gets a bottom value of 8 for large cells and
                        // padding (2) otherwise. The second box below gets none, so the gap after
                        // the first label is the only spacing between the two.
                        y1.s_2 firstBoxModifier = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(base,
                                        0.0F, 0.0F, 0.0F, largeDialogCell || largeCell ? 8 : padding, 7)));
                        y1.j_2 labelBoxAlignment = y1.c_2.g;
                        v2.s0_2 firstBoxPolicy = k0.k.d(labelBoxAlignment, false);
                        int firstBoxKeyHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 firstBoxLocalMap = composer.B();
                        y1.s_2 firstBoxMaterialized = y1.a_2.c(composer, firstBoxModifier);
                        x2.i_2 firstBoxConstructor = x2.j_2.a();
                        if (!a4.a_2.z(composer.A())) {
                            androidx.compose.runtime.c_2.u();
                            throw null;
                        }
                        composer.k0();
                        if (composer.F()) {
                            composer.k(firstBoxConstructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, firstBoxPolicy, x2.j_2.c());
                        androidx.compose.runtime.c_2.G(composer, firstBoxLocalMap, x2.j_2.e());
                        x2.h_2 firstBoxSetKeyHash = x2.j_2.b();
                        if (composer.F() || !xv.l_2.a(composer.R(), firstBoxKeyHash)) {
                            p1_2.q(firstBoxKeyHash, composer, firstBoxKeyHash, firstBoxSetKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, firstBoxMaterialized, x2.j_2.d());
                        composer.g0(626782532);
                        y1.s_2 firstLabelSize;
                        // In a regular cell, a label wraps its content with a minimum width. The
                        // minimum comes from a dimension resource when the size matches v3.o_2.c;
                        // otherwise it is the size's value times 5, so 12 gives 60. In large cells
                        // the label takes the c_2.t(c_2.e(base)) size instead.
                        if (!largeDialogCell && !largeCell) {
                            y1.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(base, null, 3);
                            // Always 0 here, because this line is only reached when both large
                            // flags are false, so the large-dialog minimum-width resource is never
                            // chosen in this branch.
                            int useLarge = !largeDialogCell && !largeCell ? 0 : 1;
                            composer.g0(-1100579484);
                            float minWidth = v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, v3.o_2.c)
                                    ? y8.f_2.s(useLarge != 0 ? R.dimen.large_dialog_festival_label_width_min
                                    : R.dimen.festival_label_width_min, composer)
                                    : v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * 5;
                            composer.r(false);
                            firstLabelSize = androidx.compose.foundation.layout.c_2.s(wrapped, minWidth, 0.0F, 2);
                        } else {
                            firstLabelSize = androidx.compose.foundation.layout.c_2.t(
                                    androidx.compose.foundation.layout.c_2.e(base));
                        }
                        composer.u();
                        List<FestDay> festDays4 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays4);
                        // The label background comes from r_2.W with the festival, the dot-marker
                        // flag and true, clipped with the shape from fm.a_2.a().a(). The list and
                        // single layouts pass false in that third position.
                        y1.s_2 firstLabelModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(firstLabelSize,
                                        com.google.common.util.concurrent.r_2.W(festDays4.get(firstIndex),
                                                showFestivalDotMarker, true, composer),
                                        fm.a_2.a().a()),
                                labelPadding);
                        List<FestDay> festDays5 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays5);
                        // festDayName picks the name using languageCode, and r_2.X picks the text
                        // colour for the same festival and dot-marker flag, so name and colour
                        // always describe the same entry.
                        String firstName = CalendarComposeHelper.festDayName(festDays5.get(firstIndex), languageCode);
                        List<FestDay> festDays6 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays6);
                        long firstColor = com.google.common.util.concurrent.r_2.X(festDays6.get(firstIndex),
                                showFestivalDotMarker, composer);
                        m3.t_2 labelWeight = m3.t_2.n;
                        // With showImageRing set, a label gets up to 2 lines in a regular cell and
                        // 3 in a large one; without it, 1 line.
                        int maxLines = showImageRing ? !largeDialogCell && !largeCell ? 2 : 3 : 1;
                        boolean largeText = largeDialogCell || largeCell;
                        w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
                        long unitType = v3.o_2.b(fontSizeInSpForRegularOrVietnameseEvents);
                        // The value from v3.o_2.d times 4.8 goes into w9.g_2.V with the original
                        // unit bits. The style then gets that result's value divided by 6. A 12
                        // becomes 57.6 and then 9.6, a net 0.8 of the starting value.
                        long labelFontSize = w9.g_2.V(
                                (float) (v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * 4.8), unitType);
                        w9.g_2.D(labelFontSize);
                        long labelUnitType = v3.o_2.b(labelFontSize);
                        float labelSizeValue = v3.o_2.d(labelFontSize);
                        float divisor = 6;
                        i3.m0_2 labelStyle = CalendarComposeHelper.festivalLabelTextStyle(largeText,
                                w9.g_2.V(labelSizeValue / divisor, labelUnitType), composer);
                        t3.k textAlign = t3.k.a();
                        int labelShift = changed >> 3;
                        // Built once and reused for the second label, so both labels get the same
                        // mask taken from bits 4 to 9 of changed plus the fixed 0xc00000.
                        int labelFlags = labelShift & 0xe | 0xc00000 | labelShift & 0x70;
                        y00.d_2.t(largeDialogCell, largeCell, firstName, firstLabelModifier, firstColor, 0L,
                                labelWeight, 0L, textAlign, 0L, 2, false, maxLines, null, labelStyle, composer,
                                labelFlags);
                        composer.t();
                        // The second box uses the same alignment as the first but has no bottom
                        // padding.
                        y1.s_2 secondBoxModifier = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.e(base));
                        v2.s0_2 secondBoxPolicy = k0.k.d(labelBoxAlignment, false);
                        int secondBoxKeyHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 secondBoxLocalMap = composer.B();
                        y1.s_2 secondBoxMaterialized = y1.a_2.c(composer, secondBoxModifier);
                        x2.i_2 secondBoxConstructor = x2.j_2.a();
                        if (!a4.a_2.z(composer.A())) {
                            androidx.compose.runtime.c_2.u();
                            throw null;
                        }
                        composer.k0();
                        if (composer.F()) {
                            composer.k(secondBoxConstructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, secondBoxPolicy, x2.j_2.c());
                        androidx.compose.runtime.c_2.G(composer, secondBoxLocalMap, x2.j_2.e());
                        x2.h_2 secondBoxSetKeyHash = x2.j_2.b();
                        if (composer.F() || !xv.l_2.a(composer.R(), secondBoxKeyHash)) {
                            p1_2.q(secondBoxKeyHash, composer, secondBoxKeyHash, secondBoxSetKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, secondBoxMaterialized, x2.j_2.d());
                        composer.g0(626886148);
                        y1.s_2 secondLabelSize;
                        if (!largeDialogCell && !largeCell) {
                            y1.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(base, null, 3);
                            int useLarge = !largeDialogCell && !largeCell ? 0 : 1;
                            composer.g0(-1100579484);
                            float minWidth = v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, v3.o_2.c)
                                    ? y8.f_2.s(useLarge != 0 ? R.dimen.large_dialog_festival_label_width_min
                                    : R.dimen.festival_label_width_min, composer)
                                    : v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * 5;
                            composer.r(false);
                            secondLabelSize = androidx.compose.foundation.layout.c_2.s(wrapped, minWidth, 0.0F, 2);
                        } else {
                            secondLabelSize = androidx.compose.foundation.layout.c_2.t(
                                    androidx.compose.foundation.layout.c_2.e(base));
                        }
                        composer.u();
                        List<FestDay> festDays7 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays7);
                        y1.s_2 secondLabelModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(secondLabelSize,
                                        com.google.common.util.concurrent.r_2.W(festDays7.get(secondIndex),
                                                showFestivalDotMarker, true, composer),
                                        fm.a_2.a().a()),
                                labelPadding);
                        List<FestDay> festDays8 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays8);
                        // The second label repeats the first label's sizing, colour and style
                        // steps with secondIndex, so a change to one label's styling usually needs
                        // the same change here.
                        String secondName = CalendarComposeHelper.festDayName(festDays8.get(secondIndex),
                                languageCode);
                        List<FestDay> festDays9 = data.getCalCell().getFestDays();
                        xv.l_2.c(festDays9);
                        long secondColor = com.google.common.util.concurrent.r_2.X(festDays9.get(secondIndex),
                                showFestivalDotMarker, composer);
                        int secondMaxLines = showImageRing ? !largeDialogCell && !largeCell ? 2 : 3 : 1;
                        boolean largeText1 = largeDialogCell || largeCell;
                        w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
                        long unitType1 = v3.o_2.b(fontSizeInSpForRegularOrVietnameseEvents);
                        long labelFontSize1 = w9.g_2.V(
                                (float) (v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * 4.8), unitType1);
                        w9.g_2.D(labelFontSize1);
                        long labelUnitType1 = v3.o_2.b(labelFontSize1);
                        i3.m0_2 labelStyle1 = CalendarComposeHelper.festivalLabelTextStyle(largeText1,
                                w9.g_2.V(v3.o_2.d(labelFontSize1) / divisor, labelUnitType1), composer);
                        y00.d_2.t(largeDialogCell, largeCell, secondName, secondLabelModifier, secondColor, 0L,
                                labelWeight, 0L, t3.k.a(), 0L, 2, false, secondMaxLines, null, labelStyle1, composer,
                                labelFlags);
                        // The two t() calls close the second label box and then the labels column;
                        // the u() after them closes the labels group.
                        composer.t();
                        composer.t();
                    }
                    composer.u();
                    composer.t();
                    // Leaves the scan loop after its single drawing pass.
                    break;
                }
            }
        }
        // Reached whether or not anything was drawn; these close the festival group and the outer
        // box, so they must not move inside the festival checks.
        composer.u();
        composer.t();
        // composer.v() may return null, and then no object is stored. Otherwise the DispatchLambda
        // captures every argument and the three change ints, plus a trailing 1;
        // renderSingleFestivalCell passes 0 in that place.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(context, largeDialogCell, largeCell, highlightEvents, data, modifier,
                    fontSizeInSpForRegularOrVietnameseEvents, weekendHoliday, showDayOfMonth, showJawaDate,
                    showJawaHijriExtra, showHijriDate, showHinduDate, showTamilDate, showFestivalBorder, showImageRing,
                    showFestivalDotMarker, languageCode, country, isHistory, changed, changed1, changed2, 1);
        }
    }

    /**
     * Draws the list layout: a padded background, the day number always, the optional date lines
     * and the event tokens. Then comes either the Tamil line alone or a column holding one label
     * for each festival entry. The scope stores a CalendarCellContent, which gets no changed2.
     */
    public static final void renderFestivalListCell(Context context, boolean largeDialogCell, boolean largeCell,
            boolean highlightEvents, CalendarCellItem data, y1.s_2 modifier,
            long fontSizeInSpForRegularOrVietnameseEvents, List weekendHoliday, boolean showDayOfMonth,
            boolean showJawaDate, boolean showJawaHijriExtra, boolean showHijriDate, boolean showHinduDate,
            boolean showTamilDate, boolean showFestivalBorder, boolean showImageRing, boolean showFestivalDotMarker,
            String languageCode, CalendarRegion country, boolean isHistory, androidx.compose.runtime.t_2 composer,
            int changed, int changed1) {
        y1.h_2 columnAlignment = y1.c_2.o;
        xv.l_2.f(context, "context");
        xv.l_2.f(data, "data");
        CalCell calCell = data.getCalCell();
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        xv.l_2.f(languageCode, "languageCode");
        composer.i0(-437130937);
        // Unlike renderCalendarCell, the background call also gets f2.h0_2.a, and the shape comes
        // from fm.a_2.a.b.
        y1.s_2 cellModifier = androidx.compose.foundation.a_2.b(p2.c_2.A(modifier, fm.a_2.a.b),
                CalendarCellRenderer.cellBackgroundColor(isHistory, calCell.isSchoolHoliday(), composer),
                f2.h0_2.a);
        int useLarge = !largeDialogCell && !largeCell ? 0 : 1;
        composer.g0(-1593014640);
        // Cell padding comes from a dimension resource: the large-dialog one when either large
        // flag is set, the regular one otherwise.
        float cellPadding = y8.f_2.s(useLarge != 0 ? R.dimen.large_dialog_cell_calendar_cell_padding
                : R.dimen.calendar_cell_padding, composer);
        composer.r(false);
        y1.s_2 paddedCell = androidx.compose.foundation.layout.a_2.j(cellModifier, cellPadding);
        v2.s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
        int keyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 localMap = composer.l();
        y1.s_2 materialized = y1.a_2.c(composer, paddedCell);
        x2.k.z0.getClass();
        // The constructor and the four setters below are kept in locals and reused for every
        // nested node in this routine, so each node opens with the same constructor.
        x2.i_2 constructor = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.u0();
        }
        x2.h_2 setMeasurePolicy = x2.j_2.g;
        androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
        x2.h_2 setLocalMap = x2.j_2.f;
        androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
        x2.h_2 setKeyHash = x2.j_2.j;
        if (composer.S || !xv.l_2.a(composer.R(), keyHash)) {
            p1_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        x2.h_2 setModifier = x2.j_2.d;
        androidx.compose.runtime.c_2.G(composer, materialized, setModifier);
        w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
        // Keeps only bits 32 to 39 of the packed size. Every font size derived in this routine is
        // then rebuilt with these same bits.
        long unitType = fontSizeInSpForRegularOrVietnameseEvents & 0xff00000000L;
        // The day number gets three times the size's value. For example, 12 becomes 36.
        long dayFontSize = w9.g_2.V((float) (v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * 3.0), unitType);
        int shift = changed >> 3;
        // These three masks are reused by every callee below. They move bits 4 to 6, bits 7 to 9
        // and bits 13 to 15 of changed down by 3. For example, changed = 0x80 gives largeCellBits
        // 0x10, and the other two masks come out 0.
        int largeDialogBits = shift & 0xe;
        int largeCellBits = shift & 0x70;
        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
        int dataBits = shift & 0x1c00;
        // Here the day number is drawn unconditionally, before any date line, while the other
        // layouts draw it further down.
        CalendarCellRenderer.drawDayOfMonth(largeDialogCell, largeCell, dayFontSize, data, weekendHoliday, country,
                composer, largeDialogBits | 0x8000 | largeCellBits | 0x1000 | dataBits | changed1 >> 9 & 0x70000);
        composer.g0(1595354603);
        if (showDayOfMonth) {
            int shift1 = changed1 >> 3;
            // The fifth argument is false here, while the other two layouts pass true; the rest of
            // the mask reuses the shared bits plus parts of changed and changed1.
            CalendarCellRenderer.drawChineseLunarDate(largeDialogCell, largeCell, fontSizeInSpForRegularOrVietnameseEvents,
                    data, false, languageCode, country, composer,
                    largeDialogBits | 0x36000 | largeCellBits | changed >> 12 & 0x380 | 0x1000 | dataBits
                    | shift1 & 0x380000 | shift1 & 0x1c00000);
        }
        composer.r(false);
        composer.g0(1595366183);
        if (showJawaDate || showHijriDate) {
            int shift1 = changed1 << 21;
            CalendarCellRenderer.drawJawaHijriDate(largeDialogCell, largeCell,
                    fontSizeInSpForRegularOrVietnameseEvents, data, false, showJawaDate, showJawaHijriExtra,
                    showHijriDate, country, composer,
                    largeDialogBits | 0x36000 | largeCellBits | changed >> 12 & 0x380 | 0x1000 | dataBits
                    | changed >> 9 & 0x380000 | shift1 & 0x1c00000 | shift1 & 0xe000000
                    | changed1 << 3 & 0x70000000);
        }
        composer.r(false);
        composer.g0(1595380437);
        if (showHinduDate) {
            CalendarCellRenderer.drawHindiDate(largeDialogCell, largeCell, fontSizeInSpForRegularOrVietnameseEvents,
                    data, false, composer,
                    largeDialogBits | 0x36000 | largeCellBits | changed >> 12 & 0x380 | 0x1000 | dataBits);
        }
        composer.r(false);
        v3.f_2 eventFontSize;
        // Same event size derivation as renderCalendarCell, but checked against v3.o_2.c instead
        // of w9.f_2.S().
        if (v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, v3.o_2.c)) {
            eventFontSize = null;
        } else {
            // Scales the event font size by the system font scale.
            float fontScale = context.getResources().getConfiguration().fontScale;
            Float scale = fontScale;
            if (!(fontScale > 0.0F)) {
                scale = null;
            }
            float factor = scale != null ? scale.floatValue() : 1.0F;
            float scaledSize = v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * factor;
            eventFontSize = new v3.f_2(scaledSize);
        }
        boolean thaiOrKorean = showDayOfMonth
                && (country == CalendarRegion.THAILAND_GENERAL || country == CalendarRegion.S_KOREA);
        int tokenShift = changed << 3;
        int tokenShift1 = changed << 6;
        CalendarCellRenderer.drawEventTokens(context, largeDialogCell, largeCell, eventFontSize, highlightEvents, data,
                showDayOfMonth, thaiOrKorean, showJawaDate, showHinduDate, composer,
                tokenShift & 0x1c00 | (tokenShift & 0x380 | 0x46) | tokenShift1 & 0x70000 | 0x200000
                | tokenShift1 & 0x380000 | shift & 0x1c00000 | changed & 0x70000000,
                changed1 >> 6 & 0xe);
        // When the cell is a large dialog cell but not a large cell, or the border is off, only
        // the Tamil line (if enabled) follows the tokens and no festival label is drawn. Otherwise
        // the festival column is drawn, with the Tamil line after it.
        if (largeDialogCell && !largeCell || !showFestivalBorder) {
            composer.g0(-2078078567);
            if (showTamilDate) {
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.d, columnAlignment, composer, 54);
                int columnKeyHash = androidx.compose.runtime.c_2.r(composer);
                v1_2 columnLocalMap = composer.l();
                y1.s_2 columnMaterialized = y1.a_2.c(composer, fillSize);
                composer.k0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, columnLocalMap, setLocalMap);
                if (composer.S || !xv.l_2.a(composer.R(), columnKeyHash)) {
                    p1_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
                CalendarCellRenderer.drawTamilDate(largeDialogCell, largeCell,
                        fontSizeInSpForRegularOrVietnameseEvents, data, composer,
                        0x1b0006 | changed & 0x70 | changed & 0x380 | changed >> 9 & 0x1c00 | 0x8000
                        | changed & 0xe000);
                composer.r(true);
            }
            composer.r(false);
        } else {
            composer.g0(-2081778169);
            // A null or empty list skips the row entirely, so the Tamil line in this branch is
            // drawn only when at least one festival entry exists.
            if (calCell.getFestDays() != null) {
                List<FestDay> festDays = calCell.getFestDays();
                xv.l_2.c(festDays);
                if (!((Collection) festDays).isEmpty()) {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    y1.i_2 rowAlignment = y1.c_2.l;
                    k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 rowLocalMap = composer.l();
                    y1.s_2 rowMaterialized = y1.a_2.c(composer, fillSize);
                    composer.k0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !xv.l_2.a(composer.R(), rowKeyHash)) {
                        p1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
                    y1.p_2 base = y1.p_2.a;
                    y1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F));
                    k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, columnAlignment, composer, 48);
                    int columnKeyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 columnLocalMap = composer.l();
                    y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, columnLocalMap, setLocalMap);
                    if (composer.S || !xv.l_2.a(composer.R(), columnKeyHash)) {
                        p1_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
                    composer.g0(682539977);
                    List<FestDay> festDays1 = calCell.getFestDays();
                    xv.l_2.c(festDays1);
                    int size = ((Collection) festDays1).size();
                    // Each entry gets one label, in list order. The list is fetched again for each
                    // step, and size was captured before the loop.
                    for (int index = 0; index < size; index++) {
                        List<FestDay> festDays2 = calCell.getFestDays();
                        xv.l_2.c(festDays2);
                        y1.s_2 spacing;
                        // Every label except the last gets a bottom spacing of 2; the last gets
                        // the other padding call. For three entries, indexes 0 and 1 get 2, and
                        // index 2 gets the other.
                        if (index != festDays2.size() - 1) {
                            spacing = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7);
                        } else {
                            spacing = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0, 0.0F, 11);
                        }
                        composer.g0(682558930);
                        y1.s_2 labelSize;
                        if (!largeDialogCell && !largeCell) {
                            y1.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(base, null, 3);
                            int useLargeLabel = !largeDialogCell && !largeCell ? 0 : 1;
                            composer.g0(-1100579484);
                            float minWidth = v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, v3.o_2.c)
                                    ? y8.f_2.s(useLargeLabel != 0 ? R.dimen.large_dialog_festival_label_width_min
                                    : R.dimen.festival_label_width_min, composer)
                                    : v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * 5;
                            composer.r(false);
                            labelSize = androidx.compose.foundation.layout.c_2.s(wrapped, minWidth, 0.0F, 2);
                        } else {
                            labelSize = androidx.compose.foundation.layout.c_2.t(
                                    androidx.compose.foundation.layout.c_2.d(base, 1.0F));
                        }
                        composer.r(false);
                        // The spacing modifier comes first and the label size is added after it,
                        // so the spacing sits outside the label's background.
                        y1.s_2 combined = spacing.i(labelSize);
                        List<FestDay> festDays3 = calCell.getFestDays();
                        xv.l_2.c(festDays3);
                        y1.s_2 labelModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(combined,
                                        com.google.common.util.concurrent.r_2.W(festDays3.get(index),
                                                showFestivalDotMarker, false, composer),
                                        fm.a_2.a.b),
                                1);
                        List<FestDay> festDays4 = calCell.getFestDays();
                        xv.l_2.c(festDays4);
                        String name = CalendarComposeHelper.festDayName(festDays4.get(index), languageCode);
                        List<FestDay> festDays5 = calCell.getFestDays();
                        xv.l_2.c(festDays5);
                        long color = com.google.common.util.concurrent.r_2.X(festDays5.get(index),
                                showFestivalDotMarker, composer);
                        m3.t_2 labelWeight = m3.t_2.m;
                        // Unlike the two-festival layout, the line limit here ignores cell size: 3
                        // with showImageRing, 1 without.
                        int maxLines = showImageRing ? 3 : 1;
                        boolean largeText = largeDialogCell || largeCell;
                        w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
                        // The label style size is a4.a_2.d of the size's value with 5, divided by
                        // 6, carrying the unit bits of that result.
                        long scaledSize = a4.a_2.d(v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents), 5, unitType);
                        i3.m0_2 labelStyle = CalendarComposeHelper.festivalLabelTextStyle(largeText,
                                w9.g_2.V(v3.o_2.d(scaledSize) / 6, scaledSize & 0xff00000000L), composer);
                        // Passes new t3.k(3) for alignment, where the other layouts use t3.k.a(),
                        // and uses weight m3.t_2.m.
                        y00.d_2.t(largeDialogCell, largeCell, name, labelModifier, color, 0L, labelWeight, 0L,
                                new t3.k(3), 0L, 2, false, maxLines, null, labelStyle, composer,
                                largeDialogBits | 0xc00000 | largeCellBits);
                    }
                    composer.r(false);
                    composer.g0(682628387);
                    // Drawn after the festival column inside the same row, with the same mask as
                    // the Tamil call in the other branch.
                    if (showTamilDate) {
                        CalendarCellItem.Companion companion1 = CalendarCellItem.Companion;
                        CalendarCellRenderer.drawTamilDate(largeDialogCell, largeCell,
                                fontSizeInSpForRegularOrVietnameseEvents, data, composer,
                                0x1b0006 | changed & 0x70 | changed & 0x380 | changed >> 9 & 0x1c00 | 0x8000
                                | changed & 0xe000);
                    }
                    TextJoiner.endGroups(composer, false, true, true);
                }
            }
            composer.r(false);
        }
        // Closes the padded outer box, whichever branch ran.
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CalendarCellContent(context, largeDialogCell, largeCell, highlightEvents, data, modifier,
                    fontSizeInSpForRegularOrVietnameseEvents, weekendHoliday, showDayOfMonth, showJawaDate,
                    showJawaHijriExtra, showHijriDate, showHinduDate, showTamilDate, showFestivalBorder, showImageRing,
                    showFestivalDotMarker, languageCode, country, isHistory, changed, changed1);
        }
    }

    /**
     * Draws the cell background and, for a non-empty festival list, the first visible festival's
     * image. A padded box then holds the date lines, the event tokens and a row with that
     * festival's label and the day number. Null, empty or all-hidden lists leave only the background.
     */
    public static final void renderSingleFestivalCell(Context context, boolean largeDialogCell, boolean largeCell,
            boolean highlightEvents, CalendarCellItem data, y1.s_2 modifier,
            long fontSizeInSpForRegularOrVietnameseEvents, List weekendHoliday, boolean showDayOfMonth,
            boolean showJawaDate, boolean showJawaHijriExtra, boolean showHijriDate, boolean showHinduDate,
            boolean showTamilDate, boolean showFestivalBorder, boolean showImageRing, boolean showFestivalDotMarker,
            String languageCode, CalendarRegion country, boolean isHistory, androidx.compose.runtime.t_2 composer,
            int changed, int changed1, int changed2) {
        xv.l_2.f(context, "context");
        xv.l_2.f(data, "data");
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        xv.l_2.f(languageCode, "languageCode");
        composer.i0(1983740213);
        y1.s_2 clipped = p2.c_2.A(modifier, fm.a_2.a.b);
        CalCell calCell = data.getCalCell();
        y1.s_2 cellModifier = androidx.compose.foundation.a_2.b(clipped,
                CalendarCellRenderer.cellBackgroundColor(isHistory, calCell.isSchoolHoliday(), composer),
                f2.h0_2.a);
        y1.j_2 boxAlignment = y1.c_2.a;
        v2.s0_2 boxPolicy = k0.k.d(boxAlignment, false);
        int keyHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 localMap = composer.l();
        y1.s_2 materialized = y1.a_2.c(composer, cellModifier);
        x2.k.z0.getClass();
        x2.i_2 constructor = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.g);
        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
        x2.h_2 setKeyHash = x2.j_2.j;
        if (composer.S || !xv.l_2.a(composer.R(), keyHash)) {
            p1_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
        composer.g0(1415548444);
        if (calCell.getFestDays() != null) {
            List<FestDay> festDays = calCell.getFestDays();
            xv.l_2.c(festDays);
            // Requires at least one visible entry as well as a non-empty list, which keeps the
            // scan below from ending at -1.
            if (!((Collection) festDays).isEmpty() && hasVisibleFestDay(festDays)) {
                List<FestDay> festDays1 = calCell.getFestDays();
                xv.l_2.c(festDays1);
                // Finds the first visible festival day.
                Iterator<FestDay> iterator = festDays1.iterator();
                // Counts the hidden entries before the first visible one. For [hidden, hidden, A],
                // it stops with festIndex 2. The -1 case cannot happen here because
                // hasVisibleFestDay has already returned true.
                int festIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        festIndex = -1;
                        break;
                    }
                    if (iterator.next().isVisible()) {
                        break;
                    }
                    festIndex++;
                }
                // Unlike renderCalendarCell, the Context comes from the field
                // AndroidCompositionLocals_androidKt.b rather than c().
                o3_2 localContext = AndroidCompositionLocals_androidKt.b;
                Resources resources = ((Context) composer.j(localContext)).getResources();
                List<FestDay> festDays2 = calCell.getFestDays();
                xv.l_2.c(festDays2);
                int identifier = resources.getIdentifier(festDays2.get(festIndex).getImageName(), "drawable",
                        ((Context) composer.j(localContext)).getPackageName());
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                // The image column fills the cell and gets padding 4 for a regular cell, 16 when
                // either large flag is set.
                y1.s_2 imageColumnModifier = androidx.compose.foundation.layout.a_2.j(fillSize,
                        !largeDialogCell && !largeCell ? (float) 4 : 16);
                y1.h_2 columnAlignment = y1.c_2.n;
                // Arrangement k0.g_2.e is used when the cell is a large dialog cell but not a
                // large cell, or the border is off; k0.g_2.c is used otherwise.
                k0.q_2 imageColumnPolicy = k0.p_2.a(largeDialogCell && !largeCell || !showFestivalBorder ? k0.g_2.e
                        : k0.g_2.c, columnAlignment, composer, 48);
                int imageColumnKeyHash = androidx.compose.runtime.c_2.r(composer);
                v1_2 imageColumnLocalMap = composer.l();
                y1.s_2 imageColumnMaterialized = y1.a_2.c(composer, imageColumnModifier);
                x2.k.z0.getClass();
                x2.i_2 innerConstructor = x2.j_2.b;
                composer.k0();
                if (composer.S) {
                    composer.k(innerConstructor);
                } else {
                    composer.u0();
                }
                x2.h_2 setMeasurePolicy = x2.j_2.g;
                androidx.compose.runtime.c_2.G(composer, imageColumnPolicy, setMeasurePolicy);
                x2.h_2 setLocalMap = x2.j_2.f;
                androidx.compose.runtime.c_2.G(composer, imageColumnLocalMap, setLocalMap);
                x2.h_2 innerSetKeyHash = x2.j_2.j;
                if (composer.S || !xv.l_2.a(composer.R(), imageColumnKeyHash)) {
                    p1_2.q(imageColumnKeyHash, composer, imageColumnKeyHash, innerSetKeyHash);
                }
                x2.h_2 setModifier = x2.j_2.d;
                androidx.compose.runtime.c_2.G(composer, imageColumnMaterialized, setModifier);
                v2.z0_2 contentScale = v2.j_2.b;
                y1.p_2 base = y1.p_2.a;
                // Same drawable-or-URL choice as the two-festival layout: identifier 0 sends the
                // image URL to w9.g_2.d, any other identifier loads the drawable.
                if (identifier == 0) {
                    composer.g0(1664839800);
                    y1.s_2 imageModifier = f3.x_2.K(androidx.compose.foundation.layout.c_2.v(base), 2.0F).i(base);
                    List<FestDay> festDays3 = calCell.getFestDays();
                    xv.l_2.c(festDays3);
                    w9.g_2.d(festDays3.get(festIndex).getImageUrl(), imageModifier, contentScale, composer, 48);
                    composer.r(false);
                } else {
                    composer.g0(1666085039);
                    zv.a_2.c(y00.d_2.a0(identifier, composer, 0), null,
                            f3.x_2.K(androidx.compose.foundation.layout.c_2.v(base), 2.0F).i(base), null,
                            contentScale, 0.0F, null, composer, 56, 104);
                    composer.r(false);
                }
                composer.g0(469425511);
                // When the border is on and the cell is not dialog-only, an element built from
                // base with 1.0 follows the image in the column.
                if ((!largeDialogCell || largeCell) && showFestivalBorder) {
                    k0.c_2.c(composer, f3.x_2.K(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1.0F));
                }
                composer.r(false);
                // The image column is closed before the padded box opens, so the box below is a
                // separate child of the outer box.
                composer.r(true);
                int useLarge = !largeDialogCell && !largeCell ? 0 : 1;
                composer.g0(-1593014640);
                float cellPadding = y8.f_2.s(useLarge != 0 ? R.dimen.large_dialog_cell_calendar_cell_padding
                        : R.dimen.calendar_cell_padding, composer);
                composer.r(false);
                // The inner box fills the cell with the same dimension-resource padding as the
                // list layout.
                y1.s_2 paddedFill = androidx.compose.foundation.layout.a_2.j(fillSize, cellPadding);
                v2.s0_2 innerBoxPolicy = k0.k.d(boxAlignment, false);
                int innerBoxKeyHash = androidx.compose.runtime.c_2.r(composer);
                v1_2 innerBoxLocalMap = composer.l();
                y1.s_2 innerBoxMaterialized = y1.a_2.c(composer, paddedFill);
                composer.k0();
                if (composer.S) {
                    composer.k(innerConstructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, innerBoxPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, innerBoxLocalMap, setLocalMap);
                if (composer.S || !xv.l_2.a(composer.R(), innerBoxKeyHash)) {
                    p1_2.q(innerBoxKeyHash, composer, innerBoxKeyHash, innerSetKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, innerBoxMaterialized, setModifier);
                composer.g0(469441037);
                // The three date calls below use the same masks as in renderCalendarCell, so a
                // parameter change there needs the same change here.
                if (showDayOfMonth) {
                    int shift = changed >> 3;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    int shift1 = changed1 >> 6;
                    CalendarCellRenderer.drawChineseLunarDate(largeDialogCell, largeCell,
                            fontSizeInSpForRegularOrVietnameseEvents, data, true, languageCode, country, composer,
                            shift & 0x70 | (shift & 0xe | 0x36000) | changed >> 15 & 0x380 | 0x1000
                            | changed >> 6 & 0x1c00 | shift1 & 0x380000 | shift1 & 0x1c00000);
                }
                composer.r(false);
                composer.g0(469455161);
                if (showJawaDate || showHijriDate) {
                    int shift = changed >> 3;
                    int flags = shift & 0x70 | (shift & 0xe | 0x36000) | changed >> 15 & 0x380;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    int shift1 = changed1 << 18;
                    CalendarCellRenderer.drawJawaHijriDate(largeDialogCell, largeCell,
                            fontSizeInSpForRegularOrVietnameseEvents, data, true, showJawaDate, showJawaHijriExtra,
                            showHijriDate, country, composer,
                            flags | 0x1000 | changed >> 6 & 0x1c00 | shift1 & 0x380000 | shift1 & 0x1c00000
                            | shift1 & 0xe000000 | changed1 & 0x70000000);
                }
                composer.r(false);
                composer.g0(469472423);
                if (showHinduDate) {
                    int shift = changed >> 3;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    CalendarCellRenderer.drawHindiDate(largeDialogCell, largeCell,
                            fontSizeInSpForRegularOrVietnameseEvents, data, true, composer,
                            shift & 0x70 | (shift & 0xe | 0x36000) | changed >> 15 & 0x380 | 0x1000
                            | changed >> 6 & 0x1c00);
                }
                composer.r(false);
                long unspecifiedSize = v3.o_2.c;
                v3.f_2 eventFontSize;
                // unspecifiedSize is reused below for the label width and day size checks, so all
                // three compare against v3.o_2.c.
                if (v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, unspecifiedSize)) {
                    eventFontSize = null;
                } else {
                    // Scales the event font size by the system font scale.
                    float fontScale = context.getResources().getConfiguration().fontScale;
                    Float scale = fontScale;
                    if (!(fontScale > 0.0F)) {
                        scale = null;
                    }
                    float factor = scale != null ? scale.floatValue() : 1.0F;
                    float scaledSize = v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * factor;
                    eventFontSize = new v3.f_2(scaledSize);
                }
                boolean thaiOrKorean = showDayOfMonth
                        && (country == CalendarRegion.THAILAND_GENERAL || country == CalendarRegion.S_KOREA);
                int tokenShift = changed << 3;
                int tokenFlags = tokenShift & 0x1c00 | (0x46 | tokenShift & 0x380) | changed << 6 & 0x70000;
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarCellRenderer.drawEventTokens(context, largeDialogCell, largeCell, eventFontSize,
                        highlightEvents, data, showDayOfMonth, thaiOrKorean, showJawaDate, showHinduDate, composer,
                        tokenFlags | 0x200000 | tokenShift & 0x380000 | changed >> 6 & 0x1c00000
                        | changed1 << 27 & 0x70000000,
                        changed1 >> 9 & 0xe);
                y1.j_2 dayColumnAlignment = y1.c_2.h;
                // The day column is placed at y1.c_2.h in the inner box and holds the row of label
                // and day number, with the Tamil line after it.
                y1.s_2 dayColumnModifier = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(base,
                                dayColumnAlignment), 1.0F));
                float rowPadding = 2;
                y1.s_2 paddedDayColumn = androidx.compose.foundation.layout.a_2.l(dayColumnModifier, rowPadding, 0.0F,
                        2);
                k0.q_2 dayColumnPolicy = k0.p_2.a(k0.g_2.d, columnAlignment, composer, 54);
                int dayColumnKeyHash = androidx.compose.runtime.c_2.r(composer);
                v1_2 dayColumnLocalMap = composer.l();
                y1.s_2 dayColumnMaterialized = y1.a_2.c(composer, paddedDayColumn);
                composer.k0();
                if (composer.S) {
                    composer.k(innerConstructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, dayColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, dayColumnLocalMap, setLocalMap);
                if (composer.S || !xv.l_2.a(composer.R(), dayColumnKeyHash)) {
                    p1_2.q(dayColumnKeyHash, composer, dayColumnKeyHash, innerSetKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, dayColumnMaterialized, setModifier);
                y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F));
                y1.i_2 rowAlignment = y1.c_2.l;
                k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, rowAlignment, composer, 48);
                int rowKeyHash = androidx.compose.runtime.c_2.r(composer);
                v1_2 rowLocalMap = composer.l();
                y1.s_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(innerConstructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, rowLocalMap, setLocalMap);
                if (composer.S || !xv.l_2.a(composer.R(), rowKeyHash)) {
                    p1_2.q(rowKeyHash, composer, rowKeyHash, innerSetKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
                // For a dialog-only cell or with the border off, a LayoutWeightElement of 1.0
                // takes the label's place in the row, so the festival name is not shown.
                if (largeDialogCell && !largeCell || !showFestivalBorder) {
                    composer.g0(639221630);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        l0.a_2.a("invalid weight; must be greater than zero");
                    }
                    k0.c_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true));
                    composer.r(false);
                } else {
                    composer.g0(636229820);
                    if (!(1.0F > 0.0)) {
                        l0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.s_2 weighted = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    float labelPadding = 1;
                    y1.s_2 labelRowModifier = androidx.compose.foundation.layout.a_2.n(weighted, labelPadding,
                            labelPadding, 0.0F, labelPadding, 4);
                    // The label row uses arrangement k0.g_2.b with alignment y1.c_2.j and padding
                    // 1 on three sides.
                    k0.c1_2 labelRowPolicy = k0.b1_2.a(k0.g_2.b, y1.c_2.j, composer, 6);
                    int labelRowKeyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 labelRowLocalMap = composer.l();
                    y1.s_2 labelRowMaterialized = y1.a_2.c(composer, labelRowModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(innerConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, labelRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, labelRowLocalMap, setLocalMap);
                    if (composer.S || !xv.l_2.a(composer.R(), labelRowKeyHash)) {
                        p1_2.q(labelRowKeyHash, composer, labelRowKeyHash, innerSetKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, labelRowMaterialized, setModifier);
                    composer.g0(202829808);
                    y1.s_2 labelSize;
                    if (!largeDialogCell && !largeCell) {
                        y1.s_2 wrapped = androidx.compose.foundation.layout.c_2.u(base, null, 3);
                        int useLargeLabel = !largeDialogCell && !largeCell ? 0 : 1;
                        composer.g0(-1100579484);
                        float minWidth = v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, unspecifiedSize)
                                ? y8.f_2.s(useLargeLabel != 0 ? R.dimen.large_dialog_festival_label_width_min
                                : R.dimen.festival_label_width_min, composer)
                                : v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents) * 5;
                        composer.r(false);
                        labelSize = androidx.compose.foundation.layout.c_2.s(wrapped, minWidth, 0.0F, 2);
                    } else {
                        labelSize = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F));
                    }
                    composer.r(false);
                    List<FestDay> festDays3 = calCell.getFestDays();
                    xv.l_2.c(festDays3);
                    y1.s_2 labelModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(labelSize,
                                    com.google.common.util.concurrent.r_2.W(festDays3.get(festIndex),
                                            showFestivalDotMarker, false, composer),
                                    fm.a_2.a.b),
                            labelPadding);
                    List<FestDay> festDays4 = calCell.getFestDays();
                    xv.l_2.c(festDays4);
                    String name = CalendarComposeHelper.festDayName(festDays4.get(festIndex), languageCode);
                    List<FestDay> festDays5 = calCell.getFestDays();
                    xv.l_2.c(festDays5);
                    long color = com.google.common.util.concurrent.r_2.X(festDays5.get(festIndex),
                            showFestivalDotMarker, composer);
                    // A weight of 550, set directly rather than taken from the m3.t_2 constants
                    // the other labels use.
                    m3.t_2 labelWeight = new m3.t_2(550);
                    int maxLines = showImageRing ? 3 : 1;
                    boolean largeText = largeDialogCell || largeCell;
                    w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
                    long scaledSize = a4.a_2.d(v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents), 5,
                            fontSizeInSpForRegularOrVietnameseEvents & 0xff00000000L);
                    i3.m0_2 labelStyle = CalendarComposeHelper.festivalLabelTextStyle(largeText,
                            w9.g_2.V(v3.o_2.d(scaledSize) / 6, scaledSize & 0xff00000000L), composer);
                    t3.k textAlign = t3.k.a();
                    int labelShift = changed >> 3;
                    y00.d_2.t(largeDialogCell, largeCell, name, labelModifier, color, 0L, labelWeight, 0L, textAlign,
                            0L, 2, false, maxLines, null, labelStyle, composer,
                            labelShift & 0xe | 0xc00000 | labelShift & 0x70);
                    composer.r(true);
                    composer.r(false);
                }
                // Without the Tamil line and with the border on, the day number is plain text
                // padded on two sides. Otherwise it sits inside a small box filled with
                // R.color.colorTranslucent in shape q0.e_2.a.
                if (!showTamilDate && showFestivalBorder) {
                    composer.g0(641378207);
                    y1.s_2 dayModifier = androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, rowPadding, 4, 3), null, 3);
                    String day = String.valueOf(calCell.getDay());
                    composer.g0(-533490529);
                    long dayTextSize;
                    if (v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, unspecifiedSize)) {
                        // With the size matching unspecifiedSize, the day size comes from dw.d_2.C
                        // with the large flag, passed through s_2.z. Otherwise a4.a_2.d is applied
                        // with 8, and the result's value is divided by 6.
                        dayTextSize = com.google.common.util.concurrent.s_2.z(
                                dw.d_2.C(largeDialogCell || largeCell, composer), composer);
                    } else {
                        w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
                        long scaledSize = a4.a_2.d(v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents), 8,
                                fontSizeInSpForRegularOrVietnameseEvents & 0xff00000000L);
                        dayTextSize = w9.g_2.V(v3.o_2.d(scaledSize) / 6, scaledSize & 0xff00000000L);
                    }
                    composer.r(false);
                    k6_2.b(day, dayModifier,
                            CalendarComposeHelper.getFestiveDayColor(data, weekendHoliday, country, composer),
                            dayTextSize, null, m3.t_2.p, null, 0L, t3.k.a(), 0L, 0, false, 0, 0, null, null, composer,
                            196656, 0, 130512);
                    composer.r(false);
                } else {
                    composer.g0(639474001);
                    y1.s_2 dayBoxModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(base, null, 3),
                                    a4.a_2.f(composer, 2145570952, R.color.colorTranslucent, composer, false),
                                    q0.e_2.a),
                            1);
                    v2.s0_2 dayBoxPolicy = k0.k.d(y1.c_2.e, false);
                    int dayBoxKeyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 dayBoxLocalMap = composer.l();
                    y1.s_2 dayBoxMaterialized = y1.a_2.c(composer, dayBoxModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(innerConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, dayBoxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, dayBoxLocalMap, setLocalMap);
                    if (composer.S || !xv.l_2.a(composer.R(), dayBoxKeyHash)) {
                        p1_2.q(dayBoxKeyHash, composer, dayBoxKeyHash, innerSetKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, dayBoxMaterialized, setModifier);
                    y1.s_2 dayModifier = androidx.compose.foundation.layout.c_2.u(base, null, 3);
                    String day = String.valueOf(calCell.getDay());
                    composer.g0(202937551);
                    long dayTextSize;
                    if (v3.o_2.a(fontSizeInSpForRegularOrVietnameseEvents, unspecifiedSize)) {
                        dayTextSize = com.google.common.util.concurrent.s_2.z(
                                dw.d_2.C(largeDialogCell || largeCell, composer), composer);
                    } else {
                        w9.g_2.D(fontSizeInSpForRegularOrVietnameseEvents);
                        // The boxed day number uses 10 where the plain branch uses 8, so with a
                        // custom size it gets a different text size.
                        long scaledSize = a4.a_2.d(v3.o_2.d(fontSizeInSpForRegularOrVietnameseEvents), 10,
                                fontSizeInSpForRegularOrVietnameseEvents & 0xff00000000L);
                        dayTextSize = w9.g_2.V(v3.o_2.d(scaledSize) / 6, scaledSize & 0xff00000000L);
                    }
                    composer.r(false);
                    k6_2.b(day, dayModifier,
                            CalendarComposeHelper.getFestiveDayColor(data, weekendHoliday, country, composer),
                            dayTextSize, null, m3.t_2.p, null, 0L, t3.k.a(), 0L, 0, false, 0, 0, null, null, composer,
                            196656, 0, 130512);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(true);
                composer.g0(38280803);
                // The Tamil line follows the closed row inside the day column. Its mask matches
                // the Tamil call in renderCalendarCell.
                if (showTamilDate) {
                    CalendarCellRenderer.drawTamilDate(largeDialogCell, largeCell,
                            fontSizeInSpForRegularOrVietnameseEvents, data, composer,
                            changed & 0x70 | 0x1b0006 | changed & 0x380 | changed >> 12 & 0x1c00 | 0x8000
                            | changed >> 3 & 0xe000);
                }
                TextJoiner.endGroups(composer, false, true, true);
            }
        }
        composer.r(false);
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) {
            // The same DispatchLambda class as renderCalendarCell, but with 0 as the last
            // argument.
            scope.d = new DispatchLambda(context, largeDialogCell, largeCell, highlightEvents, data, modifier,
                    fontSizeInSpForRegularOrVietnameseEvents, weekendHoliday, showDayOfMonth, showJawaDate,
                    showJawaHijriExtra, showHijriDate, showHinduDate, showTamilDate, showFestivalBorder, showImageRing,
                    showFestivalDotMarker, languageCode, country, isHistory, changed, changed1, changed2, 0);
        }
    }

    /**
     * Returns true at the first visible entry and false for an empty list. Iterating a null list
     * would throw a NullPointerException, so the only caller checks for null first.
     */
    private static boolean hasVisibleFestDay(List<FestDay> festDays) {
        for (FestDay festDay : festDays) {
            if (festDay.isVisible()) {
                return true;
            }
        }
        return false;
    }
}
