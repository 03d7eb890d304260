package a;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.t_2;
import remap.Real;

/** R8 outline holder (foundation scroll): I = rememberScrollState(), J = Modifier.verticalScroll(state, enabled). */
public final class a_2 {
    private a_2() {}

    @Real("app.adapters.ComposeUiAdapters#rememberScrollState")
    public static ScrollState I(t_2 composer) { return null; }

    @Real("app.adapters.ComposeUiAdapters#verticalScroll")
    public static y1.s_2 J(y1.s_2 modifier, ScrollState state, boolean enabled) { return null; }

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    @Real("dagger.hilt.android.EntryPointAccessors#fromApplication")
    public static Object m(android.content.Context context, Class entryPoint) { return null; }

    /** Icons.Filled.Download (the download prompt's icon). */
    @Real("app.icons.IconCache#download")
    public static l2.f_2 p() { return null; }

    /** The main top bar's Filled.Menu, built once (a static of the app: R8 kept it here). */
    @Real("app.icons.IconCache#menu")
    public static l2.f_2 k_2;

    /** The birthdays title bar's Outlined.NotificationsOff, built once (NotificationIconContent). */
    @Real("app.icons.IconCache#notificationsOff")
    public static l2.f_2 l;
}
