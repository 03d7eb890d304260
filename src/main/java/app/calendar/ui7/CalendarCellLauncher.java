/*
 * A no-argument callback that hands a cell-loading block to c0_2.A in the captured coroutine
 * scope. The constructor's last argument picks the block: variant 0 builds LoadCalendarCells, and
 * any other value builds LoadCalendarCellsAlt. Both are built from the same repository and cell
 * list. Each call builds a fresh block and returns Unit.
 */
package app.calendar.ui7;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import repository.CalendarRepository;

import yy.c0_2;

public final class CalendarCellLauncher implements Function0 {
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final CalendarRepository dataSource;
    public final List calendarCellItemList;

    public CalendarCellLauncher(CoroutineScope coroutineScope, CalendarRepository calendarRepository, List list, int i) {
        this.variant = i;
        this.coroutineScope = coroutineScope;
        this.dataSource = calendarRepository;
        this.calendarCellItemList = list;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched, so 1, 2 or a negative value all fall to the default branch.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = this.coroutineScope;
                // Throws if the scope or list captured at construction was null; the repository is
                // passed on without a check.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                List list = this.calendarCellItemList;
                Intrinsics.checkNotNullParameter(list, "$calendarCellItemList");
                c0_2.A(coroutineScope, null, new LoadCalendarCells(this.dataSource, list, null), 3);
                break;
            default:
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                List list2 = this.calendarCellItemList;
                Intrinsics.checkNotNullParameter(list2, "$calendarCellItemList");
                c0_2.A(coroutineScope2, null, new LoadCalendarCellsAlt(this.dataSource, list2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
