/*
 * Turns a numeric kind and two captured values into one callable Action. invoke switches on kind,
 * casts firstArg and secondArg to the types that kind expects, and forwards them to a callback,
 * view model or activity. Most kinds return Unit, but kinds 11 and 14 return a HashMap that maps
 * each year in a range to its action items. Kinds 6 and 7 hold another ActionInvoker in firstArg,
 * so invokers can be chained. Every kind not listed in the switch, such as 2, 3 or 10, falls to
 * the default URL-opening branch.
 */
package app.calendar.celldetails;


import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;

import app.ads.BaseAdsComposeViewModel;
import app.calendar.loader.CalendarViewModel;
import app.calendar.month.MonthLoadOptions;
import app.calendar.picker.InteractiveViewModel;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.calendar.util2.CalendarUtils;
import app.calendar.ui2.StateUpdateAction;
import app.core2.ActionItemRepository;
import app.factory.ServiceFactory;
import app.fling.SettingsItem;
import app.settings.ui.SettingsActions;
import app.signin.ActionHandler;
import app.solarterms.SolarTermUiCard;
import app.webkit.compat.MultiHandler;

import base.DisplayPair;
import base.Unit;


import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import coroutines.CoroutineLauncher;

import app.calendar.main.ConsentSetupContinuation;
import app.calendar.main.HomeViewModel;
import app.calendar.main.ScreenActions;

import java.util.HashMap;


import lambdas.Action;
import lambdas.Function1;









