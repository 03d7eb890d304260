/*
 * Zero-argument action that launches one of two coroutine tasks in the captured scope, chosen by
 * variant as noted on that field. Each task is built from the same handler, pager state and index.
 * invoke returns Unit after the launch call, whichever branch ran.
 */
package app.calendar.details;

import app.functions.HolidayScreenEffectHandler;

import checks.Intrinsics;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import functions.Action;

import lang.Unit;

import pager.CalendarRefresher;

public final class PagerScrollLambda implements Action {
    // 0 launches NavigatePreviousDayTask, anything else RightArrowClickTask
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final HolidayScreenEffectHandler holidayScreenEffectHandler;
    public final CalendarRefresher pagerState;
    /**
     * Handed unchanged to whichever task is created; it is not checked against the pager here.
     */
    public final int index;

    public PagerScrollLambda(CoroutineScope coroutineScope, HolidayScreenEffectHandler holidayScreenEffectHandler, CalendarRefresher pagerState, int index, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.holidayScreenEffectHandler = holidayScreenEffectHandler;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = this.coroutineScope;
                // coroutineScope and pagerState are checked in both branches;
                // holidayScreenEffectHandler is passed to the task unchecked.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                CalendarRefresher pagerState = this.pagerState;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                // The trailing null given to the task, and the null and 3 given to launch, are the
                // same in both branches; only the task class differs.
                CoroutineLauncher.launch(coroutineScope, null, new NavigatePreviousDayTask(this.holidayScreenEffectHandler, pagerState, this.index, null), 3);
                break;
            default:
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                CalendarRefresher pagerState2 = this.pagerState;
                Intrinsics.checkNotNullParameter(pagerState2, "$pagerState");
                CoroutineLauncher.launch(coroutineScope2, null, new RightArrowClickTask(this.holidayScreenEffectHandler, pagerState2, this.index, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
