/*
 * Holds the values the main navigation host needs. When invoked with a y6.u_2 graph builder, it
 * hands vd.d_2.a one entry per ScreenName route, in a fixed order. Each entry pairs a route
 * string, an optional list of declared arguments and a u1.b_2 wrapping a screen lambda. Each
 * lambda is built from only the captured values that its screen uses. Several lambda classes serve
 * more than one route and choose their screen by a trailing variant integer. All captured values
 * are final and set once by the constructor.
 */
package app.calendar.main;

import app.calendar.celldetails.ActionInvoker;
import effects.ScreenEffects;
import app.calendar.misc.Main2ActivityClickHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import login.LoginResult;
import ads2.AdManager;
import app.analytics.ScreenName;
import app.holiday.HolidayScreenLambdas;
import theme.ThemeSettings;

public final class MainNavGraph implements Function1 {
    /**
     * Passed to the screen lambda of every route.
     */
    public final HomeViewModel mainViewModel;
    /**
     * Reaches MALAYSIA, both MALAYSIA_CALENDAR routes, every NavDestinationContent route and the
     * three NavComposable routes.
     */
    public final boolean isCompactLayout;
    /**
     * Used only by MALAYSIA and by the MALAYSIA_CALENDAR route with the day-of-month and zoom
     * query arguments.
     */
    public final boolean isDemoMode;
    /**
     * Holds the AdManager argument. This field, eventFilter, navigationState and dateFilter reach
     * only ComposableScreenLambdaA on the MALAYSIA route.
     */
    public final AdManager calendarSettings;
    public final Main2ActivityClickHandler eventFilter;
    public final MoreInfoHandler navigationState;
    public final Main2ActivityClickHandler dateFilter;
    /**
     * Reaches every route except ONBOARDING and SETTINGS_OTHER_CALENDAR_INFO.
     */
    public final y6.w_2 navController;
    /**
     * This field and the six after it, through adsState, feed only ComposableScreenLambdaC on the
     * dayOfMonth path. dayColors holds a ScreenEffects and adsState holds an ActionInvoker.
     */
    public final Main2ActivityClickHandler holidayFilter;
    public final ViewState monthState;
    public final ViewState weekState;
    public final ScreenEffects dayColors;
    public final ViewState headerState;
    public final ViewState footerState;
    public final ActionInvoker adsState;
    /**
     * Shares the type j5.f_2 with accountSettingsPreferences, so swapping the two still compiles.
     * This one reaches only the SETTINGS message route and SETTINGS_REMINDER.
     */
    public final j5.f_2 reminderPreferences;
    /**
     * Holds the LoginResult argument, which is used by the SETTINGS message route and the three
     * NavComposable routes.
     */
    public final LoginResult eventRepository;
    /**
     * Reaches SETTINGS_OTHER_CALENDAR_INFO, SETTINGS_CALENDAR, ONBOARDING_CALENDAR_SETTINGS and
     * SETTINGS_HOME.
     */
    public final j5.f_2 accountSettingsPreferences;
    /**
     * Travels together with displayFeatures to SETTINGS_OTHER_CALENDAR_INFO, SETTINGS_CALENDAR and
     * ONBOARDING_CALENDAR_SETTINGS.
     */
    public final ThemeSettings themeSettings;
    public final List displayFeatures;

    /**
     * Arguments are stored by position: z becomes isCompactLayout and z2 becomes isDemoMode. The
     * ScreenEffects parameter named actionInvoker lands in dayColors, so callers must follow this
     * order exactly.
     */
    public MainNavGraph(HomeViewModel mainViewModel, boolean z, boolean z2, AdManager adManager,
                        Main2ActivityClickHandler main2ActivityClickHandler, MoreInfoHandler moreInfoHandler,
                        Main2ActivityClickHandler main2ActivityClickHandler2, y6.w_2 navController,
                        Main2ActivityClickHandler main2ActivityClickHandler3, ViewState viewState,
                        ViewState viewState2, ScreenEffects actionInvoker, ViewState viewState3,
                        ViewState viewState4, ActionInvoker adsStateHolder, j5.f_2 reminderPreferences,
                        LoginResult loginResult, j5.f_2 reminderPreferences2,
                        ThemeSettings themeSettings, List list) {
        this.mainViewModel = mainViewModel;
        this.isCompactLayout = z;
        this.isDemoMode = z2;
        this.calendarSettings = adManager;
        this.eventFilter = main2ActivityClickHandler;
        this.navigationState = moreInfoHandler;
        this.dateFilter = main2ActivityClickHandler2;
        this.navController = navController;
        this.holidayFilter = main2ActivityClickHandler3;
        this.monthState = viewState;
        this.weekState = viewState2;
        this.dayColors = actionInvoker;
        this.headerState = viewState3;
        this.footerState = viewState4;
        this.adsState = adsStateHolder;
        this.reminderPreferences = reminderPreferences;
        this.eventRepository = loginResult;
        this.accountSettingsPreferences = reminderPreferences2;
        this.themeSettings = themeSettings;
        this.displayFeatures = list;
    }

