/*
 * Decides what one back press does, based on the mode read from zoomLevel. In modes 0 and 1 it
 * unwinds one step per press: a zoom state other than MonthLoadOptions.DISABLED is reset first,
 * then an open detail pane is closed, and only when both are cleared does it call preBack (if
 * handlePreBack is set) and then onBack. Every other mode goes straight to those two calls.
 */
package app.calendar.ui7;

import androidx.compose.runtime.j1_2;

import app.calendar.month.MonthLoadOptions;

public final class BackPressHandler implements wv.a_2 {
    public final boolean handlePreBack;
    public final wv.a_2 preBack;
    public final wv.a_2 onBack;
    public final j1_2 zoomLevel;
    public final j1_2 zoomState;
    public final j1_2 isDetailOpen;

    public BackPressHandler(boolean handlePreBack, wv.a_2 preBack, wv.a_2 onBack,
            j1_2 zoomLevel, j1_2 zoomState, j1_2 isDetailOpen) {
        this.handlePreBack = handlePreBack;
        this.preBack = preBack;
        this.onBack = onBack;
        this.zoomLevel = zoomLevel;
        this.zoomState = zoomState;
        this.isDetailOpen = isDetailOpen;
    }

    @Override
    public final Object r() {
        j1_2 zoomState = this.zoomState;
        xv.l_2.f(zoomState, "$zoomState$delegate");
        j1_2 isDetailOpen = this.isDetailOpen;
        xv.l_2.f(isDetailOpen, "$isDetailOpen$delegate");
        int mode = ((m1.c_2) zoomLevel.getValue()).a;
        boolean handlePreBack = this.handlePreBack;
        wv.a_2 preBack = this.preBack;
        wv.a_2 onBack = this.onBack;

        if (mode == 0 || mode == 1) {

            MonthLoadOptions o0 = (MonthLoadOptions) zoomState.getValue();
            MonthLoadOptions MonthLoadOptions = app.calendar.month.MonthLoadOptions.DISABLED;

            // The check is by reference, so any zoom state other than the DISABLED instance is
            // reset here, and that reset alone uses up the press.
            if (o0 != MonthLoadOptions) {
                zoomState.setValue(MonthLoadOptions);
            } else if (((Boolean) isDetailOpen.getValue())) {

                isDetailOpen.setValue(false);
            } else {

                // preBack runs only when handlePreBack is true, and always before onBack.
                if (handlePreBack) {
                    preBack.r();
                }
                onBack.r();
            }

        } else if (mode == 2) {

            if (handlePreBack) {
                preBack.r();
            }
            onBack.r();

        } else {

            if (handlePreBack) {
                preBack.r();
            }
            onBack.r();
        }

        return iv.b0_2.a;
    }
}
