/*
 * Draws one weekday cell of a calendar with Jetpack Compose, choosing one of two layouts by
 * region. CalendarCell sends Malaysia and Singapore to HorseRaceCell, which nests three rows of
 * labels (Chinese, English, then Malay with an optional Tamil label) in an outer layout. Every
 * other region goes to CalendarCellWithLabel, which shows one short weekday name from the JDK's
 * DateFormatSymbols for languageCode. All paths read the day number from the cell's CalCell and
 * color text through WeekendHolidayColor against the weekendHoliday list. Text sizes come from
 * dimension resources when fontSize equals v3.o_2.c and are scaled from fontSize otherwise.
 */
package app.calendar.ui2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

import app.ui4.k6_2;
import region.CalendarRegion;

import java.text.DateFormatSymbols;
import java.util.List;
import java.util.Locale;

import x2.p1_2;

public abstract class CalendarCellKt {
    /**
     * Entry point that only dispatches. fontSize reaches HorseRaceCell untouched but is rescaled
     * before CalendarCellWithLabel. showTamil is forwarded only on the HorseRaceCell path, and
     * languageCode only on the other path.
     */
    public static final void CalendarCell(boolean isDialog, boolean isLargeDialog, long fontSize, CalendarCellItem calendarCellItem, y1.s_2 modifier, boolean showTamil, String languageCode, List<Integer> weekendHoliday, boolean highlighted, CalendarRegion country, androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(1263007274);
        // Malaysia and Singapore use the multi-language horse-race cell
        if (country != CalendarRegion.MALAYSIA && country != CalendarRegion.SINGAPORE) {
            composer.g0(-1547014844);
            w9.g_2.D(fontSize);
            // The value read by v3.o_2.d is multiplied by 7.6, and the bits kept by the
            // 0xff00000000L mask (bits 32 to 39) are carried over from fontSize. The next line
            // divides by 3, so a reading of 12 becomes 91.2 and then 30.4, about 2.53 times the
            // input.
            long enlargedFontSize = w9.g_2.V((float) (v3.o_2.d(fontSize) * 7.6), fontSize & 0xff00000000L);
            w9.g_2.D(enlargedFontSize);
            long labelFontSize = w9.g_2.V(v3.o_2.d(enlargedFontSize) / 3, enlargedFontSize & 0xff00000000L);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // The two shifted copies of changed, together with direct masks, rearrange bit groups
            // of changed for the callee. For example, changed >> 9 & 0xe moves bits 10 to 12 down
            // to bits 1 to 3, and the constant 0x200008 always sets bits 3 and 21, whatever
            // changed holds.
            int shiftedLeft = changed << 3;
            int shiftedRight = changed >> 3;
            CalendarCellWithLabel(calendarCellItem, isDialog, isLargeDialog, labelFontSize, modifier, languageCode, weekendHoliday, highlighted, country, composer,
                    changed >> 9 & 0xe | 0x200008 | shiftedLeft & 0x70 | shiftedLeft & 0x380 | changed & 0xe000 | 0x70000 & shiftedRight
                    | shiftedRight & 0x1c00000 | 0xe000000 & shiftedRight);
            composer.r(false);
        } else {
            composer.g0(-1547436413);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            int shiftedLeft = changed << 3;
            // Same kind of rearrangement for HorseRaceCell's parameter order. Here changed << 6 &
            // 0x1c00000 lifts bits 16 to 18 to bits 22 to 24, and the constant 0x40008 always sets
            // bits 3 and 18.
            HorseRaceCell(calendarCellItem, isDialog, isLargeDialog, fontSize, modifier, weekendHoliday, highlighted, showTamil, country, composer,
                    changed >> 9 & 0xe | 0x40008 | shiftedLeft & 0x70 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00 | changed & 0xe000
                    | changed >> 6 & 0x380000 | changed << 6 & 0x1c00000 | 0xe000000 & changed >> 3);
            composer.r(false);
        }
        // When composer.v() returns null nothing more happens. Otherwise a CalendarCellLambda
        // capturing every argument, including the original changed, is stored in the scope's d
        // field.
        a2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new CalendarCellLambda(isDialog, isLargeDialog, fontSize, calendarCellItem, modifier, showTamil, languageCode, weekendHoliday, highlighted, country, changed);
    }

