package y6;

import remap.Real;

/**
 * NavOptionsBuilder (final). The code writes its fields as R8 inlined popUpTo(route) { ... }: b launchSingleTop, c
 * restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState (declaration order after the builder).
 */
@Real("androidx.navigation.NavOptionsBuilder")
public class a0_2 {
    @Real("getLaunchSingleTop / setLaunchSingleTop")
    public boolean b;

    @Real("getRestoreState / setRestoreState")
    public boolean c;

    @Real("getPopUpToId / setPopUpToId$navigation_common_release")
    public int d;

    @Real("getPopUpToRoute / app.adapters.NavAdapters#setPopUpToRoute")
    public String e;

    @Real("app.adapters.NavAdapters#inclusive / app.adapters.NavAdapters#setInclusive")
    public boolean f;

    @Real("app.adapters.NavAdapters#saveState / app.adapters.NavAdapters#setSaveState")
    public boolean g;

    public a0_2() {
    }

    @Real("popUpTo")
    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
    }
}
