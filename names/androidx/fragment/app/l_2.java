package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import remap.Real;

/**
 * Lifecycle (what LifecycleOwner.getLifecycle returns). Two Glance widgets (app/widget2/CalendarMonthWidget.kt,
 * app/widget/calendarcell/CalendarCellDetailGlanceWidget.kt) use this name for GlanceAppWidget: another build's name.
 */
@Real("androidx.lifecycle.Lifecycle")
public abstract class l_2 extends Lifecycle {
    @Real("addObserver")
    public void I0(LifecycleObserver observer) {
    }

    @Real("removeObserver")
    public void j1(LifecycleObserver observer) {
    }

    @Real("getCurrentState")
    public androidx.lifecycle.p_2 R0() {
        return null;
    }
}
