package dw;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class d_2 {
    @Real("kotlin.jdk7.AutoCloseableKt#closeFinally")
    public static void s(AutoCloseable resource, Throwable cause) { throw new UnsupportedOperationException(); }

    @Real("kotlin.collections.SetsKt#setOf(Ljava/lang/Object;)Ljava/util/Set;")
    public static java.util.Set K(Object element) { throw new UnsupportedOperationException(); }

    /** App code R8 moved here: a calendar cell's day-of-month text size (dp), the large dialog cell's when large. */
    @Real("app.callbacks.ContextHelpers#dayOfMonthTextSize")
    public static float C(boolean large, androidx.compose.runtime.t_2 composer) { throw new UnsupportedOperationException(); }

    /** Icons.Filled.Image (the loading info rows' icon). */
    @Real("app.icons.IconCache#image")
    public static l2.f_2 B() { throw new UnsupportedOperationException(); }

    /** The notes list's drag handle, built once (a static of the app: R8 kept it here). */
    @Real("app.icons.IconCache#dragHandle")
    public static l2.f_2 d;

    /** Glance Row (R8 merged RowKt here): the app's adapter, horizontal alignment first. */
    @Real("app.ui.compose.ComposeHelpers#row")
    public static void p(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }

    /** App code R8 moved here: the day details' description line. */
    @Real("app.calendar.celldetails.TongShengActivitiesContent#description(ILandroidx/compose/runtime/Composer;Ljava/lang/String;)V")
    public static void i(int kind, androidx.compose.runtime.t_2 composer, String text) { throw new UnsupportedOperationException(); }
}
