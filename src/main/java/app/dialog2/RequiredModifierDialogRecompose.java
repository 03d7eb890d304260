/*
 * Keeps a modifier, two callbacks, changed and a kind, and on each f call re-issues one of two
 * dialog calls with the given composer. Unlike DialogRecompose, it carries no defaults value.
 */
package app.dialog2;

/** Restarts one of PromptDialogsKt's dialogs that take no defaults (kind: 0 unused-app restriction, 1 reminder settings). */
public final class RequiredModifierDialogRecompose implements wv.n_2 {
    public final y1.s_2 modifier;
    public final wv.a_2 onClick;
    public final wv.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RequiredModifierDialogRecompose(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // Bit 0 of changed is set before c_2.J, and the stored field is left unchanged.
        int flags = androidx.compose.runtime.c_2.J(changed | 1);
        // Only 0 picks the restriction dialog; any other kind, for example 1 or 5, shows the
        // reminder-settings dialog.
        if (kind == 0) {
            PromptDialogsKt.showUnusedAppRestrictionDialog(modifier, onClick, onDismiss, composer, flags);
        } else {
            PromptDialogsKt.showReminderSettingsDialog(modifier, onClick, onDismiss, composer, flags);
        }
        return iv.b0_2.a;
    }
}