    /**
     * Maps dayOfWeek to a Malay weekday string resource, with 1 as Sunday through 7 as Saturday by
     * the resource names. labelRes starts as the Saturday resource, so 7 and any value outside 1
     * to 7 (such as 0, 8 or -1) keep it. Each case, and the default, still gets its own groupKey
     * for the a4.a_2.l call.
     */
    public static final String MalayWeekdayLabel(int dayOfWeek, androidx.compose.runtime.t_2 composer) {
        composer.g0(656776528);
        int labelRes = R.string.weekday_label_saturday_malay;
        int groupKey;
        switch (dayOfWeek) {
            case 1:
                groupKey = -764303727;
                labelRes = R.string.weekday_label_sunday_malay;
                break;
            case 2:
                groupKey = -764301647;
                labelRes = R.string.weekday_label_monday_malay;
                break;
            case 3:
                groupKey = -764299566;
                labelRes = R.string.weekday_label_tuesday_malay;
                break;
            case 4:
                groupKey = -764297452;
                labelRes = R.string.weekday_label_wednesday_malay;
                break;
            case 5:
                groupKey = -764295277;
                labelRes = R.string.weekday_label_thursday_malay;
                break;
            case 6:
                groupKey = -764293135;
                labelRes = R.string.weekday_label_friday_malay;
                break;
            case 7:
                groupKey = -764291053;
                break;
            default:
                groupKey = -764288813;
                break;
        }
        String label = a4.a_2.l(composer, groupKey, labelRes, composer, false);
        // Balances the g0 call at entry; every case reaches it because the switch has no early
        // exit.
        composer.r(false);
        return label;
    }

