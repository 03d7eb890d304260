package app.subscription;

import androidx.compose.runtime.t_2;

import app.calendar.main.NavPopAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The paywall top bar's navigation icon (PaywallScreenContent builds kind 0 and 1, one per title): a back
 * button (the app bars' back arrow, notes.NavigationButton) that pops the screen.
 */
public final class NavigationLambda implements Function2 {
    public final NavPopAction owner;
    public final int kind;

    public NavigationLambda(NavPopAction owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            notes.NotesComposablesKt.NavigationButton(this.owner, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
