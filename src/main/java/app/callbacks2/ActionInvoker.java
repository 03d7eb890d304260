package app.callbacks2;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.compose.foundation.lazy.layout.o1_2;
import androidx.compose.runtime.n0_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.analytics.Analytics;
import app.base.BaseViewModel;
import app.cache.MutableStateFlow;
import app.calendar.additional.AdditionalDataViewModel;
import app.calendar.additional.RefreshCoroutine;
import app.calendar.info.EventData;
import app.calendar.main.HomeViewModel;
import app.calendar.main.RegionLoadCoroutine;
import app.calendar.main.ScreenActions;
import app.calendar.repository.CalendarRepositoryImpl;
import app.core.DisplayPair;
import app.core.Unit;
import app.coroutines.Launcher;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.intrinsics.Intrinsics;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.strings.ErrorMessageUtils;
import app.theme.DailyWidgetSettingsViewModel;
import app.ui4.ActionHolder;
import app.units.Duration2;
import toast.ToastUtils;
import app.widget.settings.ScreenLifecycleObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of several lambda bodies chosen by branch. first and second are that body's two
 * captured values, and each case casts them to the types it needs.
 */
public final class ActionInvoker implements Function1 {
    public final int branch;
    public final Object first;
    public final Object second;

    public ActionInvoker(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // branch picks the lambda body to run; first and second hold its captured values.
        switch (this.branch) {
            // A null placement list places nothing. A pair with no offset action is placed at
            // packed offset 0L. Otherwise the action is invoked at placement time for its packed
            // value.
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList placements = PlanSection.collectPlacements((List) this.first, (Action) ((ActionHolder) this.second).action);
                if (placements != null) {
                    Iterator it = placements.iterator();
                    while (it.hasNext()) {
                        DisplayPair displayPair = (DisplayPair) it.next();
                        Placeable placeable = (Placeable) displayPair.first;
                        Action action = (Action) displayPair.second;
                        PlacementScope.place(placementScope, placeable, action != null ? ((Duration2) action.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                PlacementScope targetScope = (PlacementScope) obj;
                List fixedPlacements = (List) this.first;
                List deferredPlacements = (List) this.second;
                // Fixed placements go first, each with its stored packed offset. Deferred ones
                // follow, invoking their offset action at placement time or using 0L when the
                // action is null. Either list may be null and is then skipped.
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        DisplayPair fixedPair = (DisplayPair) fixedPlacements.get(index);
                        PlacementScope.place(targetScope, (Placeable) fixedPair.first, ((Duration2) fixedPair.second).packedValue);
                    }
                }
                if (deferredPlacements != null) {
                    int deferredSize = deferredPlacements.size();
                    for (int deferredIndex = 0; deferredIndex < deferredSize; deferredIndex++) {
                        DisplayPair deferredPair = (DisplayPair) deferredPlacements.get(deferredIndex);
                        Placeable deferredPlaceable = (Placeable) deferredPair.first;
                        Action offsetAction = (Action) deferredPair.second;
                        PlacementScope.place(targetScope, deferredPlaceable, offsetAction != null ? ((Duration2) offsetAction.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                n0_2 homeEffectScope = (n0_2) obj;
                int homeState = Main2Activity.DEFAULT_STATE;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(homeViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(homeEffectScope, "$this$DisposableEffect");
                // A new observer is built on each effect run and registered with the owner's
                // lifecycle. The returned object carries that same owner and observer.
                ScreenLifecycleObserver homeObserver = new ScreenLifecycleObserver(4, homeViewModel);
                lifecycleOwner.o().I0(homeObserver);
                return new o1_2(9, lifecycleOwner, homeObserver);
            case 6:
                Context context = (Main2Activity) this.first;
                int eventState = Main2Activity.DEFAULT_STATE;
                BaseViewModel eventViewModel = (HomeViewModel) this.second;
                EventData eventData = (EventData) obj;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intrinsics.checkNotNullParameter(eventViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(eventData, "yunoEventEvent");
                NcCalendarEvent calendarEvent = eventData.ncCalendarEvent;
                // Opens the event's CalendarContract URI by event id, with start and end passed as
                // the beginTime and endTime extras. needsReload is set only after startActivity
                // returns. When no app handles the intent, only the toast is shown and the flag
                // stays as it was.
                try {
                    Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEvent.getEventId());
                    Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
                    Intent intent = new Intent("android.intent.action.VIEW").setData(uri);
                    Intrinsics.checkNotNullExpressionValue(intent, "setData(...)");
                    intent.putExtra("beginTime", calendarEvent.getStartDate());
                    intent.putExtra("endTime", calendarEvent.getEndDate());
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    eventViewModel.needsReload = true;
                } catch (ActivityNotFoundException e) {
                    ToastUtils.show(R.string.calendar_app_missing, context);
                }
                return Unit.INSTANCE;
            case 7:
                int regionState = Main2Activity.DEFAULT_STATE;
                Main2Activity activity = (Main2Activity) this.first;
                Region region = (Region) this.second;
                // obj is an index into R.array.array_regions_id_include_all. An index outside that
                // array throws.
                int selectedIndex = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(region, "$currentRegionToShow");
                Region selectedRegion = Region.regionStringKeyToRegion(activity.getResources().getStringArray(R.array.array_regions_id_include_all)[selectedIndex]);
                // Nothing happens when the key maps to no region or to the region already shown.
                // Otherwise the region load is launched in the view model's scope. While screen
                // actions are attached, the change is logged and calendar_updated is passed to
                // them.
                if (selectedRegion != null && region.getId() != selectedRegion.getId()) {
                    HomeViewModel viewModel = activity.getViewModel();
                    UserProfile userProfile = ((CalendarRepositoryImpl) viewModel.repository).userProfile;
                    Launcher.launch(androidx.lifecycle.v0_2.h(viewModel), null, new RegionLoadCoroutine(viewModel, selectedRegion, null), 3);
                    ScreenActions screenActions = (ScreenActions) viewModel.actions;
                    if (screenActions != null) {
                        String changeMessage = ErrorMessageUtils.concat("Changed to ", selectedRegion.getName(((CalendarRepositoryImpl) viewModel.repository).languageKey));
                        BaseComposeActivity baseActivity = (BaseComposeActivity) screenActions;
                        Analytics.logEvent(baseActivity, "Changed Region (Main Activity)", changeMessage);
                    }
                    ScreenActions updatedScreenActions = (ScreenActions) viewModel.actions;
                    if (updatedScreenActions != null) {
                        androidx.lifecycle.d1_2.z(updatedScreenActions, R.string.calendar_updated);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                n0_2 widgetEffectScope = (n0_2) obj;
                androidx.lifecycle.w_2 widgetOwner = (androidx.lifecycle.w_2) this.first;
                DailyWidgetSettingsViewModel widgetViewModel = (DailyWidgetSettingsViewModel) this.second;
                Intrinsics.checkNotNullParameter(widgetOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(widgetEffectScope, "$this$DisposableEffect");
                ScreenLifecycleObserver widgetObserver = new ScreenLifecycleObserver(6, widgetViewModel);
                widgetOwner.o().I0(widgetObserver);
                return new o1_2(10, widgetOwner, widgetObserver);
            case 9:
                AdditionalDataViewModel additionalViewModel = (AdditionalDataViewModel) this.second;
                List options = (List) this.first;
                int optionIndex = ((Number) obj).intValue();
                MutableStateFlow selectedValue = additionalViewModel.selectedValue;
                Object currentValue;
                // Compare-and-set retry loop. It re-reads and tries again whenever another writer
                // changed the value between the read and the write. The value read must be a
                // Number or the cast throws. Example: options [7, 14, 30] with index 1 stores 14.
                do {
                    currentValue = selectedValue.getValue();
                    ((Number) currentValue).intValue();
                } while (!selectedValue.compareAndSet(currentValue, ((Number) options.get(optionIndex)).intValue()));
                // The refresh starts only after the new value is in place.
                Launcher.launch(androidx.lifecycle.v0_2.h(additionalViewModel), null, new RefreshCoroutine(additionalViewModel, null), 3);
                return Unit.INSTANCE;
            case 10:
                ((Function2) this.first).invoke((MoreInfo) obj, (String) this.second);
                return Unit.INSTANCE;
            case 11:
                Boolean enabled = (Boolean) obj;
                enabled.booleanValue();
                Function2 onCheckChanged = (Function2) this.first;
                Intrinsics.checkNotNullParameter(onCheckChanged, "$onNotesReminderEnabledCheckChanged");
                CalendarNotes2 notes = (CalendarNotes2) this.second;
                Intrinsics.checkNotNullParameter(notes, "$calendarNotes2");
                onCheckChanged.invoke(notes, enabled);
                return Unit.INSTANCE;
            case 12:
                Function3 onNotesAction = (Function3) this.first;
                CalendarNotes2 notesForDate = (CalendarNotes2) this.second;
                String dateKey = (String) obj;
                Intrinsics.checkNotNullParameter(notesForDate, "$it");
                Intrinsics.checkNotNullParameter(dateKey, "dateKey");
                onNotesAction.invoke(notesForDate, "", 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.branch + ": library code, see ActionInvoker.libcopy.java");
        }
    }

    /**
     * Always branch 9. The argument order is the reverse of the fields: the list goes to first and
     * the view model to second.
     */
    public ActionInvoker(AdditionalDataViewModel additionalDataViewModel, List list) {
        this.branch = 9;
        this.second = additionalDataViewModel;
        this.first = list;
    }
}