    /**
     * Builds the multi-language cell as an outer layout holding three rows. Each row is opened
     * with the same sequence of composer calls and later closed by a composer.r(true). The day
     * number from calCell drives every label and every WeekendHolidayColor call, so all labels in
     * one cell fall in the same color branch.
     */
    public static final void HorseRaceCell(CalendarCellItem calendarCellItem, boolean isDialog, boolean isLargeDialog, long fontSize, y1.s_2 modifier, List<Integer> weekendHoliday, boolean highlighted, boolean showTamil, CalendarRegion country, androidx.compose.runtime.t_2 composer, int changed) {
        // A null calendarCellItem throws NullPointerException here, before composer.i0 is reached.
        CalCell calCell = calendarCellItem.getCalCell();
        composer.i0(761343732);
        // The background comes from r_2.e0 with the day number and highlighted, the same arguments
        // CalendarCellWithLabel passes, so a given day and highlight state are treated alike in
        // both layouts. The second argument to a_2.l is 1 with showTamil and 2 without.
        y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                com.google.common.util.concurrent.r_2.e0(calCell.getDayOfWeek(), composer, highlighted), fm.a_2.a.b), showTamil ? (float) 1 : 2,
                0.0F, 2);
        k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
        int columnHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 columnLocals = composer.l();
        y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
        // nodeFactory and the x2.j_2 setters fetched below are shared by all four layout nodes
        // this method opens.
        x2.i_2 nodeFactory = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        x2.h_2 setMeasurePolicy = x2.j_2.g;
        androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
        x2.h_2 setLocals = x2.j_2.f;
        androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
        x2.h_2 setHash = x2.j_2.j;
        // The hash is written only on the composer.S branch, or when the value from composer.R()
        // differs from columnHash. The same test guards each row below with that row's own hash.
        if (composer.S || !xv.l_2.a(composer.R(), columnHash)) {
            p1_2.q(columnHash, composer, columnHash, setHash);
        }
        x2.h_2 setModifier = x2.j_2.d;
        androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
        y1.p_2 modifierCompanion = y1.p_2.a;
        // The Chinese row passes 0.8 to f3.x_2.K, and its second numeric argument is 2 only with
        // showTamil, else 0. The English and local rows below pass 1.5 and 1.0 instead.
        y1.s_2 chineseRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(f3.x_2.K(modifierCompanion,
                0.8F), 1.0F), 0.0F, showTamil ? (float) 2 : 0, 0.0F, 0.0F, 13);
        y1.i_2 chineseRowAlignment = y1.c_2.j;
        k0.b_2 rowArrangement = k0.g_2.a;
        k0.c1_2 chineseRowPolicy = k0.b1_2.a(rowArrangement, chineseRowAlignment, composer, 48);
        int chineseRowHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 chineseRowLocals = composer.l();
        y1.s_2 chineseRowMaterialized = y1.a_2.c(composer, chineseRowModifier);
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, chineseRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, chineseRowLocals, setLocals);
        if (composer.S || !xv.l_2.a(composer.R(), chineseRowHash)) {
            p1_2.q(chineseRowHash, composer, chineseRowHash, setHash);
        }
        androidx.compose.runtime.c_2.G(composer, chineseRowMaterialized, setModifier);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        int dayOfWeek = calCell.getDayOfWeek();
        composer.g0(-1227708179);
        // As in MalayWeekdayLabel, the Saturday resource is the fallback for 7 and for any
        // out-of-range day.
        int chineseLabelRes = R.string.weekday_label_saturday_chinese;
        int chineseGroupKey;
        switch (dayOfWeek) {
            case 1:
                chineseGroupKey = 480668560;
                chineseLabelRes = R.string.weekday_label_sunday_chinese;
                break;
            case 2:
                chineseGroupKey = 480670704;
                chineseLabelRes = R.string.weekday_label_monday_chinese;
                break;
            case 3:
                chineseGroupKey = 480672849;
                chineseLabelRes = R.string.weekday_label_tuesday_chinese;
                break;
            case 4:
                chineseGroupKey = 480675027;
                chineseLabelRes = R.string.weekday_label_wednesday_chinese;
                break;
            case 5:
                chineseGroupKey = 480677266;
                chineseLabelRes = R.string.weekday_label_thursday_chinese;
                break;
            case 6:
                chineseGroupKey = 480679472;
                chineseLabelRes = R.string.weekday_label_friday_chinese;
                break;
            case 7:
                chineseGroupKey = 480681618;
                break;
            default:
                chineseGroupKey = 480683922;
                break;
        }
        String chineseLabel = a4.a_2.l(composer, chineseGroupKey, chineseLabelRes, composer, false);
        composer.r(false);
        long chineseColor = WeekendHolidayColor(calCell.getDayOfWeek(), weekendHoliday, composer);
        composer.g0(-284550359);
        // unspecified is the value every size test in this method compares against; it is reused
        // for the English, Malay and Tamil sizes.
        long unspecified = v3.o_2.c;
        long chineseFontSize;
        // Three-way size rule. With fontSize equal to unspecified, a dimension resource is read:
        // the large-dialog variant when isDialog or isLargeDialog is set, and the with-Tamil
        // variant when showTamil is set. Otherwise showTamil scales the reading by 0.95, so 20
        // becomes 19, and without it fontSize is used as is.
        if (v3.o_2.a(fontSize, unspecified)) {
            if (showTamil) {
                composer.g0(-231050492);
                composer.g0(513562083);
                float labelSize = y8.f_2.s(isDialog || isLargeDialog
                        ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_with_tamil_size
                        : R.dimen.horse_race_weekday_small_label_text_with_tamil_size, composer);
                composer.r(false);
                chineseFontSize = com.google.common.util.concurrent.s_2.z(labelSize, composer);
                composer.r(false);
            } else {
                composer.g0(-230900979);
                composer.g0(1112705124);
                float labelSize = y8.f_2.s(isDialog || isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_size
                        : R.dimen.horse_race_weekday_small_label_text_size, composer);
                composer.r(false);
                chineseFontSize = com.google.common.util.concurrent.s_2.z(labelSize, composer);
                composer.r(false);
            }
        } else if (showTamil) {
            w9.g_2.D(fontSize);
            chineseFontSize = w9.g_2.V((float) (v3.o_2.d(fontSize) * 0.95), fontSize & 0xff00000000L);
        } else {
            chineseFontSize = fontSize;
        }
        composer.r(false);
        i3.m0_2 defaultStyle = i3.m0_2.d;
        i3.m0_2 chineseStyle = i3.m0_2.a(defaultStyle, 0L, 0L, null, null, null, 0L, null, 0, 0L, new i3.w_2(false),
                new t3.i_2(17, t3.f_2.c), 15204351);
        k6_2.b(chineseLabel, fillMaxSize, chineseColor, chineseFontSize, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, chineseStyle, composer, 48, 0, 65008);
        // Closes the Chinese row opened by the second k0 call; the English row opens next at the
        // same depth inside the outer layout.
        composer.r(true);
        y1.s_2 englishRowModifier = androidx.compose.foundation.layout.c_2.d(f3.x_2.K(modifierCompanion, 1.5F), 1.0F);
        y1.i_2 labelRowAlignment = y1.c_2.k;
        k0.c1_2 englishRowPolicy = k0.b1_2.a(rowArrangement, labelRowAlignment, composer, 48);
        int englishRowHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 englishRowLocals = composer.l();
        y1.s_2 englishRowMaterialized = y1.a_2.c(composer, englishRowModifier);
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, englishRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, englishRowLocals, setLocals);
        if (composer.S || !xv.l_2.a(composer.R(), englishRowHash)) {
            p1_2.q(englishRowHash, composer, englishRowHash, setHash);
        }
        androidx.compose.runtime.c_2.G(composer, englishRowMaterialized, setModifier);
        y1.s_2 englishModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
        int englishDayOfWeek = calCell.getDayOfWeek();
        composer.g0(1888370224);
        int englishLabelRes = R.string.weekday_label_saturday_english;
        int englishGroupKey;
        switch (englishDayOfWeek) {
            case 1:
                englishGroupKey = 117727283;
                englishLabelRes = R.string.weekday_label_sunday_english;
                break;
            case 2:
                englishGroupKey = 117729427;
                englishLabelRes = R.string.weekday_label_monday_english;
                break;
            case 3:
                englishGroupKey = 117731572;
                englishLabelRes = R.string.weekday_label_tuesday_english;
                break;
            case 4:
                englishGroupKey = 117733750;
                englishLabelRes = R.string.weekday_label_wednesday_english;
                break;
            case 5:
                englishGroupKey = 117735989;
                englishLabelRes = R.string.weekday_label_thursday_english;
                break;
            case 6:
                englishGroupKey = 117738195;
                englishLabelRes = R.string.weekday_label_friday_english;
                break;
            case 7:
                englishGroupKey = 117740341;
                break;
            default:
                englishGroupKey = 117742645;
                break;
        }
        String englishLabel = a4.a_2.l(composer, englishGroupKey, englishLabelRes, composer, false);
        composer.r(false);
        long englishColor = WeekendHolidayColor(calCell.getDayOfWeek(), weekendHoliday, composer);
        composer.g0(-284501176);
        long englishFontSize;
        // Unlike the Chinese label, the English size ignores showTamil. The resource depends only
        // on the dialog flags, and a given fontSize is doubled, so 9 becomes 18.
        if (v3.o_2.a(fontSize, unspecified)) {
            composer.g0(-1890045593);
            englishFontSize = a4.a_2.e(isDialog || isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_label_text_size
                    : R.dimen.horse_race_weekday_label_text_size, composer, false, composer);
        } else {
            w9.g_2.D(fontSize);
            englishFontSize = w9.g_2.V(2 * v3.o_2.d(fontSize), fontSize & 0xff00000000L);
        }
        composer.r(false);
        m3.t_2 fontWeight = m3.t_2.p;
        i3.m0_2 englishStyle = i3.m0_2.a(defaultStyle, 0L, 0L, null, null, null, 0L, null, 0, 0L, new i3.w_2(true), null, 16252927);
        m3.p_2 fontStyle = new m3.p_2(1);
        t3.k textAlign = new t3.k(3);
        k6_2.b(englishLabel, englishModifier, englishColor, englishFontSize, fontStyle, fontWeight, m3.j_2.c, 0L, textAlign, 0L, 0, false, 0, 0, null, englishStyle, composer, 196656, 0, 64896);
        composer.r(true);
        // The local row is the only one given k0.g_2.e as its arrangement and 54 rather than 48 as
        // the last argument. What it contains depends on showTamil.
        y1.s_2 localRowModifier = androidx.compose.foundation.layout.c_2.d(f3.x_2.K(modifierCompanion, 1.0F), 1.0F);
        k0.c1_2 localRowPolicy = k0.b1_2.a(k0.g_2.e, labelRowAlignment, composer, 54);
        int localRowHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 localRowLocals = composer.l();
        y1.s_2 localRowMaterialized = y1.a_2.c(composer, localRowModifier);
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, localRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, localRowLocals, setLocals);
        if (composer.S || !xv.l_2.a(composer.R(), localRowHash)) {
            p1_2.q(localRowHash, composer, localRowHash, setHash);
        }
        androidx.compose.runtime.c_2.G(composer, localRowMaterialized, setModifier);
        if (showTamil) {
            composer.g0(-227634199);
            y1.s_2 malayModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3),
                    0.0F, 0.0F, (float) 1.5, 0.0F, 11);
            String malayLabel = MalayWeekdayLabel(calCell.getDayOfWeek(), composer);
            long malayColor = WeekendHolidayColor(calCell.getDayOfWeek(), weekendHoliday, composer);
            composer.g0(-284425784);
            long malayFontSize;
            // With Tamil shown, the Malay text uses the with-Tamil dimension or 0.9 times
            // fontSize, so 10 becomes 9.
            if (v3.o_2.a(fontSize, unspecified)) {
                composer.g0(513562083);
                malayFontSize = a4.a_2.e(isDialog || isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_with_tamil_size
                        : R.dimen.horse_race_weekday_small_label_text_with_tamil_size, composer, false, composer);
            } else {
                w9.g_2.D(fontSize);
                malayFontSize = w9.g_2.V((float) (v3.o_2.d(fontSize) * 0.9), fontSize & 0xff00000000L);
            }
            composer.r(false);
            k6_2.b(malayLabel, malayModifier, malayColor, malayFontSize, null, null, null, 0L, new t3.k(5), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130544);
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // The Tamil text gets weight 1.0 with fill set, so it is given the row width left
            // after the Malay label.
            y1.s_2 tamilModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F, true));
            int tamilDayOfWeek = calCell.getDayOfWeek();
            composer.g0(-246155709);
            int tamilLabelRes = R.string.weekday_label_saturday_tamil;
            int tamilGroupKey;
            switch (tamilDayOfWeek) {
                case 1:
                    tamilGroupKey = -1311909660;
                    tamilLabelRes = R.string.weekday_label_sunday_tamil;
                    break;
                case 2:
                    tamilGroupKey = -1311907580;
                    tamilLabelRes = R.string.weekday_label_monday_tamil;
                    break;
                case 3:
                    tamilGroupKey = -1311905499;
                    tamilLabelRes = R.string.weekday_label_tuesday_tamil;
                    break;
                case 4:
                    tamilGroupKey = -1311903385;
                    tamilLabelRes = R.string.weekday_label_wednesday_tamil;
                    break;
                case 5:
                    tamilGroupKey = -1311901210;
                    tamilLabelRes = R.string.weekday_label_thursday_tamil;
                    break;
                case 6:
                    tamilGroupKey = -1311899068;
                    tamilLabelRes = R.string.weekday_label_friday_tamil;
                    break;
                case 7:
                    tamilGroupKey = -1311896986;
                    break;
                default:
                    tamilGroupKey = -1311894746;
                    break;
            }
            String tamilLabel = a4.a_2.l(composer, tamilGroupKey, tamilLabelRes, composer, false);
            composer.r(false);
            // The Tamil color travels inside tamilStyle rather than as a separate argument, yet
            // comes from the same WeekendHolidayColor rule as the other labels.
            i3.m0_2 tamilStyle = i3.m0_2.a(defaultStyle, WeekendHolidayColor(calCell.getDayOfWeek(), weekendHoliday, composer), 0L, null, null, null, 0L, null, 6, 0L, null,
                    null, 16744446);
            // minFontSize is built from 7 and stepSize from 0.5, both through w9.g_2. maxFontSize
            // repeats the Malay label's size rule exactly, so both use the same dimension or the
            // same 0.9 factor.
            long minFontSize = w9.g_2.O(7);
            composer.g0(-284392936);
            long maxFontSize;
            if (v3.o_2.a(fontSize, unspecified)) {
                composer.g0(513562083);
                maxFontSize = a4.a_2.e(isDialog || isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_with_tamil_size
                        : R.dimen.horse_race_weekday_small_label_text_with_tamil_size, composer, false, composer);
            } else {
                w9.g_2.D(fontSize);
                maxFontSize = w9.g_2.V((float) (v3.o_2.d(fontSize) * 0.9), fontSize & 0xff00000000L);
            }
            composer.r(false);
            long stepSize = w9.g_2.N(0.5);
            // Tamil label shrinks between the min and max sizes to fit
            r0.s0_2.b(tamilLabel, tamilModifier, tamilStyle, null, 2, false, 2, 0, null, new r0.e_2(minFontSize, maxFontSize, stepSize), composer, 1075339264, 424);
            composer.r(false);
        } else {
            composer.g0(-224672614);
            y1.s_2 malayModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
            String malayLabel = MalayWeekdayLabel(calCell.getDayOfWeek(), composer);
            long malayColor = WeekendHolidayColor(calCell.getDayOfWeek(), weekendHoliday, composer);
            composer.g0(-284329447);
            long malayFontSize;
            // Without Tamil, the Malay label uses the plain small-label dimension, or fontSize
            // unchanged when one is given.
            if (v3.o_2.a(fontSize, unspecified)) {
                composer.g0(1112705124);
                malayFontSize = a4.a_2.e(isDialog || isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_size
                        : R.dimen.horse_race_weekday_small_label_text_size, composer, false, composer);
            } else {
                malayFontSize = fontSize;
            }
            composer.r(false);
            k6_2.b(malayLabel, malayModifier, malayColor, malayFontSize, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130544);
            composer.r(false);
        }
        // These two closes end the local row and then the outer layout, in reverse order of their
        // k0 calls. Each branch above has already closed its own g0 with r(false), so moving or
        // dropping one would break the nesting.
        composer.r(true);
        composer.r(true);
        // Same scope step as CalendarCell, storing a WeekendLambda built from this method's own
        // arguments.
        a2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new WeekendLambda(calendarCellItem, isDialog, isLargeDialog, fontSize, modifier, weekendHoliday, highlighted, showTamil, country, changed);
    }

    /**
     * Single-row layout for regions other than Malaysia and Singapore. It applies the shared
     * background, then padding from a dimension resource (the large-dialog variant when either
     * dialog flag is set), then one weekday label with weight 1.0 filling the row. country is only
     * carried into the stored CellDetailLambda.
     */
    public static final void CalendarCellWithLabel(CalendarCellItem calendarCellItem, boolean isDialog, boolean isLargeDialog, long fontSize, y1.s_2 modifier, String languageCode, List<Integer> weekendHoliday, boolean highlighted, CalendarRegion country, androidx.compose.runtime.t_2 composer, int changed) {
        CalCell calCell = calendarCellItem.getCalCell();
        composer.i0(334820160);
        y1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                com.google.common.util.concurrent.r_2.e0(calCell.getDayOfWeek(), composer, highlighted), fm.a_2.a.b);
        composer.g0(-1593014640);
        float padding = y8.f_2.s(isDialog || isLargeDialog ? R.dimen.large_dialog_cell_calendar_cell_padding : R.dimen.calendar_cell_padding,
                composer);
        composer.r(false);
        y1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, padding);
        y1.i_2 rowAlignment = y1.c_2.k;
        k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, rowAlignment, composer, 48);
        int rowHash = androidx.compose.runtime.c_2.r(composer);
        v1_2 rowLocals = composer.l();
        y1.s_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
        x2.i_2 nodeFactory = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
        androidx.compose.runtime.c_2.G(composer, rowLocals, x2.j_2.f);
        x2.h_2 setHash = x2.j_2.j;
        if (composer.S || !xv.l_2.a(composer.R(), rowHash)) {
            p1_2.q(rowHash, composer, rowHash, setHash);
        }
        androidx.compose.runtime.c_2.G(composer, rowMaterialized, x2.j_2.d);
        if (!(1.0F > 0.0)) {
            l0.a_2.a("invalid weight; must be greater than zero");
        }
        y1.s_2 labelModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
        // The text comes from JDK locale data through ShortWeekdayName rather than from string
        // resources, so its language follows languageCode.
        String label = ShortWeekdayName(calCell.getDayOfWeek(), composer, languageCode);
        long color = WeekendHolidayColor(calCell.getDayOfWeek(), weekendHoliday, composer);
        composer.g0(1695761971);
        long labelFontSize;
        // A resource size is used only when fontSize equals v3.o_2.c. Otherwise the caller's value
        // is used unchanged, which through CalendarCell is already the 7.6 / 3 rescaled size.
        if (v3.o_2.a(fontSize, v3.o_2.c)) {
            composer.g0(-1695867063);
            labelFontSize = a4.a_2.e(isDialog || isLargeDialog ? R.dimen.large_dialog_cell_weekday_label_text_size : R.dimen.weekday_label_text_size,
                    composer, false, composer);
        } else {
            labelFontSize = fontSize;
        }
        composer.r(false);
        m3.t_2 fontWeight = m3.t_2.p;
        i3.m0_2 labelStyle = i3.m0_2.a(i3.m0_2.d, 0L, 0L, null, null, null, 0L, null, 0, 0L, new i3.w_2(true),
                new t3.i_2(17, t3.f_2.c), 15204351);
        k6_2.b(label, labelModifier, color, labelFontSize, null, fontWeight, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 64976);
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // Same scope step, storing a CellDetailLambda with this method's arguments.
        scope.d = new CellDetailLambda(calendarCellItem, isDialog, isLargeDialog, fontSize, modifier, languageCode, weekendHoliday, highlighted, country, changed);
    }

    /**
     * Returns getShortWeekdays()[dayOfWeek] from java.text.DateFormatSymbols, whose array is
     * indexed by java.util.Calendar day constants (1 Sunday to 7 Saturday). An index below 0 or
     * above 7 throws ArrayIndexOutOfBoundsException. A new DateFormatSymbols is built on every
     * call.
     */
    public static final String ShortWeekdayName(int dayOfWeek, androidx.compose.runtime.t_2 composer, String languageCode) {
        composer.g0(657408291);
        DateFormatSymbols symbols;
        // The locale is chosen by qy.l_2.p0 checks. When the zh check passes, tw selects
        // Locale.TAIWAN, hk selects zh-HK, and anything else falls back to Locale.CHINESE. Any
        // other code goes straight to new Locale(languageCode), so an unknown code gets the JDK's
        // fallback locale data rather than an error.
        if (qy.l_2.p0(languageCode, "zh", false)) {
            if (qy.l_2.p0(languageCode, "tw", false)) {
                symbols = new DateFormatSymbols(Locale.TAIWAN);
            } else if (qy.l_2.p0(languageCode, "hk", false)) {
                symbols = new DateFormatSymbols(new Locale("zh", "HK"));
            } else {
                symbols = new DateFormatSymbols(Locale.CHINESE);
            }
        } else {
            symbols = new DateFormatSymbols(new Locale(languageCode));
        }
        String str = symbols.getShortWeekdays()[dayOfWeek];
        composer.r(false);
        return str;
    }

    /**
     * Picks one of two colors: r_2.Q when dayOfWeekHoliday contains dayOfWeek, and r_2.M
     * otherwise, including for an empty list. The raw List is searched with an autoboxed Integer,
     * so only Integer entries can match; for example, a Long 1 never equals 1. A null list throws
     * NullPointerException, and duplicate entries change nothing.
     */
    public static final long WeekendHolidayColor(int dayOfWeek, List dayOfWeekHoliday, androidx.compose.runtime.t_2 composer) {
        composer.g0(-578078979);
        composer.g0(634761161);
        long color;
        if (dayOfWeekHoliday.contains(dayOfWeek)) {
            composer.g0(2067457786);
            color = com.google.common.util.concurrent.r_2.Q(composer);
            composer.r(false);
        } else {
            composer.g0(2067496567);
            color = com.google.common.util.concurrent.r_2.M(composer);
            composer.r(false);
        }
        // These two closes match the two g0 calls at entry, after each branch has closed its own
        // inner g0.
        composer.r(false);
        composer.r(false);
        return color;
    }
}
