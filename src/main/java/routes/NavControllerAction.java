package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.Screens;

/**
 * The home route's month opener (kind 1, the main screen's ContentHost gets it): the years tab hands it a year and a
 * month, and it opens the interactive calendar there on the main NavController it holds. Kind 2 is the years page's
 * month tap (NavGraphContent remembers it over a kind 1 opener as target): it gets the tapped month page's fields in
 * MainScreenActionItem's order (type, year, 0-based month, label) and opens that month (1-based in the route).
 */
public final class NavControllerAction implements Function2<Object, Object, Unit>, wv.p_2<Object, Object, Object, Object, Unit>, iv.e_2<Unit> {
    public final int kind;
    public final Object target;

    public NavControllerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object year, Object month) {
        ((androidx.navigation.NavController) target).navigate(Screens.interactive.route + "/" + year + "/" + month, options -> {
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Unit a(Object type, Object year, Object month, Object label) {
        return ((NavControllerAction) target).invoke(year, ((Number) month).intValue() + 1);
    }
}
