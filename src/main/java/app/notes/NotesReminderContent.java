/*
 * Draws the note details screen by passing a captured note, its reminder texts, time bounds, flags
 * and callbacks to ScreensKt.CalendarNotesDetails when called with a composer. The constructor
 * stores every argument except its last int, and the fields are read only in invoke.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.text.FormattedTimeText;
import app.theme.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotesReminderContent implements Function2 {
    public final CalendarNotes2 calendarNotes;
    public final FormattedTimeText reminderSettings;

    public NotesReminderContent(CalendarNotes2 calendarNotes2, FormattedTimeText reminderSettings, boolean isReminderEnabled, boolean isEditable, FormattedTimeText reminderTime, long startMillis, long endMillis, boolean isLoading, Function2 onReminderToggled, Function0 onSave, Function3 onDateSelected, Function3 onTimeSelected, Function3 onRepeatSelected, Function1 onDelete, Function0 onDismiss, int changed) {
        this.calendarNotes = calendarNotes2;
        this.reminderSettings = reminderSettings;
        // The remaining fields are declared below invoke; Java allows assigning them here
        // regardless of where they are declared.
        this.isReminderEnabled = isReminderEnabled;
        this.isEditable = isEditable;
        this.reminderTime = reminderTime;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.isLoading = isLoading;
        this.onReminderToggled = onReminderToggled;
        this.onSave = onSave;
        this.onDateSelected = onDateSelected;
        this.onTimeSelected = onTimeSelected;
        this.onRepeatSelected = onRepeatSelected;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObject;
        ((Integer) changedObject).intValue();
        CalendarNotes2 calendarNotes2 = this.calendarNotes;
        // Only the note is null-checked at call time; every other reference reaches
        // CalendarNotesDetails exactly as stored.
        Intrinsics.checkNotNullParameter(calendarNotes2, "$calendarNotes2");
        // Arguments follow the constructor order exactly, so adding or moving a parameter means
        // changing both the constructor and this call, which ends with c_2.J(9).
        ScreensKt.CalendarNotesDetails(calendarNotes2, this.reminderSettings, this.isReminderEnabled, this.isEditable, this.reminderTime, this.startMillis, this.endMillis, this.isLoading, this.onReminderToggled, this.onSave, this.onDateSelected, this.onTimeSelected, this.onRepeatSelected, this.onDelete, this.onDismiss, composer, androidx.compose.runtime.c_2.J(9));
        return Unit.INSTANCE;
    }

    public final boolean isReminderEnabled;
    public final boolean isEditable;
    public final FormattedTimeText reminderTime;
    public final long startMillis;
    public final long endMillis;
    public final boolean isLoading;
    public final Function2 onReminderToggled;
    public final Function3 onDateSelected;
    public final Function3 onTimeSelected;
    public final Function3 onRepeatSelected;
    public final Function1 onDelete;
    public final Function0 onDismiss;
    public final Function0 onSave;
}
