/*
 * Composable lambda that renders zoom controls from a captured MonthLoadOptions and two wv.a_2
 * actions. id 0 passes them with the snapshot to c_2.a in the glide package, and any other id
 * passes them to CalendarUtilsKt.ZoomControls. Both paths check the three values for null first
 * and pass the same runtime c_2.J(433) value.
 */
package app.calendar.compose;

import app.calendar.month.MonthLoadOptions;
import app.calendar.compose2.CalendarUtilsKt;

import androidx.compose.runtime.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomControlsLambda implements Function2 {
    /**
     * 0 picks the c_2.a call; every other value picks ZoomControls.
     */
    public final int id;

    public final MonthLoadOptions zoomState;

    public final wv.a_2 onZoomInClick;

    public final wv.a_2 onZoomOutClick;

    /**
     * The first action is stored as onZoomInClick and the second as onZoomOutClick, and both are
     * passed on in that order.
     */
    public ZoomControlsLambda(MonthLoadOptions monthLoadOptions, wv.a_2 action, wv.a_2 action2, int i, int id) {
        this.id = id;
        this.zoomState = monthLoadOptions;
        this.onZoomInClick = action;
        this.onZoomOutClick = action2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.id) {
            case 0:
                t_2 snapshot = (t_2) obj;
                ((Number) changed).intValue();
                MonthLoadOptions zoomState = this.zoomState;
                // checkNotNullParameter throws before the call if any captured value is null, so
                // c_2.a is never reached with a null one.
                Intrinsics.checkNotNullParameter(zoomState, "$zoomState");
                wv.a_2 onZoomIn = this.onZoomInClick;
                Intrinsics.checkNotNullParameter(onZoomIn, "$onZoomInClick");
                wv.a_2 onZoomOut = this.onZoomOutClick;
                Intrinsics.checkNotNullParameter(onZoomOut, "$onZoomOutClick");
                com.bumptech.glide.c_2.a(zoomState, onZoomIn, onZoomOut, snapshot, androidx.compose.runtime.c_2.J(433));
                break;
            default:
                t_2 snapshot2 = (t_2) obj;
                ((Number) changed).intValue();
                MonthLoadOptions zoomState2 = this.zoomState;
                Intrinsics.checkNotNullParameter(zoomState2, "$zoomState");
                wv.a_2 onZoomIn2 = this.onZoomInClick;
                Intrinsics.checkNotNullParameter(onZoomIn2, "$onZoomInClick");
                wv.a_2 onZoomOut2 = this.onZoomOutClick;
                Intrinsics.checkNotNullParameter(onZoomOut2, "$onZoomOutClick");
                CalendarUtilsKt.ZoomControls(zoomState2, onZoomIn2, onZoomOut2, snapshot2, androidx.compose.runtime.c_2.J(433));
                break;
        }
        return Unit.INSTANCE;
    }
}
