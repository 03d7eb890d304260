/*
 * Builds the main screen's root layout as a two-argument Kotlin function that receives a composer
 * and an int of flags. When the masked flags equal 2 and the composer's G() is true, the call only
 * runs Z(). Otherwise it emits a full-size node and fills it with one of two branches, chosen by
 * the search-active state. The search branch shows the search screen, fed by three state holders,
 * and sends its events to the view model. The other branch may draw the top navigation bar, then
 * hands the view model, the controller, the handlers and a remembered section action to
 * com.bumptech.glide.c_2.b.
 */
package app.calendar.main;

import layout.FillElement;

import java.util.List;

import app.calendar.misc.Main2ActivityClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.signin.ActionHandler;
import app.callbacks2.SwitchLambda;
import calendar.ui.util.AppHelpers;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.picker.UiActionHandler;
import app.calendar.util.CalendarHelpers;
import routes.NavControllerAction;

public final class MainContentComposable implements Function2 {
    /**
     * Receiver of the search event handler, the quick-access hide handler and the navigation
     * handler, and also passed as the first content argument.
     */
    public final HomeViewModel viewModel;
    /**
     * Read once per call: it gates the top navigation bar and is also forwarded to the content
     * call as z.
     */
    public final boolean showTopNavBar;
    public final y6.w_2 navController;
    public final List navItems;
    public final Main2ActivityClickHandler firstActionHandler;
    public final Main2ActivityClickHandler secondActionHandler;
    public final NavControllerAction listStateHolder;
    public final MoreInfoHandler uiState;
    public final boolean contentFlag;
    /**
     * Read through MainScreenContent.readBoolean on every call that is not skipped; true selects
     * the search branch, and no main content is emitted in that case.
     */
    public final androidx.compose.runtime.n3_2 searchActiveState;
    /**
     * This holder and the next two are read only in the search branch, where their values are cast
     * to String, GeneralSearchUiData and GeneralSearchState; a value of another type throws
     * ClassCastException.
     */
    public final androidx.compose.runtime.n3_2 searchQueryState;
    public final androidx.compose.runtime.n3_2 searchDataState;
    public final androidx.compose.runtime.n3_2 searchCallbackState;
    /**
     * Only captured by the navigation ActionHandler, together with the controller and the view
     * model.
     */
    public final androidx.compose.runtime.j1_2 navigationState;
    /**
     * Wrapped in the section action only when the remembered slot still holds the n_2.a sentinel,
     * so later calls keep using the first wrapper.
     */
    public final androidx.compose.runtime.j1_2 sectionState;

    public MainContentComposable(HomeViewModel homeViewModel, boolean showTopNavBar, y6.w_2 navController, List navItems,
            Main2ActivityClickHandler firstActionHandler, Main2ActivityClickHandler secondActionHandler, NavControllerAction listStateHolder,
            MoreInfoHandler uiState, boolean contentFlag, androidx.compose.runtime.n3_2 searchActiveState,
            androidx.compose.runtime.n3_2 searchQueryState, androidx.compose.runtime.n3_2 searchDataState,
            androidx.compose.runtime.n3_2 searchCallbackState, androidx.compose.runtime.j1_2 navigationState,
            androidx.compose.runtime.j1_2 sectionState) {
        this.viewModel = homeViewModel;
        this.showTopNavBar = showTopNavBar;
        this.navController = navController;
        this.navItems = navItems;
        this.firstActionHandler = firstActionHandler;
        this.secondActionHandler = secondActionHandler;
        this.listStateHolder = listStateHolder;
        this.uiState = uiState;
        this.contentFlag = contentFlag;
        this.searchActiveState = searchActiveState;
        this.searchQueryState = searchQueryState;
        this.searchDataState = searchDataState;
        this.searchCallbackState = searchCallbackState;
        this.navigationState = navigationState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // Column node filling the available size
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.j, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            androidx.compose.runtime.v1_2 localMap = composer.l();
            y1.s_2 modifier = y1.a_2.c(composer, fillElement);
            x2.k.z0.getClass();
            x2.i_2 nodeConstructor = x2.j_2.b;
            composer.k0();
            // Picks between k(nodeConstructor) and u0() depending on S; the property writes below
            // run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 compositeKeyHashSetter = x2.j_2.j;
            // The key hash is written only when S is set or the value returned by R() differs from
            // it, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            androidx.compose.runtime.c_2.G(composer, modifier, x2.j_2.d);
            boolean searchActive = MainScreenContent.readBoolean(this.searchActiveState);
            HomeViewModel homeViewModel = this.viewModel;
            // Each branch opens with its own g0 key and ends with r(false), which keeps the calls
            // paired before the closing r(true).
            if (searchActive) {
                composer.g0(-1612371553);
                // fillElement is reused as the search screen's modifier, and the handler carries
                // the view model together with the name and JVM signature of
                // onGeneralSearchUiEvent.
                CalendarHelpers.SearchScreen(fillElement, (String) this.searchQueryState.getValue(), (GeneralSearchUiData) this.searchDataState.getValue(), (GeneralSearchState) this.searchCallbackState.getValue(), new UiActionHandler(1, homeViewModel, HomeViewModel.class, "onGeneralSearchUiEvent", "onGeneralSearchUiEvent(Lcom/velrobex/yunocalendar/revamp/ui/main/GeneralSearchUiEvent;)V", 0, 12), null, composer, 518, 32);
                composer.r(false);
            } else {
                composer.g0(-1611745663);
                composer.g0(640742754);
                boolean z = this.showTopNavBar;
                y6.w_2 navController = this.navController;
                // The bar sits inside its own g0/r(false) pair, which runs whether or not the bar
                // is drawn.
                if (z) {
                    SwitchLambda switchLambda = new SwitchLambda(27);
                    AppHelpers.TopNavBar(navController, this.navItems, switchLambda, composer, 456);
                }
                composer.r(false);
                ActionHandler navigationLambda = new ActionHandler(20, navController, homeViewModel, this.navigationState);
                HomeActionContinuation hideQuickAccess = new HomeActionContinuation(0, homeViewModel, HomeViewModel.class, "onHideQuickAccessSectionClick", "onHideQuickAccessSectionClick()V", 0, 24);
                composer.g0(640845701);
                // Remembered section action, created once per composition
                Object remembered = composer.R();
                if (remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new androidx.compose.foundation.lazy.layout.p0_2(this.sectionState, 28);
                    composer.r0(remembered);
                }
                Function0 sectionAction = (Function0) remembered;
                composer.r(false);
                // Passes the remembered sectionAction rather than a new instance, followed by
                // showTopNavBar and contentFlag after the handlers.
                com.bumptech.glide.c_2.b(homeViewModel, this.firstActionHandler, navController, navigationLambda, hideQuickAccess, this.secondActionHandler, this.listStateHolder, this.uiState, sectionAction, z, this.contentFlag, composer, 805306888);
                composer.r(false);
            }
            // Closes what was opened before the branch, and runs after either branch.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
