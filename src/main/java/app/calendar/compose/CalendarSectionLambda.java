/*
 * Dispatches one three-argument invoke call to one of five rendering paths, chosen by the kind
 * field fixed at construction, and casts the five stored Object arguments to the types that path
 * needs. Cases 1 and 2 run inside an AnimatedVisibility receiver and feed a
 * CalendarSelectionButton and a BirthdayTitleBar. Case 3 renders one birthday list entry through
 * PreferenceKeys, case 6 one festival row through WorkConverters, and the default lays out a day
 * cell's content followed by an icon row. Each case first passes its scope argument, with a
 * receiver label, to xv.l_2.f, and each returns the shared iv.b0_2.a value.
 */
package app.calendar.compose;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.r0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import birthdays.BirthdayTitleBarKt;

import app.calendar.compose2.CalendarUtilsKt;

import com.leonw.mycalendar.R;

import java.util.Locale;

import app.calendar.main.NavigationClickAction;

import q8.PreferenceKeys;

import app.widget.settings.ScreenCallbackAdapter;

import app.calendar.tasks.BirthdayListItem;
import app.calendar.tasks.DatePickedCallback;
import app.calendar.tasks.SearchSuccess;
import app.calendar.tasks.UiState;

import app.text.TextResource;

import app.calendar.celldetail.CellIconsContent;
import app.calendar.celldetail.CellTextStyles;
import app.calendar.ui3.ComposeLambdaHost;
import app.calendar.ui5.CalendarUiUtils;
import app.calendar.ui8.WorkConverters;
import app.callbacks.ContextHelpers;

import calendar.ui.content.ContentLambda;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import java.util.List;

/**
 * Kind selects one of the composables: 1 to 3 of the birthdays route, 6 a festival row and the default the day's column
 * of the cell-detail widget (kinds 0, 4 and 5 are in CalendarSectionLambda.otherversion.java).
 * arg0 to arg4 are cast per kind, so a wrong type for a given kind throws ClassCastException when
 * that kind first runs.
 */
