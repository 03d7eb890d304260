package app.solarterms;

import androidx.lifecycle.SavedStateHandle;
import app.ads2.BaseErrorHandlingPresenter;
import app.cache.StateStore;
import app.cache.v1_2;
import app.calendar.repository.CalendarDataCallback;
import java.util.Calendar;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavControllerNavigator;

/**
 * The solar terms screen's view model (route solarterms/{year}; CalendarUiUtils imports it as SolarTermsViewModel;
 * ServiceProvider case 46 builds it): the selected year (the route's year, else this year) and the screen's state, the
 * year's terms as SolarTermsLoading reads them.
 */
public final class TabOwner extends BaseErrorHandlingPresenter {
    public final SavedStateHandle savedStateHandle;
    public final NavControllerNavigator navigator;
    public final CalendarDataCallback dataCallback;
    /** The screen's BaseComposeActivity (ScreenActions) while attached; null otherwise. */
    public Object screenActions;
    /** The selected year. */
    public final v1_2 stateFlow;
    /** SolarTermsUiState: loading until the year's terms are read. */
    public final StateStore uiState = (StateStore) StateFlowKt.MutableStateFlow(SolarTermsLoadingState.INSTANCE);

    public TabOwner(SavedStateHandle savedStateHandle, NavControllerNavigator navigator, CalendarDataCallback dataCallback) {
        super(dataCallback);
        this.savedStateHandle = savedStateHandle;
        this.navigator = navigator;
        this.dataCallback = dataCallback;
        Object year = savedStateHandle.get("year");
        this.stateFlow = (v1_2) StateFlowKt.MutableStateFlow(year != null ? Integer.parseInt(year.toString()) : Calendar.getInstance().get(Calendar.YEAR));
    }

    /** The year picker stored another year: its terms are read. */
    public void onYearChanged() {
        refresh();
    }

    public void refresh() {
        SolarTermsLoading.load(this);
    }

    /**
     * A tapped term (OnSolarTermClick) opens its day's details, as the solar terms activity's list does, for a year that
     * the calendar spans.
     */
    public void onEvent(Object event) {
        if (event instanceof OnSolarTermClick) {
            iz.w_2 date = ((OnSolarTermClick) event).solarTerm.localDate;
            int[] years = yearrange.SupportedYears.yearRange("malaysia");
            if (date.getYear() >= years[0] && date.getYear() <= years[1]) {
                navigator.navigateToCalendarCellDetails(date.getYear(), date.getMonthNumber(), date.getDayOfMonth());
            }
        }
    }

    public static Object loadSolarTerms(TabOwner owner, int index, Object continuation) {
        owner.refresh();
        return Unit.INSTANCE;
    }
}
