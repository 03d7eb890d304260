/*
 * Builds the detail content of one calendar day cell with Compose: section labels that pair an
 * icon, a localized title and a text style; one clickable row per birthday, event, festival or
 * note; small count rows; and a container that gets all of the day's counts. Every method follows
 * the same order. It rejects null required arguments through xv.l_2.f, passing the parameter's
 * name, then calls composer.i0 with a constant that differs per method and emits its content.
 * Last, it asks composer.v() for an object and, when one comes back, sets its d field to a lambda
 * holding the same arguments. The caller supplies the composer and the changed value, and the
 * methods share no state of their own.
 */
package app.calendar.ui8;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;

import app.onboarding.CalendarContentLambda;
import app.calendar.cell.CellDimens;
import app.calendar.support.AppUtils;
import app.core2.RemoteViewUtils;
import app.calendar.ui3.ComposeLambdaHost;
import app.calendar.celldetail.AdaptiveRowLayout;
import app.calendar.celldetail.CellNotesLambda;
import app.calendar.celldetail.ColorStripAction;
import app.calendar.celldetail.LabelTextRow;
import app.calendar.celldetail.CellTextStyles;
import app.calendar.celldetail.SwitchedThemeLambda;
import app.ui.compose.ComposeHelpers;
import g6.v_2;
import w5.u_2;
import w5.w_2;
import w5.z_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.List;



