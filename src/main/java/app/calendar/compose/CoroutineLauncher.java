/*
 * Wraps a zero-argument action that, when invoked, hands the stored scope and a newly built job to
 * yy.c0_2.A. The job is a FindPreviousCellJob for switchId 0 and a FindNextCellJob for any other
 * value. Each invoke builds a fresh job from the same repository and entries list, then returns
 * Unit.INSTANCE.
 */
package app.calendar.compose;

import n0.CalendarRepository;
import yy.CoroutineScope;

import java.util.ArrayList;

import iv.Unit;
import wv.Function0;
import xv.Intrinsics;

public final class CoroutineLauncher implements Function0 {
    public final CoroutineScope coroutineScope;
    public final CalendarRepository viewModelCallback;
    public final ArrayList entries;
    public final int switchId;

    public CoroutineLauncher(CoroutineScope coroutineScope, CalendarRepository viewModelCallback, ArrayList entries, int switchId) {
        this.switchId = switchId;
        this.coroutineScope = coroutineScope;
        this.viewModelCallback = viewModelCallback;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                CoroutineScope scope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
                // The job's third constructor argument is null, and the trailing 3 is passed
                // unchanged. Only the scope is checked non-null, not the repository or the entries
                // list.
                yy.c0_2.A(scope, null, new FindPreviousCellJob(this.viewModelCallback, this.entries, null), 3);
                break;

            default:
                CoroutineScope scope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(scope2, "$coroutineScope");
                yy.c0_2.A(scope2, null, new FindNextCellJob(this.viewModelCallback, this.entries, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
