/*
 * Tracks the suspended progress of CheckReminderWorker.doWork, keeping a
 * ReminderSettingsPreferences, a Region, a saved worker and four int temporaries alongside state
 * and result; resuming stores the value and calls doWork with this object.
 */
package app.worker;

import com.velrobex.yunocalendar.job.CheckReminderWorker;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckReminderSettingsContinuation extends ContinuationImpl {
    public final CheckReminderWorker worker;
    /**
     * These fields start as null or 0 and are set only by code outside this class.
     */
    public ReminderSettingsPreferences settingsPreferences;
    public Region region;
    public CheckReminderWorker savedWorker;
    public int tempIndex;
    public int tempFlag;
    public int tempLimit;
    public int tempCount;
    public int state;
    public Object result;

    public CheckReminderSettingsContinuation(CheckReminderWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // doWork gets this same instance back, so the saved preferences and region remain
        // reachable from it.
        return this.worker.doWork(this);
    }
}
