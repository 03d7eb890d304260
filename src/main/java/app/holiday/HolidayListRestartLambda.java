/*
 * Replays one festival-list composition. The constructor keeps every argument of a ShowListOrEmpty
 * call, and invoke passes them back with the composer it receives, so the list can be drawn again
 * without its caller running.
 */
package app.holiday;

import app.ui5.UiHelpers2;
import app.widget.settings.ScreenCallbackAdapter;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers2.ShowListOrEmpty (a year page's festival list) with the captured arguments. */
public final class HolidayListRestartLambda implements Function2 {
    public final modifiers.UiModifier modifier;
    public final boolean isLoading;
    /**
     * Only the map reference is stored, so any change made to the map later shows up when invoke
     * runs.
     */
    public final LinkedHashMap groupedHolidays;
    public final int yearToScroll;
    public final HolidayScreenCallbacks callbacks;
    public final ScreenCallbackAdapter onAddToCalendarClick;
    public final ScreenCallbackAdapter onImageClick;
    public final int changed;

    public HolidayListRestartLambda(modifiers.UiModifier modifier, boolean isLoading, LinkedHashMap groupedHolidays, int yearToScroll,
            HolidayScreenCallbacks callbacks, ScreenCallbackAdapter onAddToCalendarClick, ScreenCallbackAdapter onImageClick, int changed) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.groupedHolidays = groupedHolidays;
        this.yearToScroll = yearToScroll;
        this.callbacks = callbacks;
        this.onAddToCalendarClick = onAddToCalendarClick;
        this.onImageClick = onImageClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read. The captured changed bits are sent with bit 0
        // set, so 6 goes through c_2.J as 7.
        UiHelpers2.ShowListOrEmpty(modifier, isLoading, groupedHolidays, yearToScroll, callbacks, onAddToCalendarClick, onImageClick,
                (androidx.compose.runtime.t_2) composer, androidx.compose.runtime.c_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
