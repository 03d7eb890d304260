/*
 * Calls one of two note dialogs with four captured arguments. Kind 14 casts them for
 * ScreensKt.AddEditNotesDialog, and every other kind casts them for ScreensKt.DeleteNotesDialog.
 * The p1 argument is passed on as the dialog's second-to-last argument, and changedFlags goes
 * through androidx.compose.runtime.c_2.J with its lowest bit set. The casts fix the constructor
 * order: state, holder, handler, holder.
 */
package app.onboarding;

import androidx.compose.runtime.t_2;


import app.calendar.details.AddEditNotesState;

import app.calendar.details.DeleteNotesState;

import app.functions.NoteActionHandler;

import app.theme.ScreensKt;

import app.widget.settings.ScreenCallbackAdapter;

/**
 * Composable lambda that calls one of several composables, chosen by kind, with the captured arguments.
 */
public final class ContentLambda2 implements wv.n_2 {

    public final int kind;

    /**
     * Bit 0 is forced on with changedFlags | 1 before use, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * The captured values are stored untyped and cast in f, so a value of the wrong type for the
     * kind fails with ClassCastException only when f runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ContentLambda2(Object captured1, Object captured2, Object captured3, Object captured4, int changedFlags, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 14: {
                AddEditNotesState uiState = (AddEditNotesState) this.captured1;
                d2.g_2 stateHolder1 = (d2.g_2) this.captured2;
                ScreenCallbackAdapter callbacks = (ScreenCallbackAdapter) this.captured3;
                d2.g_2 stateHolder2 = (d2.g_2) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();

                xv.l_2.f(uiState, "$uiState");

                ScreensKt.AddEditNotesDialog(uiState, stateHolder1, callbacks, stateHolder2, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));

                return iv.b0_2.a;
            }
            // Every kind other than 14 lands here, so the captured values must then be a
            // DeleteNotesState, a d2.g_2, a NoteActionHandler and another d2.g_2.
            default: {
                DeleteNotesState uiState = (DeleteNotesState) this.captured1;
                d2.g_2 stateHolder1 = (d2.g_2) this.captured2;
                NoteActionHandler actionHandler = (NoteActionHandler) this.captured3;
                d2.g_2 stateHolder2 = (d2.g_2) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();
                xv.l_2.f(uiState, "$uiState");
                ScreensKt.DeleteNotesDialog(uiState, stateHolder1, actionHandler, stateHolder2, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return iv.b0_2.a;
            }
        }
    }
}
