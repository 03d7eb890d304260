/*
 * Holds the arguments of one composable call in generic fields and replays that call from f, so
 * one type can stand in for a SolnoLix day cell or an edit-sub-note dialog. What each field means
 * depends on kind. The six-argument constructor fixes kind 1 and fills the fields in the day
 * cell's order, while the seven-argument constructor takes kind from the caller. f reads the
 * fields back with casts that must match the kind, then calls the composable with the composer
 * passed in as p0.
 */
package app.onboarding;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import app.functions.NoteActionHandler;

import app.solnolix.ui.SolnoLixUiKt;

import app.theme.ScreensKt;

import app.calendar.details.EditSubNoteState;

// Re-invokes a composable with its captured arguments; kind selects which one.
public final class ContentLambda implements wv.n_2 {
    public final int kind;
    public final Object data;
    public final Object extra;
    /**
     * Despite its name, this holds the SolnoLixDay for kind 1 and the error-message d2.g_2 for
     * kind 8.
     */
    public final Object callback;
    public final Object label;
    /**
     * Holds the day-click callback for kind 1 and the tutorial-controller d2.g_2 for kind 8.
     */
    public final Object context;
    public final int flags;

    @Override
    public final Object f(Object p0, Object p1) {

        // Kinds 1 and 8 have their own case; any other value draws nothing.
        switch (this.kind) {
            case 1: {
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) this.data;
                SolnoLix solnoLix = (SolnoLix) this.extra;
                SolnoLixDay solnoLixDay = (SolnoLixDay) this.callback;
                String languageCode = (String) this.label;
                wv.o_2 onSolnoLixDayClick = (wv.o_2) this.context;
                // p0 must be the composer and p1 a Number; the next line reads p1 only through
                // that cast, which throws ClassCastException if p1 is any other type.
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                xv.l_2.f(solnoLixMonth, "$solnoLixMonth");
                xv.l_2.f(solnoLix, "$solnoLix");
                xv.l_2.f(solnoLixDay, "$solnoLixDay");
                xv.l_2.f(languageCode, "$languageCode");
                // The stored flags are passed with bit 0 set, so flags 6 reaches c_2.J as 7 and
                // flags 7 stays 7.
                SolnoLixUiKt.SolnoLixDayCell(solnoLixMonth, solnoLix, solnoLixDay, languageCode, onSolnoLixDayClick, tVar, androidx.compose.runtime.c_2.J(this.flags | 1));
                break;
            }

            case 8: {
                // For kind 8 the label slot carries the EditSubNoteState, so a caller of the
                // seven-argument constructor must pass it as the first argument.
                EditSubNoteState uiState = (EditSubNoteState) this.label;
                d2.g_2 state = (d2.g_2) this.data;
                NoteActionHandler onEvent = (NoteActionHandler) this.extra;
                d2.g_2 showErrorMessage = (d2.g_2) this.callback;
                d2.g_2 introTutorialController = (d2.g_2) this.context;
                androidx.compose.runtime.t_2 tVar = (androidx.compose.runtime.t_2) p0;
                ((Number) p1).intValue();
                xv.l_2.f(uiState, "$uiState");
                ScreensKt.EditSubNoteDialog(uiState, state, onEvent, showErrorMessage, introTutorialController, tVar, androidx.compose.runtime.c_2.J(this.flags | 1));

                break;
            }

        }

        return iv.b0_2.a;
    }

    public ContentLambda(SolnoLixMonth solnoLixMonth, SolnoLix solnoLix, SolnoLixDay solnoLixDay, String languageCode, wv.o_2 onSolnoLixDayClick, int i) {
        this.kind = 1;
        this.data = solnoLixMonth;
        this.extra = solnoLix;
        this.callback = solnoLixDay;
        this.label = languageCode;
        this.context = onSolnoLixDayClick;
        this.flags = i;
    }

    /**
     * The parameter order here differs from the field order, with label first and kind last; the
     * fields' roles then follow whichever case of f the kind selects.
     */
    public ContentLambda(Object label, Object data, Object extra, Object callback, Object context, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
        this.flags = flags;
    }
}
