package g00;

import remap.Real;

/** Glance Spacer(modifier) (R8 dropped the $default mask; GlanceAdapters.spacer passes it). */
public final class d_2 {
    private d_2() {}

    @Real("app.adapters.GlanceAdapters#spacer(Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)V")
    public static void i(w5.w_2 modifier, androidx.compose.runtime.t_2 composer, int changed) { }

    /** The home banner's NavigateNext arrow, built once (a static of the app: R8 kept it here). */
    @Real("app.icons.IconCache#navigateNext")
    public static l2.f_2 b;

    /** The subscriptions screen's restore icon. */
    @Real("app.adapters.MaterialAdapters#restoreIcon")
    public static l2.f_2 w() { throw new UnsupportedOperationException(); }
}
