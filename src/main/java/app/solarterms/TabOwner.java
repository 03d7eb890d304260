package app.solarterms;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.cache.StateStore;
import app.cache.v1_2;
import app.calendar.repository.CalendarDataCallback;
import java.util.Calendar;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavControllerNavigator;

/**
 * The solar terms tab's view model (CalendarUiUtils imports it as SolarTermsViewModel; ServiceProvider
 * case 46 builds it). Its bodies are not in the tree: it holds what ServiceProvider hands it and the
 * members its screens call (the year picker, the load continuation, ContentLambda, DeferredLifecycleAction).
 */
public final class TabOwner extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final NavControllerNavigator navigator;
    public final CalendarDataCallback dataCallback;
    /** The screen's BaseComposeActivity (ScreenActions) while attached; null otherwise. */
    public Object screenActions;
    /** The selected year. */
    public final v1_2 stateFlow = (v1_2) StateFlowKt.MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR));
    /** SolarTermsUiState, null until loaded. */
    public final StateStore uiState = (StateStore) StateFlowKt.MutableStateFlow(null);

    public TabOwner(SavedStateHandle savedStateHandle, NavControllerNavigator navigator, CalendarDataCallback dataCallback) {
        this.savedStateHandle = savedStateHandle;
        this.navigator = navigator;
        this.dataCallback = dataCallback;
    }

    public void onYearChanged() {
    }

    public void refresh() {
    }

    public void onEvent(Object event) {
    }

    public static Object loadSolarTerms(TabOwner owner, int index, Object continuation) {
        return Unit.INSTANCE;
    }
}
