/*
 * Forwards a title resource, body resource and action handler to
 * CalendarUiHelpers.CalendarOrientationSelector when invoked with a composer; the second argument
 * is only cast to Integer.
 */
package app.calendar.ui7;

import app.calendar.picker.UiActionHandler;
import app.calendar.ui6.CalendarUiHelpers;

public final class ContentWrapper implements wv.n_2 {
    public final int titleRes;
    public final int bodyRes;
    public final UiActionHandler onAction;
    public final int changedFlags;

    public ContentWrapper(int titleRes, int bodyRes, UiActionHandler onAction, int changedFlags) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).getClass();

        // The stored flags are ORed with 1 before c_2.J: 0 becomes 1, 4 becomes 5, and an odd
        // value stays as it is.
        int changedFlags = androidx.compose.runtime.c_2.J(this.changedFlags | 1);

        CalendarUiHelpers.CalendarOrientationSelector(
                titleRes,
                bodyRes,
                onAction,
                composer,
                changedFlags);

        return iv.b0_2.a;
    }
}
