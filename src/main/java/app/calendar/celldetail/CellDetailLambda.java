/*
 * Holds every argument of CalendarCellUtils.cellContent except the composer and the final int, and
 * repeats that call each time it is invoked with a composer. invoke casts its two arguments to the
 * composer type and to Integer and checks the captured references. It then passes the captured
 * values to cellContent in the order the constructor received them.
 */
package app.calendar.celldetail;

import android.content.Context;

import app.callbacks.ContextHelpers;

import calendar.cell.CalendarCellUtils;

import checks.Intrinsics;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import functions.Function2;

import java.util.List;

import region.CalendarRegion;

import unit.Unit;

public final class CellDetailLambda implements Function2 {
    public final Context $context;
    public final boolean $isToday;
    public final boolean $isNotSmallest;
    public final float $cellSize;
    public final long $textSize;
    public final CalendarCellItem $calendarCellItem;
    public final List $calendarNotes2List;
    public final AccountSettings $accountSettings;
    public final String $languageCode;
    /**
     * $region is the one captured reference that invoke passes on without putting it through a
     * null check.
     */
    public final CalendarRegion $region;
    public final int $columns;
    public final CellTextStyles $colors;

    public CellDetailLambda(Context context, boolean isToday, boolean isNotSmallest, float cellSize, long textSize, CalendarCellItem calendarCellItem, List calendarNotes, AccountSettings accountSettings, String languageCode, CalendarRegion region, int columns, CellTextStyles colors, int changed) {
        this.$context = context;
        this.$isToday = isToday;
        this.$isNotSmallest = isNotSmallest;
        this.$cellSize = cellSize;
        this.$textSize = textSize;
        this.$calendarCellItem = calendarCellItem;
        this.$calendarNotes2List = calendarNotes;
        this.$accountSettings = accountSettings;
        this.$languageCode = languageCode;
        this.$region = region;
        this.$columns = columns;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        Integer changed = (Integer) changedArg;
        Context context = this.$context;
        CalendarCellItem calendarCellItem = this.$calendarCellItem;
        // The incoming Integer goes to ContextHelpers.checkParameters together with the context,
        // the cell item and their field names. The other references are then checked one at a time
        // below.
        ContextHelpers.checkParameters(changed, context, "$context", calendarCellItem, "$calendarCellItem");
        List calendarNotes = this.$calendarNotes2List;
        Intrinsics.checkNotNullParameter(calendarNotes, "$calendarNotes2List");
        AccountSettings accountSettings = this.$accountSettings;
        Intrinsics.checkNotNullParameter(accountSettings, "$accountSettings");
        String languageCode = this.$languageCode;
        Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
        CellTextStyles colors = this.$colors;
        Intrinsics.checkNotNullParameter(colors, "$colors");
        // The int given to cellContent does not come from the incoming value. It is computed from
        // the fixed constant 2359305 through c_2.J.
        int updatedChanged = androidx.compose.runtime.c_2.J(2359305);
        CalendarCellUtils.cellContent(context, this.$isToday, this.$isNotSmallest, this.$cellSize, this.$textSize, calendarCellItem, calendarNotes, accountSettings, languageCode, this.$region, this.$columns, colors, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
