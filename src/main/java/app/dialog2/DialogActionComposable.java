/*
 * Replays one of five prompt dialogs from PromptDialogsKt with stored arguments: the constructor
 * captures a modifier, click and dismiss handlers, two flag integers and a variant, and f picks
 * the dialog by variant, passing the handlers, the composer it receives and adjusted flags. Every
 * branch handles its arguments the same way and differs only in the dialog function it calls.
 */
package app.dialog2;

public final class DialogActionComposable implements wv.n_2 {
    /**
     * 0 maps to the update dialog, 1 to the reminder intro, 2 to notifications disabled, 3 to
     * calendar data download, and any other value, such as 4 or -1, to the school holiday dialog.
     */
    public final int $variant;
    public final y1.s_2 $modifier;
    public final wv.a_2 $onClick;
    public final wv.a_2 $onDismiss;
    public final int $changed;
    public final int $defaults;

    /**
     * The last int becomes $variant and the two before it become $changed and $defaults, so new
     * DialogActionComposable(m, a, b, 6, 0, 2) replays the notifications-disabled dialog with
     * flags 6 and defaults 0.
     */
    public DialogActionComposable(y1.s_2 modifier, wv.a_2 ebuClickHandling, wv.a_2 requestSortSelectionDialog, int shareCardAsImage,
                                  int isAppExceedLimit, int value) {
        this.$variant = value;
        this.$modifier = modifier;
        this.$onClick = ebuClickHandling;
        this.$onDismiss = requestSortSelectionDialog;
        this.$changed = shareCardAsImage;
        this.$defaults = isAppExceedLimit;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // $variant selects which dialog this recomposition lambda restarts
        switch (this.$variant) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                    ((Integer) obj2).getClass();
                    wv.a_2 onClick = this.$onClick;
                    xv.l_2.f(onClick, "$onClick");
                    wv.a_2 onDismiss = this.$onDismiss;
                    xv.l_2.f(onDismiss, "$onDismiss");
                    // Bit 0 is set on a copy of $changed, for example 4 becomes 5, so repeated
                    // replays start from the same stored value.
                    int updatedChanged = androidx.compose.runtime.c_2.J(this.$changed | 1);
                    PromptDialogsKt.showUpdateAvailableDialog(this.$modifier, onClick, onDismiss, composer, updatedChanged, this.$defaults);
                    break;
                }
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                    ((Integer) obj2).getClass();
                    wv.a_2 onClick = this.$onClick;
                    xv.l_2.f(onClick, "$onClick");
                    wv.a_2 onDismiss = this.$onDismiss;
                    xv.l_2.f(onDismiss, "$onDismiss");
                    int updatedChanged = androidx.compose.runtime.c_2.J(this.$changed | 1);
                    PromptDialogsKt.showReminderIntroDialog(this.$modifier, onClick, onDismiss, composer, updatedChanged, this.$defaults);
                    break;
                }
            case 2:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                    ((Integer) obj2).getClass();
                    wv.a_2 onClick = this.$onClick;
                    xv.l_2.f(onClick, "$onClick");
                    wv.a_2 onDismiss = this.$onDismiss;
                    xv.l_2.f(onDismiss, "$onDismiss");
                    int updatedChanged = androidx.compose.runtime.c_2.J(this.$changed | 1);
                    PromptDialogsKt.showNotificationsDisabledDialog(this.$modifier, onClick, onDismiss, composer, updatedChanged, this.$defaults);
                    break;
                }
            case 3:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                    ((Integer) obj2).getClass();
                    wv.a_2 onClick = this.$onClick;
                    xv.l_2.f(onClick, "$onClick");
                    wv.a_2 onDismiss = this.$onDismiss;
                    xv.l_2.f(onDismiss, "$onDismiss");
                    int updatedChanged = androidx.compose.runtime.c_2.J(this.$changed | 1);
                    PromptDialogsKt.showCalendarDataDownloadDialog(this.$modifier, onClick, onDismiss, composer, updatedChanged, this.$defaults);
                    break;
                }
            // This branch has no range check, so an unexpected variant still renders a dialog
            // rather than nothing.
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                    ((Integer) obj2).getClass();
                    wv.a_2 onClick = this.$onClick;
                    xv.l_2.f(onClick, "$onClick");
                    wv.a_2 onDismiss = this.$onDismiss;
                    xv.l_2.f(onDismiss, "$onDismiss");
                    int updatedChanged = androidx.compose.runtime.c_2.J(this.$changed | 1);
                    PromptDialogsKt.showSchoolHolidayDialog(this.$modifier, onClick, onDismiss, composer, updatedChanged, this.$defaults);
                    break;
                }
        }
        // The same shared object is returned whichever branch ran.
        return iv.b0_2.a;
    }
}
