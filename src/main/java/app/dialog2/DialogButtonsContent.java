/*
 * Callable object that re-runs one of two PromptDialogsKt dialogs with the modifier, click and
 * dismiss callbacks and flags it captured when built; kind picks the dialog, and each f call
 * forwards all of them to that dialog along with the composer it receives.
 */
package app.dialog2;

import androidx.compose.runtime.t_2;

import iv.b0_2;

import wv.a_2;
import wv.n_2;

import xv.l_2;

import y1.s_2;

public final class DialogButtonsContent implements n_2 {
    /**
     * 0 selects the unused-app-restriction dialog; any other value selects the reminder-settings
     * dialog.
     */
    public final int kind;
    public final s_2 modifier;
    public final a_2 onClick;
    public final a_2 onDismiss;
    public final int changedFlags;

    public DialogButtonsContent(s_2 modifier, a_2 onClick, a_2 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                a_2 onClick = this.onClick;
                l_2.f(onClick, "$onClick");
                a_2 onDismiss = this.onDismiss;
                l_2.f(onDismiss, "$onDismiss");
                // The stored flags are passed with their lowest bit forced on before going through
                // c_2.J, e.g. 6 becomes 7 and 7 stays 7.
                PromptDialogsKt.showUnusedAppRestrictionDialog(this.modifier, onClick, onDismiss, composer, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return b0_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                a_2 onClick2 = this.onClick;
                l_2.f(onClick2, "$onClick");
                a_2 onDismiss2 = this.onDismiss;
                l_2.f(onDismiss2, "$onDismiss");
                PromptDialogsKt.showReminderSettingsDialog(this.modifier, onClick2, onDismiss2, composer2, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return b0_2.a;
        }
    }
}
