/*
 * Composes the main calendar screen by handing three content wrappers to j1.t4_2.a. The
 * constructor stores twenty-three captured values. invoke builds HomeScreenContent, ContentLambda
 * and MainScaffoldContent from them, wrapping each through u1.c_2.e with its own integer key, and
 * passes the wrappers along with the composer. selectedDate reaches all three children. The view
 * model, scrollState, listState, yearState, navController, holidays and showHolidays each reach
 * two of them, so the children read and write the same state objects. f only unboxes its arguments
 * and delegates to invoke.
 */
package app.calendar.main;

import app.calendar.misc.Main2ActivityClickHandler;
import app.calendar.compose.ContentLambda;
import java.util.List;
import routes.NavControllerAction;

public final class CalendarScreenContent implements wv.n_2 {
    public final y6.w_2 $navController;
    public final MoreInfoHandler $screenState;
    public final Main2ActivityClickHandler $onBack;
    public final androidx.compose.runtime.j1_2 $scrollState;
    public final androidx.compose.runtime.n3_2 $selectedDate;
    public final List $holidays;
    public final androidx.compose.runtime.n3_2 $yearState;
    public final j1.n1_2 $theme;
    public final androidx.compose.runtime.n3_2 $dialogState;
    public final androidx.compose.runtime.n3_2 $eventsState;
    public final androidx.compose.runtime.n3_2 $holidayState;
    public final HomeViewModel $viewModel;
    public final NavControllerAction $pageState;
    public final androidx.compose.runtime.n3_2 $refreshState;
    public final Main2ActivityClickHandler $onDateClick;
    public final androidx.compose.runtime.n3_2 $titleState;
    public final yy.a0_2 $coroutineScope;
    public final androidx.compose.runtime.n3_2 $errorState;
    public final androidx.compose.runtime.n3_2 $monthState;
    public final boolean $isLoading;
    public final androidx.compose.runtime.j1_2 $listState;
    public final androidx.compose.runtime.n3_2 $filterState;
    public final boolean $showHolidays;

    /**
     * Parameters arrive in a different order from the field declarations. Several holders are
     * typed j1_2 here but stored in n3_2 fields, which compiles only because j1_2 is assignable to
     * n3_2.
     */
    public CalendarScreenContent(androidx.compose.runtime.j1_2 selectedDate, HomeViewModel mainViewModel, androidx.compose.runtime.j1_2 holidayState, androidx.compose.runtime.j1_2 listState, yy.a0_2 coroutineScope, j1.n1_2 theme, androidx.compose.runtime.j1_2 scrollState, androidx.compose.runtime.j1_2 eventsState, androidx.compose.runtime.j1_2 filterState, androidx.compose.runtime.j1_2 titleState, androidx.compose.runtime.j1_2 refreshState, androidx.compose.runtime.j1_2 monthState, androidx.compose.runtime.j1_2 yearState, boolean showHolidays, y6.w_2 navController, List holidays, Main2ActivityClickHandler onDateClick, Main2ActivityClickHandler onBack, NavControllerAction pageState, MoreInfoHandler screenState, boolean isLoading, androidx.compose.runtime.j1_2 errorState, androidx.compose.runtime.j1_2 dialogState) {
        this.$selectedDate = selectedDate;
        this.$viewModel = mainViewModel;
        this.$holidayState = holidayState;
        this.$listState = listState;
        this.$coroutineScope = coroutineScope;
        this.$theme = theme;
        this.$scrollState = scrollState;
        this.$eventsState = eventsState;
        this.$filterState = filterState;
        this.$titleState = titleState;
        this.$refreshState = refreshState;
        this.$monthState = monthState;
        this.$yearState = yearState;
        this.$showHolidays = showHolidays;
        this.$navController = navController;
        this.$holidays = holidays;
        this.$onDateClick = onDateClick;
        this.$onBack = onBack;
        this.$pageState = pageState;
        this.$screenState = screenState;
        this.$isLoading = isLoading;
        this.$errorState = errorState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        invoke((androidx.compose.runtime.t_2) composer, ((Number) changed).intValue());
        return iv.b0_2.a;
    }

    public final void invoke(androidx.compose.runtime.t_2 composer, int changed) {
        // Same skip check as the icon slots: when it holds, nothing is built and the method
        // returns early.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
            return;
        }
        // HomeScreenContent receives thirteen values. holidayState, eventsState, filterState,
        // titleState, refreshState, monthState, coroutineScope and theme go to this child alone.
        u1.b_2 compose = u1.c_2.e(1439117041, new HomeScreenContent(this.$selectedDate, this.$viewModel, this.$holidayState, this.$listState, this.$coroutineScope, this.$theme, this.$scrollState, this.$eventsState, this.$filterState, this.$titleState, this.$refreshState, this.$monthState, this.$yearState), composer);
        // ContentLambda gets the holiday flag, the nav controller, the holiday list and the
        // selected date, plus the fixed variant number 6.
        u1.b_2 compose2 = u1.c_2.e(1852023248, new ContentLambda(this.$showHolidays, this.$navController, this.$holidays, this.$selectedDate, 6), composer);
        // Fields are copied into locals for the MainScaffoldContent call; listState is read
        // straight from its field in that call instead.
        androidx.compose.runtime.n3_2 dialogState = this.$dialogState;
        androidx.compose.runtime.j1_2 scrollState = this.$scrollState;
        HomeViewModel mainViewModel = this.$viewModel;
        boolean showHolidays = this.$showHolidays;
        y6.w_2 navController = this.$navController;
        List holidays = this.$holidays;
        Main2ActivityClickHandler onDateClick = this.$onDateClick;
        Main2ActivityClickHandler onBack = this.$onBack;
        NavControllerAction pageState = this.$pageState;
        MoreInfoHandler screenState = this.$screenState;
        boolean isLoading = this.$isLoading;
        androidx.compose.runtime.n3_2 selectedDate = this.$selectedDate;
        androidx.compose.runtime.n3_2 yearState = this.$yearState;
        androidx.compose.runtime.n3_2 errorState = this.$errorState;
        // The three wrappers go to j1.t4_2.a in its second, third and tenth argument positions,
        // with null, 0 and 0L filling the rest. MainScaffoldContent alone receives the click
        // handlers, page and screen handlers, loading flag, and error and dialog holders.
        j1.t4_2.a(null, compose, compose2, null, null, 0, 0L, 0L, null, u1.c_2.e(-77971002, new MainScaffoldContent(mainViewModel, showHolidays, navController, holidays, onDateClick, onBack, pageState, screenState, isLoading, selectedDate, yearState, errorState, dialogState, scrollState, this.$listState), composer), composer, 805306800, 505);
    }
}
