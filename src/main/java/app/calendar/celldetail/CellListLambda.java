/*
 * Stores the arguments of CalendarCellUtils.cellLabel (a context, a GlanceModifier, a cell id, a
 * cell item, a note list and text styles) and repeats that call each time it is invoked with a
 * composer.
 */
package app.calendar.celldetail;

import android.content.Context;

import calendar.cell.CalendarCellUtils;

import checks.Intrinsics;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import functions.Function2;

import java.util.List;

import unit.Unit;

import widgetbase.GlanceModifier;

public final class CellListLambda implements Function2 {
    public final Context $context;
    public final GlanceModifier $modifier;
    public final long $cellId;
    public final CalendarCellItem $calendarCellItem;
    public final List $calendarNotes2List;
    public final CellTextStyles $colors;

    public CellListLambda(Context context, GlanceModifier glanceModifier, long cellId, CalendarCellItem calendarCellItem, List list, CellTextStyles colors, int changed) {
        this.$context = context;
        this.$modifier = glanceModifier;
        this.$cellId = cellId;
        this.$calendarCellItem = calendarCellItem;
        this.$calendarNotes2List = list;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second invoke argument is only cast to Integer. The captured references are checked
        // in field order before the call.
        Context $context = this.$context;
        Intrinsics.checkNotNullParameter($context, "$context");
        GlanceModifier $modifier = this.$modifier;
        Intrinsics.checkNotNullParameter($modifier, "$modifier");
        CalendarCellItem $calendarCellItem = this.$calendarCellItem;
        Intrinsics.checkNotNullParameter($calendarCellItem, "$calendarCellItem");
        List calendarNotes = this.$calendarNotes2List;
        Intrinsics.checkNotNullParameter(calendarNotes, "$calendarNotes2List");
        CellTextStyles $colors = this.$colors;
        Intrinsics.checkNotNullParameter($colors, "$colors");
        // cellLabel receives c_2.J(299017) as its last argument in place of the incoming value.
        // $cellId is a primitive and is passed on as stored.
        int updatedChanged = androidx.compose.runtime.c_2.J(299017);
        CalendarCellUtils.cellLabel($context, $modifier, this.$cellId, $calendarCellItem, calendarNotes, $colors, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
