package app.region.list;

import app.ads2.BaseErrorPresenter;
import app.calendar.repository.CalendarDataCallback;
import app.scheduler.SchedulerProvider;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The region zone picker's view model (RegionAdditionalInfoZonePickerActivity; ServiceProvider case 42).
 * The zone names are filled once; isDataLoaded keeps a recreated screen from filling them again.
 */
public final class RegionListViewModel extends BaseErrorPresenter {
    public final MutableStateFlow<Boolean> isDataLoaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ArrayList<String> zoneNames = new ArrayList<>();

    public RegionListViewModel(CalendarDataCallback dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final void setDataLoaded(boolean loaded) {
        isDataLoaded.setValue(loaded);
    }
}