public abstract class WorkConverters {
    /**
     * The action argument is not null-checked like the other references and goes straight into the
     * click wrapper. The modifier is built inside out: v_2 around l6.e_2.a, then a start inset,
     * with the click action outermost, so the inset area also takes the click.
     */
    public static final void renderBirthdayItem(final Context context, final Birthday birthday, final x5.a_2 action, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(birthday, "birthday");
        xv.l_2.f(colors, "colors");
        composer.i0(1682532040);
        // ComposeLambdaHost variant 18 gets context, colors and the birthday to draw the row body,
        // while the outer FlowLayout only supplies the clickable, inset frame.
        ComposeHelpers.FlowLayout(RemoteViewUtils.withClickAction(AppUtils.withStartInset(new v_2(l6.e_2.a)), action), 0, 1, u1.c_2.e(461272876, new ComposeLambdaHost(18, context, colors, birthday), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            // o0_2 is also built by the event and note rows, with 16 and 14; the trailing number
            // is what tells the three uses apart, so it must stay paired with the argument types
            // given.
            scope.d = new o0_2(context, birthday, action, colors, changed, 15);
        }
    }

    /**
     * Section header for birthdays: a fixed icon and string resource, with vertical padding read
     * from CellDimens.labelPadding during this call rather than passed in.
     */
    public static final void renderBirthdaysLabel(final Context context, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(1856563968);
        va.k.b(new w5.a_2(R.drawable.widget_icon_birthday), context.getString(R.string.widget_calendar_cell_detail_label_birthdays), AppUtils.withVerticalPadding(u_2.a, CellDimens.labelPadding(composer)), 0, new w5.k(new z_2(colors.largeStyle)), composer, 32776, 8);
        a2_2 scope = composer.v();
        if (scope != null) {
            // The four label methods share SwitchedThemeLambda and differ only by this index: 1
            // notes, 2 birthdays, 3 events, 4 festivals.
            scope.d = new SwitchedThemeLambda(context, colors, changed, 2);
        }
    }

    /**
     * Same frame as renderBirthdayItem, with ComposeLambdaHost variant 19 drawing the event body;
     * action again goes unchecked into the click wrapper.
     */
    public static final void renderEventItem(final Context context, final NcCalendarEvent ncCalendarEvent, final x5.a_2 action, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(ncCalendarEvent, "ncCalendarEvent");
        xv.l_2.f(colors, "colors");
        composer.i0(-70263665);
        ComposeHelpers.FlowLayout(RemoteViewUtils.withClickAction(AppUtils.withStartInset(new v_2(l6.e_2.a)), action), 0, 1, u1.c_2.e(-142730509, new ComposeLambdaHost(19, context, colors, ncCalendarEvent), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o0_2(context, ncCalendarEvent, action, colors, changed, 16);
        }
    }

    public static final void renderEventsLabel(final Context context, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(-1619821661);
        // The events header takes colors.accentStyle, so changing that style also restyles this
        // label.
        va.k.b(new w5.a_2(R.drawable.widget_icon_event), context.getString(R.string.widget_calendar_cell_detail_label_personal_events), AppUtils.withVerticalPadding(u_2.a, CellDimens.labelPadding(composer)), 0, new w5.k(new z_2(colors.accentStyle)), composer, 32776, 8);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedThemeLambda(context, colors, changed, 3);
        }
    }

    /**
     * Unlike the other rows, this one also requires a non-null languageCode, which is handed to
     * both the content lambda and the stored lambda together with the festival.
     */
    public static final void renderFestivalItem(final Context context, final FestDay festDay, final String languageCode, final x5.a_2 action, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(festDay, "festDay");
        xv.l_2.f(languageCode, "languageCode");
        xv.l_2.f(colors, "colors");
        composer.i0(-1273734031);
        ComposeHelpers.FlowLayout(RemoteViewUtils.withClickAction(AppUtils.withStartInset(new v_2(l6.e_2.a)), action), 0, 1, u1.c_2.e(2100072917, new CalendarContentLambda(context, colors, festDay, languageCode), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            // ComposeContentLambda variant 13 keeps all five inputs, languageCode included, so
            // none of them may be dropped here without changing that constructor call.
            scope.d = new app.calendar.compose.ComposeContentLambda(context, festDay, languageCode, action, colors, changed, 13);
        }
    }

    public static final void renderFestivalsLabel(final Context context, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(1994107173);
        // The festivals header uses colors.birthdayStyle, not a separate festival style; edits to
        // birthdayStyle change this label as well.
        va.k.b(new w5.a_2(R.drawable.widget_icon_festival), context.getString(R.string.widget_calendar_cell_detail_label_festivals), AppUtils.withVerticalPadding(u_2.a, CellDimens.labelPadding(composer)), 0, new w5.k(new z_2(colors.birthdayStyle)), composer, 32776, 8);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedThemeLambda(context, colors, changed, 4);
        }
    }

    /**
     * Note rows use ComposeLambdaHost variant 20 for the body and o0_2 variant 14 for the stored
     * lambda, in the same frame as the other item rows.
     */
    public static final void renderNoteItem(final Context context, final CalendarNotes2 calendarNotes2, final x5.a_2 action, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(calendarNotes2, "calendarNotes2");
        xv.l_2.f(colors, "colors");
        composer.i0(508580709);
        ComposeHelpers.FlowLayout(RemoteViewUtils.withClickAction(AppUtils.withStartInset(new v_2(l6.e_2.a)), action), 0, 1, u1.c_2.e(-595404087, new ComposeLambdaHost(20, context, colors, calendarNotes2), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o0_2(context, calendarNotes2, action, colors, changed, 14);
        }
    }

    public static final void renderNotesLabel(final Context context, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(543369835);
        // The notes header is drawn with colors.smallStyle.
        va.k.b(new w5.a_2(R.drawable.widget_icon_note), context.getString(R.string.widget_calendar_cell_detail_label_notes), AppUtils.withVerticalPadding(u_2.a, CellDimens.labelPadding(composer)), 0, new w5.k(new z_2(colors.smallStyle)), composer, 32776, 8);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedThemeLambda(context, colors, changed, 1);
        }
    }

    /**
     * The container takes the caller's modifier unchanged, with no inset or click wrapper. How the
     * sections are arranged is left to AdaptiveRowLayout, which receives only counts plus a value
     * read through composer.j(w5.o_2.a).
     */
    public static final void renderCellDetails(final Context context, final w_2 modifier, final CalendarCellItem calendarCellItem, final List<CalendarNotes2> calendarNotes2List, final String languageCode, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(calendarCellItem, "calendarCellItem");
        xv.l_2.f(calendarNotes2List, "calendarNotes2List");
        xv.l_2.f(languageCode, "languageCode");
        xv.l_2.f(colors, "colors");
        composer.i0(1321597310);
        // getFestDays may return null. That case counts as zero festivals instead of failing.
        List<FestDay> festDays = calendarCellItem.calCell.getFestDays();
        // Counts are given in the order festivals, notes, birthdays, events. For example, null
        // festDays, two notes, one birthday and no events give 0, 2, 1, 0. birthdays and
        // calendarEventList are not null-checked, so a null list throws on size().
        ComposeHelpers.FlowLayout(modifier, 1, 1, u1.c_2.e(-1832904806, new AdaptiveRowLayout(((v3.h_2) composer.j(w5.o_2.a)).a, context, festDays != null ? festDays.size() : 0, colors, calendarNotes2List.size(), calendarCellItem.birthdays.size(), calendarCellItem.calendarEventList.size()), composer), composer, 3072, 0);
        a2_2 scope = composer.v();
        if (scope != null) {
            // CellNotesLambda variant 1 holds the full cell item and notes list, not just the
            // counts derived from them.
            scope.d = new CellNotesLambda(context, modifier, calendarCellItem, calendarNotes2List, languageCode, colors, changed, 1);
        }
    }


    /** The day's counts under the name the first commit's CellDetailRow calls (the widget at its smallest). */
    public static final void cellDetailList(final Context context, final w_2 modifier, final CalendarCellItem calendarCellItem, final List<CalendarNotes2> calendarNotes2List, final String languageCode, final CellTextStyles colors, t_2 composer, final int changed) {
        // Passes every argument through unchanged and calls nothing on the composer itself, so its
        // composer sequence is exactly that of renderCellDetails.
        renderCellDetails(context, modifier, calendarCellItem, calendarNotes2List, languageCode, colors, composer, changed);
    }

    /**
     * The count is not validated; zero or a negative value reaches LabelTextRow as is.
     * LabelTextRow and ColorStripAction both get index 0 here, and the two indices must match for
     * the stored lambda to rebuild the same row.
     */
    public static final void eventCount(final Context context, final int count, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(-2022123423);
        ComposeHelpers.FlowLayout(AppUtils.withHorizontalInsets(u_2.a), 0, 1, u1.c_2.e(-1223689603, new LabelTextRow(context, colors, count, 0), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorStripAction(context, count, colors, changed, 0);
        }
    }

    /**
     * Birthday counts use index 1 in both LabelTextRow and ColorStripAction, inside the same
     * horizontally inset frame as eventCount.
     */
    public static final void birthdayCount(final Context context, final int count, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(351155614);
        ComposeHelpers.FlowLayout(AppUtils.withHorizontalInsets(u_2.a), 0, 1, u1.c_2.e(-1532253950, new LabelTextRow(context, colors, count, 1), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorStripAction(context, count, colors, changed, 1);
        }
    }

    /**
     * Index 2 in both places marks this as the extra-item count row; the count is passed through
     * unchecked like the others.
     */
    public static final void extraItemCount(final Context context, final int count, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(1181755740);
        ComposeHelpers.FlowLayout(AppUtils.withHorizontalInsets(u_2.a), 0, 1, u1.c_2.e(1980189560, new LabelTextRow(context, colors, count, 2), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorStripAction(context, count, colors, changed, 2);
        }
    }

    /**
     * Festival counts use index 3 in both places, the last of the four count variants.
     */
    public static final void festDayCount(final Context context, final int count, final CellTextStyles colors, t_2 composer, final int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(colors, "colors");
        composer.i0(300188630);
        ComposeHelpers.FlowLayout(AppUtils.withHorizontalInsets(u_2.a), 0, 1, u1.c_2.e(-591850510, new LabelTextRow(context, colors, count, 3), composer), composer, 3072, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorStripAction(context, count, colors, changed, 3);
        }
    }
}
