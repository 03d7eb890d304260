/*
 * Captures a context, a date, a flag and text styles, and on each invocation calls either
 * CalendarCellUtils.dateImage or dateLabel with them, as classId selects. The composer argument is
 * cast, the Integer argument is only cast, and the int passed on comes from c_2.J(4169).
 */
package app.calendar.celldetail;

import android.content.Context;

import calendar.cell.CalendarCellUtils;

import checks.Intrinsics;

import functions.Function2;

import j$.time.LocalDateTime;

import unit.Unit;

public final class DateDetailLambda implements Function2 {
    /**
     * 0 selects dateImage. Any other value, for example 1 or -1, selects dateLabel.
     */
    public final int classId;
    public final Context $context;
    public final LocalDateTime $date;
    public final boolean $isAvailable;
    public final CellTextStyles $colors;

    public DateDetailLambda(Context context, LocalDateTime date, boolean isAvailable, CellTextStyles colors, int changed, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$date = date;
        this.$isAvailable = isAvailable;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the context and the styles are null-checked in either branch. $date is forwarded as
        // stored, and $isAvailable is a primitive.
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Context $context = this.$context;
                    Intrinsics.checkNotNullParameter($context, "$context");
                    CellTextStyles $colors = this.$colors;
                    Intrinsics.checkNotNullParameter($colors, "$colors");
                    int updatedChanged = androidx.compose.runtime.c_2.J(4169);
                    CalendarCellUtils.dateImage($context, this.$date, this.$isAvailable, $colors, composer, updatedChanged);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Context $context = this.$context;
                    Intrinsics.checkNotNullParameter($context, "$context");
                    CellTextStyles $colors = this.$colors;
                    Intrinsics.checkNotNullParameter($colors, "$colors");
                    int updatedChanged = androidx.compose.runtime.c_2.J(4169);
                    CalendarCellUtils.dateLabel($context, this.$date, this.$isAvailable, $colors, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
