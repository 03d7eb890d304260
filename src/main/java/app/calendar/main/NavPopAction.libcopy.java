// Library code R8 merged into NavPopAction; not compiled (README: what stays out).
package app.calendar.main;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nav.CollectionUtils;

public final class NavPopAction implements Function0 {
    public final Object invoke() {
        switch (this.action) {
            default:
                Context context = navController.a;
                y6.e0_2 navigatorProvider = navController.b.s;
                // Both checks throw NullPointerException naming the parameter if the controller's
                // context or navigator provider is null; neither value is passed to the object
                // returned below.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new y6.x_2();
        }
    }
}
