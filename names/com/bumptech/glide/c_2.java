package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import remap.Real;

/**
 * A merged holder (members in the alphabetical order of the real names): r/t collectAsStateWithLifecycle (R8 folded
 * the constant $default and, for t, $changed), D/F/I material icons (R8 dropped the Icons.Filled receiver). Its other
 * members (app composables b-e, ktor, kotlin-reflect, EnumEntries z) belong to other parts.
 */
public final class c_2 {
    @Real("app.adapters.AndroidxAdapters#collectAsStateWithLifecycle")
    public static androidx.compose.runtime.j1_2 r(Object flow, Object initialValue, Composer composer, int changed) {
        return null;
    }

    @Real("app.adapters.AndroidxAdapters#collectAsStateWithLifecycle")
    public static androidx.compose.runtime.j1_2 t(Object stateFlow, Composer composer) {
        return null;
    }

    /** The "view all" arrow: Icons.AutoMirrored.Filled.ArrowForward (doubtful: any icon named before DateRange). */
    @Real("app.adapters.MaterialAdapters#arrowForwardIcon")
    public static ImageVector D() {
        return null;
    }

    @Real("app.adapters.MaterialAdapters#dateRangeIcon")
    public static ImageVector F() {
        return null;
    }

    @Real("app.adapters.MaterialAdapters#moreVertIcon")
    public static l2.f_2 I() {
        return null;
    }

    /** The calendar data version that the remote config holds (RemoteConfigStringCoroutine's read). */
    @Real("com.bumptech.glide.RemoteConfigHolder#calendarDataVersion")
    public static String J() {
        return null;
    }

    /** ktor's typeInfoImpl(reifiedType, kClass, kType) with its arguments in another order (the backend calls). */
    @Real("app.network.http.ResponseKindKt#typeInfo")
    public static io.ktor.util.reflect.TypeInfo Z(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, java.lang.reflect.Type javaType) {
        return null;
    }

    /** The home tabs' NavHost (HomeNavGraph's graph on the tabs' controller). */
    @Real("app.navigation.HomeTabsNavHost#HomeNavHost(Lapp/calendar/main/HomeViewModel;Lapp/calendar/misc/Main2ActivityClickHandler;Landroidx/navigation/NavHostController;Lapp/signin/ActionHandler;Lapp/calendar/loader/HomeActionContinuation;Lapp/calendar/misc/Main2ActivityClickHandler;Lroutes/NavControllerAction;Lapp/calendar/main/MoreInfoHandler;Lkotlin/jvm/functions/Function0;ZZLandroidx/compose/runtime/Composer;I)V")
    public static void b(Object mainViewModel, Object festivalsState, Object navController, Object calendarState, Object navigator,
            Object eventsState, Object yearsViewModel, Object schedulesViewModel, kotlin.jvm.functions.Function0 triggerComposeDrawer,
            boolean useAlternateLayout, boolean showBanner, Composer composer, int changed) {
    }

    /** The onboarding's calendar settings screen (its route in the main graph). */
    @Real("app.calendar.ui7.CalendarSettingsScreenKt#OnboardingCalendarSettingsScreen(Lkotlin/jvm/functions/Function0;Landroidx/datastore/core/DataStore;Lapp/calendar/main/ScreenActions;Landroidx/compose/material3/windowsizeclass/WindowSizeClass;Ljava/util/List;Landroidx/compose/runtime/Composer;I)V")
    public static void c(Object onBack, Object dataStore, Object screenActions, Object windowSizeClass, Object displayFeatures, Composer composer,
            int changed) {
    }
}
