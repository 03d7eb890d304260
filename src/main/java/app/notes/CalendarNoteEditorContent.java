/*
 * Composable lambda that holds the inputs of NoteScreensKt.AddEditNotesDialog and renders that
 * dialog with them when called with a composer. The caller's int argument is read and dropped, and
 * the flags passed on are a fixed value run through c_2.J.
 */
package app.notes;

import app.ui.action.FocusRequester;
import iv.Unit;
import app.navigation.HomeActionHandler;
import app.calendar.picker.UiActionHandler;
import app.event.ui.NoteScreensKt;
import wv.Function2;
import xv.Intrinsics;

public final class CalendarNoteEditorContent implements Function2 {
    public final float alpha;
    public final UiActionHandler colors;
    public final String dateText;
    public final HomeActionHandler dateTextStyle;
    public final FocusRequester focusRequester;
    public final HomeActionHandler notesStyle;
    public final String notes;
    public final int maxLength;
    public final DialogVisibility state;

    /**
     * Parameters arrive in dialog-argument order, not field order, and the last int is accepted
     * but never stored.
     */
    public CalendarNoteEditorContent(float f, DialogVisibility dialogVisibility, UiActionHandler uiActionHandler, HomeActionHandler homeActionHandler, HomeActionHandler homeActionHandler2, String str, String str2, int i, FocusRequester focusRequester2, int i2) {
        this.alpha = f;
        this.state = dialogVisibility;
        this.colors = uiActionHandler;
        this.dateTextStyle = homeActionHandler;
        this.notesStyle = homeActionHandler2;
        this.dateText = str;
        this.notes = str2;
        this.maxLength = i;
        this.focusRequester = focusRequester2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be the composer; any other type fails here with ClassCastException.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        DialogVisibility dialogVisibility = this.state;
        Intrinsics.f(dialogVisibility, "$state");
        String str = this.dateText;
        Intrinsics.f(str, "$dateText");
        String str2 = this.notes;
        Intrinsics.f(str2, "$notes");
        FocusRequester focusRequester2 = this.focusRequester;
        Intrinsics.f(focusRequester2, "$focusRequester");
        // State, both texts and the focus requester go to Intrinsics.f before this call, while
        // alpha, colors, both handlers and maxLength go through exactly as stored.
        NoteScreensKt.AddEditNotesDialog(this.alpha, dialogVisibility, this.colors, this.dateTextStyle, this.notesStyle, str, str2, this.maxLength, focusRequester2, composer, androidx.compose.runtime.c_2.J(100663297));
        return Unit.INSTANCE;
    }
}