    /**
     * Casts the argument to y6.u_2, so a receiver of any other type throws ClassCastException. It
     * then passes every route to vd.d_2.a and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        y6.u_2 navGraphBuilder = (y6.u_2) obj;
        // A null in any of these five captured values, or in the receiver, throws before any route
        // is passed on. The remaining fields are forwarded without a check.
        Intrinsics.checkNotNullParameter(this.mainViewModel, "$mainViewModel");
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        Intrinsics.checkNotNullParameter(this.reminderPreferences, "$reminderUserPreferencesDataStore");
        Intrinsics.checkNotNullParameter(this.accountSettingsPreferences, "$accountSettingsPreferencesDataStore");
        Intrinsics.checkNotNullParameter(this.displayFeatures, "$displayFeatures");
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Every vd.d_2.a call that passes an argument list uses 252 as its last value, and every
        // call that passes null uses 254.
        vd.d_2.a(navGraphBuilder, ScreenName.ONBOARDING.screenName, null,
                new u1.b_2(new ComposableScreenBuilder(this.mainViewModel, 0), true, -1460813988), 254);
        vd.d_2.a(navGraphBuilder, ScreenName.MALAYSIA.screenName, null,
                new u1.b_2(new ComposableScreenLambdaA(this.mainViewModel, this.isCompactLayout,
                                this.isDemoMode, this.calendarSettings, this.eventFilter,
                                this.navigationState, this.dateFilter, this.navController), true, -575073709), 254);
        // Only day-of-month and zoom get declared arguments below. The year and data path
        // placeholders have no entry in the list.
        String concat = ScreenName.MALAYSIA_CALENDAR.screenName.concat("/{year}/{data}?day-of-month={day-of-month}&zoom={zoom}");
        xl.v_2 argumentBuilder = new xl.v_2(2);
        // Setting argument.b to true and then reading it back makes nullable true for this
        // argument and for each argument built the same way below.
        argumentBuilder.g();
        androidx.appcompat.app.k0_2 argument = (androidx.appcompat.app.k0_2) argumentBuilder.b;
        argument.b = true;
        y6.d_2 type = (y6.d_2) argument.c;
        // An argument record with no type in its c slot falls back to y6.b0_2.e. The same fallback
        // repeats for each argument.
        if (type == null) {
            type = y6.b0_2.e;
        }
        boolean nullable = argument.b;
        y6.g_2 dayOfMonthArgument = new y6.g_2("day-of-month",
                new y6.h_2(type, nullable));
        xl.v_2 argumentBuilder2 = new xl.v_2(2);
        androidx.appcompat.app.k0_2 argument2 = (androidx.appcompat.app.k0_2) argumentBuilder2.b;
        argumentBuilder2.g();
        argument2.b = true;
        y6.d_2 type2 = (y6.d_2) argument2.c;
        if (type2 == null) {
            type2 = y6.b0_2.e;
        }
        boolean nullable2 = argument2.b;
        y6.g_2 zoomArgument = new y6.g_2("zoom",
                new y6.h_2(type2, nullable2));
        // The two arguments are passed through jv.r_2.A0 in day-of-month, zoom order.
        vd.d_2.a(navGraphBuilder, concat, jv.r_2.A0(new y6.g_2[]{dayOfMonthArgument, zoomArgument}),
                new u1.b_2(new ComposableScreenLambdaB(this.isCompactLayout, this.isDemoMode,
                                this.mainViewModel, this.navController), true, -353162028), 252);
        // Only dayOfMonth is declared for this path. Its lambda, ComposableScreenLambdaC, is the
        // one that receives the seven view and state fields.
        String concat2 = ScreenName.MALAYSIA_CALENDAR.screenName.concat("/{year}/{data}/{dayOfMonth}");
        xl.v_2 argumentBuilder3 = new xl.v_2(2);
        androidx.appcompat.app.k0_2 argument3 = (androidx.appcompat.app.k0_2) argumentBuilder3.b;
        argumentBuilder3.g();
        argument3.b = true;
        y6.d_2 type3 = (y6.d_2) argument3.c;
        if (type3 == null) {
            type3 = y6.b0_2.e;
        }
        boolean nullable3 = argument3.b;
        y6.g_2 dayArgument = new y6.g_2("dayOfMonth",
                new y6.h_2(type3, nullable3));
        vd.d_2.a(navGraphBuilder, concat2,
                com.google.common.util.concurrent.r_2.m0(dayArgument),
                new u1.b_2(new ComposableScreenLambdaC(this.isCompactLayout, this.holidayFilter, this.monthState,
                                this.weekState, this.dayColors, this.headerState, this.footerState,
                                this.adsState, this.mainViewModel, this.navController), true, -131250347), 252);
        // The date query argument is built the same way as dayOfMonth and handed to
        // NavDestinationContent.
        String concat3 = ScreenName.BIRTHDAYS.screenName.concat("?date={date}");
        xl.v_2 argumentBuilder4 = new xl.v_2(2);
        androidx.appcompat.app.k0_2 argument4 = (androidx.appcompat.app.k0_2) argumentBuilder4.b;
        argumentBuilder4.g();
        argument4.b = true;
        y6.d_2 type4 = (y6.d_2) argument4.c;
        if (type4 == null) {
            type4 = y6.b0_2.e;
        }
        boolean nullable4 = argument4.b;
        y6.g_2 dateArgument = new y6.g_2("date",
                new y6.h_2(type4, nullable4));
        // NavDestinationContent is reused for several routes with trailing integers 0 to 6. Each integer
        // appears once, and 6 belongs to this birthdays route.
        vd.d_2.a(navGraphBuilder, concat3,
                com.google.common.util.concurrent.r_2.m0(dateArgument),
                new u1.b_2(new NavDestinationContent(this.isCompactLayout, this.mainViewModel, this.navController, 6), true, 90661334), 252);
        // NOTES uses variant 0 for the year-only path and variant 1 for the year-and-date path.
        // Neither path declares arguments.
        vd.d_2.a(navGraphBuilder,
                ScreenName.NOTES.screenName.concat("/{year}"), null,
                new u1.b_2(new NavDestinationContent(this.isCompactLayout, this.mainViewModel, this.navController, 0), true, 312573015), 254);
        vd.d_2.a(navGraphBuilder,
                ScreenName.NOTES.screenName.concat("/{year}/{date}"), null,
                new u1.b_2(new NavDestinationContent(this.isCompactLayout, this.mainViewModel, this.navController, 1), true, 534484696), 254);
        // FESTIVALS mirrors NOTES, using variants 2 and 3.
        vd.d_2.a(navGraphBuilder,
                ScreenName.FESTIVALS.screenName.concat("/{year}"), null,
                new u1.b_2(new NavDestinationContent(this.isCompactLayout, this.mainViewModel, this.navController, 2), true, 756396377), 254);
        vd.d_2.a(navGraphBuilder,
                ScreenName.FESTIVALS.screenName.concat("/{year}/{date}"), null,
                new u1.b_2(new NavDestinationContent(this.isCompactLayout, this.mainViewModel, this.navController, 3), true, 978308058), 254);
        String concat4 = ScreenName.SETTINGS.screenName.concat("?message={message}");
        // The builder object is kept only long enough to reach its b record. That record then gets
        // the same nullable and type handling as the others.
        androidx.appcompat.app.k0_2 argument5 = (androidx.appcompat.app.k0_2) new xl.v_2(2).b;
        argument5.b = true;
        y6.d_2 type5 = (y6.d_2) argument5.c;
        if (type5 == null) {
            type5 = y6.b0_2.e;
        }
        boolean nullable5 = argument5.b;
        y6.g_2 messageArgument = new y6.g_2("message",
                new y6.h_2(type5, nullable5));
        // HolidayScreenLambdas variant 2 takes the view model, the reminder store, the LoginResult
        // and navController.
        vd.d_2.a(navGraphBuilder, concat4, com.google.common.util.concurrent.r_2.m0(messageArgument),
                new u1.b_2(new HolidayScreenLambdas(this.mainViewModel, this.reminderPreferences,
                                this.eventRepository, this.navController, 2), true, 1200219739), 252);
        // Variant 3 takes a different set: the account settings store, the view model, the theme
        // settings and the display features, with no navController.
        vd.d_2.a(navGraphBuilder,
                ScreenName.SETTINGS_OTHER_CALENDAR_INFO.screenName, null,
                new u1.b_2(new HolidayScreenLambdas(this.accountSettingsPreferences, this.mainViewModel,
                                this.themeSettings, this.displayFeatures, 3), true, 245789767), 254);
        // NavGraphLambda variants 0 and 1 receive identical values and differ only by variant.
        vd.d_2.a(navGraphBuilder,
                ScreenName.SETTINGS_CALENDAR.screenName, null,
                new u1.b_2(new NavGraphLambda(this.accountSettingsPreferences, this.mainViewModel,
                                this.themeSettings, this.displayFeatures, this.navController, 0), true, 467701448), 254);
        vd.d_2.a(navGraphBuilder,
                ScreenName.ONBOARDING_CALENDAR_SETTINGS.screenName, null,
                new u1.b_2(new NavGraphLambda(this.accountSettingsPreferences, this.mainViewModel,
                                this.themeSettings, this.displayFeatures, this.navController, 1), true, 689613129), 254);
        // NavigationComposable variant 0 receives the reminder store and variant 1 the account settings
        // store.
        vd.d_2.a(navGraphBuilder,
                ScreenName.SETTINGS_REMINDER.screenName, null,
                new u1.b_2(new NavigationComposable(this.reminderPreferences, this.mainViewModel,
                                this.navController, 0), true, 911524810), 254);
        vd.d_2.a(navGraphBuilder,
                ScreenName.SETTINGS_HOME.screenName, null,
                new u1.b_2(new NavigationComposable(this.accountSettingsPreferences, this.mainViewModel,
                                this.navController, 1), true, 1133436491), 254);
        // NavGraphComposable takes its variant first: 0 here and 1 for ACCOUNT.
        vd.d_2.a(navGraphBuilder,
                ScreenName.REFERRAL.screenName, null,
                new u1.b_2(new NavGraphComposable(0, this.mainViewModel, this.navController), true, 1355348172), 254);
        vd.d_2.a(navGraphBuilder,
                ScreenName.ACCOUNT.screenName, null,
                new u1.b_2(new NavGraphComposable(1, this.mainViewModel, this.navController), true, 1577259853), 254);
        // NavComposable variants 0, 1 and 2 serve the daily widget, monthly widget and
        // subscription routes, all with the same captured values.
        vd.d_2.a(navGraphBuilder,
                ScreenName.DAILY_CALENDAR_WIDGET.screenName, null,
                new u1.b_2(new NavComposable(this.isCompactLayout, this.eventRepository,
                                this.mainViewModel, this.navController, 0), true, 1799171534), 254);
        vd.d_2.a(navGraphBuilder,
                ScreenName.MONTHLY_CALENDAR_WIDGET.screenName, null,
                new u1.b_2(new NavComposable(this.isCompactLayout, this.eventRepository,
                                this.mainViewModel, this.navController, 1), true, 2021083215), 254);
        vd.d_2.a(navGraphBuilder,
                ScreenName.SUBSCRIPTIONS.screenName, null,
                new u1.b_2(new NavComposable(this.isCompactLayout, this.eventRepository,
                                this.mainViewModel, this.navController, 2), true, -2051972400), 254);
        // NavDestinationContent variant 4 serves SOLAR_TERMS. Variant 5 below serves
        // ADDITIONAL_CALENDAR_DATA, with type and year placeholders.
        vd.d_2.a(navGraphBuilder,
                ScreenName.SOLAR_TERMS.screenName.concat("/{year}"), null,
                new u1.b_2(new NavDestinationContent(this.isCompactLayout, this.mainViewModel, this.navController, 4), true, -1464882714), 254);
        vd.d_2.a(navGraphBuilder,
                ScreenName.ADDITIONAL_CALENDAR_DATA.screenName.concat("/{type}/{year}"), null,
                new u1.b_2(new NavDestinationContent(this.isCompactLayout, this.mainViewModel, this.navController, 5), true, -1242971033), 254);
        return Unit.INSTANCE;
    }
}