public final class CalendarSectionLambda implements wv.o_2 {
    /**
     * Fixed at construction and switched on in every invoke call; any value other than 1, 2, 3 or
     * 6 takes the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The last two parameters are stored crosswise: the fourth parameter, typed j1_2, goes to the
     * arg4 field, and the fifth, typed n3_2, goes to arg3. Case 1 reads arg4 through j1_2.getValue
     * and casts arg3 to j1_2, so the argument order here matters to that case.
     */
    public CalendarSectionLambda(Object arg0, Object arg1, Object arg2, j1_2 arg4, n3_2 arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * Stores each argument in its same-named field without casting or checking; types are tested
     * only by the casts in invoke, when the matching kind runs.
     */
    public CalendarSectionLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel compared with each composer.R() result below; a match, like a true change
        // check, makes the case build a fresh callback and hand it to composer.r0.
        b1_2 empty = androidx.compose.runtime.n_2.a;
        iv.b0_2 unit = iv.b0_2.a;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (kind) {
            // Cases 1 and 2 have no skip check on changedArg, so they draw on every call.
            case 1:
                {
                    y.r_2 scope = (y.r_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    d2.g_2 target = (d2.g_2) arg1;
                    e0.p0_2 controller = (e0.p0_2) arg2;
                    xv.l_2.f(scope, "$this$AnimatedVisibility");
                    // arg4's current value is read and cast to String on every call, so the button
                    // text follows whatever the holder contains at that moment.
                    String value = (String) ((j1_2) arg4).getValue();
                    j1_2 dateState = (j1_2) arg3;
                    iz.w_2 date = (iz.w_2) dateState.getValue();
                    // Each composer.g0 call with a constant key is matched by a composer.r(false)
                    // once its lookup is done; the two lookups in this case use different keys.
                    composer.g0(1106097651);
                    e0.p0_2 source = (e0.p0_2) arg0;
                    // The DatePickedCallback is built only when composer.f(source) returns true or
                    // the stored slot equals the empty marker; otherwise the earlier instance is
                    // reused, so the button receives the same callback object across calls.
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.R();
                    if (sourceChanged || remembered == empty) {
                        remembered = new DatePickedCallback(source, dateState, 1);
                        composer.r0(remembered);
                    }
                    wv.k onDatePicked = (wv.k) remembered;
                    composer.r(false);
                    composer.g0(1106107582);
                    // The non-short-circuit | makes composer.f run for both controller and target
                    // on every pass, even when the first call already returned true.
                    boolean anyChanged = composer.f(controller) | composer.f(target);
                    Object rememberedSecond = composer.R();
                    if (anyChanged || rememberedSecond == empty) {
                        // r0_2 with tag 12 captures controller and target, and it is rebuilt when
                        // either check returned true.
                        rememberedSecond = new r0_2(12, controller, target);
                        composer.r0(rememberedSecond);
                    }
                    wv.n_2 onSelect = (wv.n_2) rememberedSecond;
                    composer.r(false);
                    // The same target value fills two parameters; 518 and 0 are fixed trailing int
                    // arguments.
                    CalendarUtilsKt.CalendarSelectionButton(false, value, date, onDatePicked, target, target, onSelect,
                            composer, 518, 0);
                    return unit;
                }
            case 2:
                {
                    y.r_2 scope = (y.r_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(scope, "$this$AnimatedVisibility");
                    // arg0 must be a SearchSuccess, since the cast through UiState still ends at
                    // SearchSuccess; arg2, arg3 and arg4 go through in order as three d2.g_2
                    // values.
                    BirthdayTitleBarKt.BirthdayTitleBar(new TextResource(new Object[0], R.string.birthdays),
                            ((SearchSuccess) (UiState) arg0).isReminderEnabled, (NavigationClickAction) arg1,
                            (d2.g_2) arg2, (d2.g_2) arg3, (d2.g_2) arg4, composer, 8);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(itemScope, "$this$item");
                    // Only bits 0x51 of changedArg are tested; a result of exactly 16, together
                    // with composer.G() returning true, runs composer.Z() instead of drawing. For
                    // example, 0x12 & 0x51 = 0x10 = 16 can skip, while 0x11 & 0x51 = 0x11 always
                    // draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        PreferenceKeys.renderBirthdayListItem((BirthdayListItem) arg0, (Locale) arg1, (wv.k) arg2,
                                (wv.k) arg3, (ScreenCallbackAdapter) arg4, composer, 72);
                    }
                    return unit;
                }
            case 6:
                {
                    b6.h_2 itemScope = (b6.h_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(itemScope, "$this$item");
                    Context context = (Context) arg0;
                    FestDay day = (FestDay) arg1;
                    String s = (String) arg2;
                    // SplashActivity.class is passed through xv.a0_2.a.b, and the result goes,
                    // with arg3 and true, into CalendarUiUtils.createCellActionKey, which supplies
                    // the fourth argument of renderFestivalItem.
                    ew.c_2 activityClass = xv.a0_2.a.b(SplashActivity.class);
                    CalendarCellItem item = (CalendarCellItem) arg3;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    // arg2 must be a String and arg4 a CellTextStyles; 36936 is a fixed trailing
                    // int.
                    WorkConverters.renderFestivalItem(context, day, s,
                            CalendarUiUtils.createCellActionKey(activityClass, item, true, composer),
                            (CellTextStyles) arg4, composer, 36936);
                    return unit;
                }
            default:
                {
                    // Expects arg0 to be a CalendarCellItem, arg1 a List, arg2 a Context, arg3 a
                    // CellTextStyles and arg4 a String; arg4 is read only in the nonzero-total
                    // branch.
                    g6.i_2 columnScope = (g6.i_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(columnScope, "$this$Column");
                    CalendarCellItem item = (CalendarCellItem) arg0;
                    List<FestDay> festDays = item.calCell.getFestDays();
                    int festDayCount;
                    // A null fest-day list counts as zero. The arg1 list, the split birthdays and
                    // item.calendarEventList are sized directly, so they must be non-null.
                    if (festDays != null) {
                        festDayCount = festDays.size();
                    } else {
                        festDayCount = 0;
                    }
                    int otherCount = ((List) arg1).size();
                    // The split list is computed once and used both for birthdayCount and as the
                    // list handed to ContentLambda, so the count and the drawn entries come from
                    // the same split.
                    List<Birthday> birthdays = BirthdayKt.splitBySeparator(item.birthdays);
                    int birthdayCount = birthdays.size();
                    int eventCount = item.calendarEventList.size();
                    // Only whether total is zero matters here: zero selects the ComposeLambdaHost
                    // layout, and anything else selects the ContentLambda layout.
                    int total = ContextHelpers.resolveCase(festDayCount, otherCount, birthdayCount, eventCount);
                    l6.d_2 size = l6.d_2.a;
                    if (total == 0) {
                        // Each branch opens a composer.g0 group with its own constant and closes
                        // it with composer.r(false) before the icon row starts.
                        composer.g0(-872102920);
                        com.google.common.util.concurrent.r_2.g(ew.h0_2.r(new g6.o_2(size)), 1, 0,
                                u1.c_2.e(2116769243,
                                        new ComposeLambdaHost(17, item, (Context) arg2, (CellTextStyles) arg3),
                                        composer),
                                composer, 3072, 4);
                        composer.r(false);
                    } else {
                        composer.g0(-870399067);
                        w5.w_2 modifier = ew.h0_2.r(new g6.o_2(size));
                        CalendarCellItem cellItem = (CalendarCellItem) arg0;
                        List others = (List) arg1;
                        Context context = (Context) arg2;
                        String s = (String) arg4;
                        CellTextStyles styles = (CellTextStyles) arg3;
                        p2.c_2.m(modifier, 0, new ContentLambda(cellItem, others, birthdays, context, s, styles, 2),
                                composer, 0, 2);
                        composer.r(false);
                    }
                    // The icon row is drawn after either branch and reuses the four counts
                    // computed above; it wraps l6.g_2.a where the branch content wrapped l6.d_2.a.
                    com.google.common.util.concurrent.r_2.g(ew.h0_2.r(new g6.o_2(l6.g_2.a)), 2, 0,
                            u1.c_2.e(1500594944, new CellIconsContent((CellTextStyles) arg3, (Context) arg2,
                                    festDayCount, otherCount, birthdayCount, eventCount, 1), composer),
                            composer, 3072, 4);
                    return unit;
                }
        }
    }
}
