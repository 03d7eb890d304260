// Library code R8 merged into UiStorageUtils; not compiled (README: what stays out).
package app.core2;

import app.dialog2.SaveLambda;
import app.birthday.BirthdayCallback;
import app.bridge2.SavedStateHolder;
import app.savedstate.Saveables;
import app.navigation.RouteNavigator;
import wl.HiAnalyticsProvider;
import java.util.Arrays;

    public static NavigationHost rememberNavHost(RouteNavigator[] navigators, androidx.compose.runtime.t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // A copy of the navigators serves as the key set for restoring the saved host.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        SavedStateHolder saver = new SavedStateHolder(new SaveLambda(12), new BirthdayCallback(context, 1));
        boolean contextChanged = composer.h(context);
        Object factory = composer.R();
        if (contextChanged || factory == androidx.compose.runtime.n_2.a) {
            factory = new HiAnalyticsProvider(context, 1);
            composer.r0(factory);
        }
        NavigationHost rememberNavHost = (NavigationHost) Saveables.remember(inputs, saver, (Action) factory, composer, 0, 4);
        // This runs on every call, not only when the host is created or restored, so each
        // navigator is added once per composition.
        for (RouteNavigator navigator : navigators) {
            rememberNavHost.state.navigators.add(navigator);
        }
        return rememberNavHost;
    }
