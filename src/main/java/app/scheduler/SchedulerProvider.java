package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The view models' scheduler provider (ServiceProvider builds it with kind 27).
 */
public final class SchedulerProvider {
    public final int kind;

    public SchedulerProvider(int kind) {
        this.kind = kind;
    }

    /** Background work (Rx's I/O pool). */
    public Scheduler io() {
        return Schedulers.io();
    }

    /** The main thread, where the screens' views are touched. */
    public Scheduler ui() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return Schedulers.from(mainHandler::post);
    }
}
