package yearselect;

import remap.Real;

/** The birthday dialog's date-picked callback, app.calendar.tasks.DatePickedCallback, under the name the add dialog uses. */
@Real("app.calendar.tasks.DatePickedCallback")
public final class YearChangeLambda {
    public YearChangeLambda(datepicker.PickerState handler, androidx.compose.runtime.j1_2 dateState, int kind) {}
}
