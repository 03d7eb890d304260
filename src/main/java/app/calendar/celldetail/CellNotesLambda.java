/*
 * Captures one argument set shared by two composable renderers: a context, a w_2 modifier, a cell
 * item, a note list, a language code and text styles. Each invocation replays one of the two
 * renderers. Both branches cast the composer argument and only cast the Integer argument. They
 * check the same six references in the same order and pass the same int from c_2.J(266761).
 */
package app.calendar.celldetail;

import android.content.Context;

import app.calendar.ui8.WorkConverters;

import calendar.cell.CalendarCellUtils;

import checks.Intrinsics;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import functions.Function2;

import java.util.List;

import unit.Unit;

import w5.w_2;

/**
 * Both paths take identical arguments. classId 0 renders a subscriber's day (CalendarCellUtils.fullDetails), and any
 * other value renders the day's counts through WorkConverters.
 */
public final class CellNotesLambda implements Function2 {
    /**
     * Only the exact value 0 reaches the first case. Values such as 1, 2 or -1 all take the
     * default branch.
     */
    public final int classId;
    public final Context $context;
    public final w_2 $modifier;
    public final CalendarCellItem $calendarCellItem;
    public final List $calendarNotes2List;
    public final String $languageCode;
    public final CellTextStyles $colors;

    /**
     * Parameter order differs from field order. The int named changed comes before classId, and
     * classId is always the last argument.
     */
    public CellNotesLambda(Context context, w_2 glanceModifier, CalendarCellItem calendarCellItem, List list, String str, CellTextStyles colors, int changed, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$modifier = glanceModifier;
        this.$calendarCellItem = calendarCellItem;
        this.$calendarNotes2List = list;
        this.$languageCode = str;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId is read once per invocation. Both branches end in break and reach the shared
        // return of Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Context $context = this.$context;
                    Intrinsics.checkNotNullParameter($context, "$context");
                    w_2 $modifier = this.$modifier;
                    Intrinsics.checkNotNullParameter($modifier, "$modifier");
                    CalendarCellItem calendarCellItem = this.$calendarCellItem;
                    Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                    List calendarNotes = this.$calendarNotes2List;
                    Intrinsics.checkNotNullParameter(calendarNotes, "$calendarNotes2List");
                    String languageCode = this.$languageCode;
                    Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                    CellTextStyles colors = this.$colors;
                    Intrinsics.checkNotNullParameter(colors, "$colors");
                    CalendarCellUtils.fullDetails($context, $modifier, calendarCellItem, calendarNotes, languageCode, colors, composer, androidx.compose.runtime.c_2.J(266761));
                    break;
                }
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Context $context = this.$context;
                    Intrinsics.checkNotNullParameter($context, "$context");
                    w_2 $modifier = this.$modifier;
                    Intrinsics.checkNotNullParameter($modifier, "$modifier");
                    CalendarCellItem calendarCellItem = this.$calendarCellItem;
                    Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                    List calendarNotes = this.$calendarNotes2List;
                    Intrinsics.checkNotNullParameter(calendarNotes, "$calendarNotes2List");
                    String languageCode = this.$languageCode;
                    Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                    CellTextStyles colors = this.$colors;
                    Intrinsics.checkNotNullParameter(colors, "$colors");
                    // This call takes the same arguments and the same trailing int as the
                    // fullDetails call above, so a change to one argument list needs the same
                    // change in the other to keep both paths in step.
                    WorkConverters.renderCellDetails($context, $modifier, calendarCellItem, calendarNotes, languageCode, colors, composer, androidx.compose.runtime.c_2.J(266761));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
