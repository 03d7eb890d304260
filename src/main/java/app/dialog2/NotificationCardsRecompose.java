/*
 * Replays the notification-cards call with the stored two-column flag and card list whenever f is
 * invoked with a composer.
 */
package app.dialog2;

import java.util.List;

/** Restarts PromptDialogsKt.HomePageNotificationCards (the padding it captured is rebuilt by the call). */
public final class NotificationCardsRecompose implements wv.n_2 {
    public final boolean isTwoColumns;
    public final y1.s_2 outerPadding;
    public final List<HomePageNotificationCardObject> cards;
    public final int changed;
    public final int kind;

    public NotificationCardsRecompose(boolean isTwoColumns, y1.s_2 outerPadding, List<HomePageNotificationCardObject> cards,
            int changed, int kind) {
        this.isTwoColumns = isTwoColumns;
        this.outerPadding = outerPadding;
        this.cards = cards;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // The flags are changed with bit 0 set, run through c_2.J. Only isTwoColumns, cards and
        // those flags reach the call, and f's second argument is not read.
        PromptDialogsKt.HomePageNotificationCards(isTwoColumns, cards, composer, androidx.compose.runtime.c_2.J(changed | 1));
        return iv.b0_2.a;
    }
}