public final class ActionInvoker implements Action {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The constructor does no checks, so a wrong type in either argument only fails later, as a
     * ClassCastException inside invoke.
     */
    public ActionInvoker(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Each kind runs the callback captured in firstArg/secondArg.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = true;
        int i10 = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (kind) {
            // Kinds 0 and 1 run the same code: they pass the FestDayItem in secondArg to the
            // Function1 in firstArg.
            case 0:
                Function1 this_ = (Function1) obj2;
                FestDayItem festDayItem = (FestDayItem) obj;
                this_.invoke(festDayItem);
                return unit;
            case 1:
                Function1 this_2 = (Function1) obj2;
                FestDayItem festDayItem_2 = (FestDayItem) obj;
                this_2.invoke(festDayItem_2);
                return unit;
            // Kinds 5, 6 and 7 set the j1_2 in secondArg to false before running the action, so
            // the value is already cleared if the action throws or reads it.
            case 5:
                SettingsActions settingsActions = (SettingsActions) obj2;
                ((j1_2) obj).setValue(Boolean.FALSE);
                settingsActions.invoke();
                return unit;
            case 6:
                ActionInvoker this_5 = (ActionInvoker) obj2;
                ((j1_2) obj).setValue(Boolean.FALSE);
                this_5.invoke();
                return unit;
            case 7:
                ActionInvoker this_6 = (ActionInvoker) obj2;
                ((j1_2) obj).setValue(Boolean.FALSE);
                this_6.invoke();
                return unit;
            case 8:
                // Wraps the ObjectRef in a StateUpdateAction built with kind 2 and hands that to
                // onMonthPickerIconClick.
                InteractiveViewModel this_7 = (InteractiveViewModel) obj2;
                kotlin.jvm.internal.Ref.ObjectRef updateVisibilityState = (kotlin.jvm.internal.Ref.ObjectRef) obj;
                this_7.onMonthPickerIconClick(new StateUpdateAction(updateVisibilityState, 2));
                return unit;
            case 9:
                InteractiveViewModel this_8 = (InteractiveViewModel) obj2;
                n3_2 zoomState = (n3_2) obj;
                // Zooms out only while the n3_2 value is not MonthLoadOptions.DISABLED; otherwise
                // the call does nothing and still returns Unit.
                if (zoomState.getValue() != MonthLoadOptions.DISABLED) {
                    this_8.zoomOut();
                }
                return unit;
            case 11:
                // The two-element array from getMinMaxYear bounds an inclusive range of years. For
                // example, [2020, 2022] gives the keys 2020, 2021 and 2022. If min is greater than
                // max, the map stays empty. secondArg must be a CalendarRepository, whose context
                // and locale are read.
                InteractiveViewModel this_10 = (InteractiveViewModel) obj2;
                CalendarDataCallback dataManager = (CalendarDataCallback) obj;
                HashMap map = new HashMap();
                int i12 = this_10.getMinMaxYear()[0];
                int iIntValue = this_10.getMinMaxYear()[1];
                if (i12 <= iIntValue) {
                    while (true) {
                        Integer numValueOf = Integer.valueOf(i12);
                        CalendarRepository calendarRepository = (CalendarRepository) dataManager;
                        map.put(numValueOf, ActionItemRepository.getActionItems(calendarRepository.context, calendarRepository.getLocale(), i12));
                        // The loop checks for the last year before it increments, so the counter
                        // never goes past max, even when max is Integer.MAX_VALUE.
                        if (i12 == iIntValue) {
                            break;
                        }
                        i12++;
                    }
                }
                return map;
            case 14:
                // Works like kind 11, but takes its inclusive year bounds from the two elements of
                // getColumnWidths on a CalendarViewModel.
                CalendarViewModel this_12 = (CalendarViewModel) obj2;
                CalendarDataCallback dataManager2 = (CalendarDataCallback) obj;
                HashMap yearMap = new HashMap();
                int i13 = this_12.getColumnWidths()[0];
                int iIntValue2 = this_12.getColumnWidths()[1];
                if (i13 <= iIntValue2) {
                    while (true) {
                        Integer numValueOf2 = Integer.valueOf(i13);
                        CalendarRepository calendarRepository2 = (CalendarRepository) dataManager2;
                        yearMap.put(numValueOf2, ActionItemRepository.getActionItems(calendarRepository2.context, calendarRepository2.getLocale(), i13));
                        if (i13 == iIntValue2) {
                            break;
                        }
                        i13++;
                    }
                }
                return yearMap;
            case 18:
                Function1 function1 = (Function1) obj2;
                SolarTermUiCard solarTerm = (SolarTermUiCard) obj;
                function1.invoke(solarTerm);
                return unit;
            case 25:
                ActionHandler handler = (ActionHandler) obj2;
                SettingsItem menuItem = (SettingsItem) obj;
                handler.invoke(menuItem);
                return unit;
            case 27:
                // Asks for calendar permission through the activity context; the HomeViewModel is
                // passed on inside a MultiHandler of kind 25.
                Main2Activity this$02 = (Main2Activity) obj2;
                HomeViewModel viewModel2 = (HomeViewModel) obj;
                int i14 = Main2Activity.DEFAULT_STATE;
                CalendarUtils.requestCalendarPermission(this$02.getActivityContext(), new MultiHandler(25, viewModel2));
                return unit;
            case 28:
                // Starts a ConsentSetupContinuation for this activity and ServiceFactory through
                // CoroutineLauncher.launch. The call returns at once and does not wait for the
                // coroutine.
                Main2Activity this$03 = (Main2Activity) obj2;
                ServiceFactory serviceFactory = (ServiceFactory) obj;
                int i15 = Main2Activity.DEFAULT_STATE;
                CoroutineLauncher.launch(
                        androidx.lifecycle.v0_2.f(this$03), null, new ConsentSetupContinuation(this$03, serviceFactory, null), 3);
                return unit;
            default:
                // Opens the URL in secondArg through the view model's activity. If no activity is
                // attached, the action does nothing.
                BaseAdsComposeViewModel viewModel3 = (HomeViewModel) obj2;
                String onLaunchWebsiteUrl = (String) obj;
                ScreenActions screenActions2 = (ScreenActions) viewModel3.activity;
                if (screenActions2 != null) {
                    ((BaseComposeActivity) screenActions2).openUrl(onLaunchWebsiteUrl);
                }
                return unit;
        }
    }
}
