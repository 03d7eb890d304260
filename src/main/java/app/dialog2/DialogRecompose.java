/*
 * Stores the arguments of one prompt-dialog call and replays that call whenever f is invoked with
 * a composer. f sets the lowest bit of changed, passes the result through c_2.J, and then uses
 * kind to pick the matching PromptDialogsKt function. modifier, both callbacks and defaultsMask
 * are forwarded as stored, and f's second argument is never read.
 */
package app.dialog2;

/**
 * Restarts one of PromptDialogsKt's dialogs with the stored arguments (kind: 0 update available, 1 school holiday,
 * 2 reminder intro, 3 calendar data download, 4 notifications disabled).
 */
public final class DialogRecompose implements wv.n_2 {
    public final y1.s_2 modifier;
    public final wv.a_2 onClick;
    public final wv.a_2 onDismiss;
    public final int changed;
    public final int defaultsMask;
    /**
     * Any kind outside 0 to 3, for example 7 or -1, reaches the default branch and shows the
     * notifications-disabled dialog.
     */
    public final int kind;

    public DialogRecompose(y1.s_2 modifier, wv.a_2 onClick, wv.a_2 onDismiss, int changed, int defaultsMask, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // Computed once before the switch so every branch gets the same value. The stored changed
        // is left as it is, so repeated calls pass identical flags.
        int flags = androidx.compose.runtime.c_2.J(changed | 1);
        switch (kind) {
            case 0:
                PromptDialogsKt.showUpdateAvailableDialog(modifier, onClick, onDismiss, composer, flags, defaultsMask);
                break;
            case 1:
                PromptDialogsKt.showSchoolHolidayDialog(modifier, onClick, onDismiss, composer, flags, defaultsMask);
                break;
            case 2:
                PromptDialogsKt.showReminderIntroDialog(modifier, onClick, onDismiss, composer, flags, defaultsMask);
                break;
            case 3:
                PromptDialogsKt.showCalendarDataDownloadDialog(modifier, onClick, onDismiss, composer, flags, defaultsMask);
                break;
            default:
                PromptDialogsKt.showNotificationsDisabledDialog(modifier, onClick, onDismiss, composer, flags, defaultsMask);
                break;
        }
        // Returns iv.b0_2.a whichever dialog ran.
        return iv.b0_2.a;
    }
}
