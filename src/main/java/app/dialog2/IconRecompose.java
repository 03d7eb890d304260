/*
 * Stores a changed value and a kind, and on each f call replays the matching icon composable with
 * the given composer. The flags passed are changed with its lowest bit set, run through c_2.J, and
 * the second argument of f is ignored.
 */
package app.dialog2;

/**
 * Restarts one of PromptDialogsKt's dialog icons (kind: 0 settings, 1 download, 2 reminder settings, 3 reward,
 * 4 notification settings, 5 warning).
 */
public final class IconRecompose implements wv.n_2 {
    public final int changed;
    public final int kind;

    public IconRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        int flags = androidx.compose.runtime.c_2.J(changed | 1);
        // Only 0 to 4 pick a specific icon; every other kind, negatives included, draws
        // WarningIcon.
        switch (kind) {
            case 0:
                // These icon calls take the flags before the composer, the reverse of the order
                // used by the dialog calls.
                PromptDialogsKt.SettingsIcon(flags, composer);
                break;
            case 1:
                PromptDialogsKt.DownloadIcon(flags, composer);
                break;
            case 2:
                PromptDialogsKt.ReminderSettingsIcon(flags, composer);
                break;
            case 3:
                PromptDialogsKt.RewardIcon(flags, composer);
                break;
            case 4:
                PromptDialogsKt.NotificationSettingsIcon(flags, composer);
                break;
            default:
                PromptDialogsKt.WarningIcon(flags, composer);
                break;
        }
        return iv.b0_2.a;
    }
}
