package yf;

import remap.Real;

/** Statics of several library facades under one name: each member names its real owner. */
public final class c_2 {
    @Real("kotlin.coroutines.CoroutineContext$DefaultImpls#plus")
    public static kotlin.coroutines.CoroutineContext Y(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { throw new UnsupportedOperationException(); }

    /** stringResource(id) (Compose ui's facade takes a trailing $changed: the adapter passes 0). */
    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String o0(int id, androidx.compose.runtime.t_2 composer) { throw new UnsupportedOperationException(); }

    /** stringResource(id, formatArgs). */
    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String p0(int id, Object[] formatArgs, androidx.compose.runtime.t_2 composer) { throw new UnsupportedOperationException(); }

    /** stringArrayResource(id). */
    @Real("app.adapters.ComposeAdapters#stringArrayResource")
    public static String[] n0(int id, androidx.compose.runtime.t_2 composer) { throw new UnsupportedOperationException(); }

    /** The subscriptions screen's "manage in-app purchases" icon (Icons.Filled.ShoppingCart; R8 dropped the receiver). */
    @Real("app.adapters.MaterialAdapters#shoppingCartIcon")
    public static l2.f_2 D() { throw new UnsupportedOperationException(); }

    /** The prompt cards' Outlined.Cancel, built once (a static of the app: R8 kept it here). */
    @Real("app.icons.IconCache#cancel")
    public static l2.f_2 f;

    /** The day details' additional calendar entry row (app code R8 moved here). */
    @Real("app.calendar.celldetails.CalendarCellDetailsComposablesKt#AdditionalInfoRow(Lapp/calendar/info/AdditionalCalendarInfoData;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static void a(Object info, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.t_2 composer, int changed) { throw new UnsupportedOperationException(); }

    /** The day details' birthday row. */
    @Real("app.calendar.celldetails.CalendarCellDetailsComposablesKt#BirthdayRow(Lapp/calendar/info/BirthdayData;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static void b(Object birthday, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.t_2 composer, int changed) { throw new UnsupportedOperationException(); }

    /** The day details' festival row (tap, long tap). */
    @Real("app.calendar.celldetails.CalendarCellDetailsComposablesKt#FestDayRow(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static void c(Object item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.t_2 composer, int changed) { throw new UnsupportedOperationException(); }

    /** The day details' device-calendar event row. */
    @Real("app.calendar.celldetails.CalendarCellDetailsComposablesKt#EventRow(Lapp/calendar/info/EventData;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static void e(Object event, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.t_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
