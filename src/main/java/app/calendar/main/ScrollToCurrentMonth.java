/*
 * Coroutine body that sends the host activity to the interactive calendar for the month before the
 * current one. It reads the current month and year and loads the action items of the year holding
 * that previous month, using the view model's CalendarRepository context and locale. It then looks
 * for the type 1 item with the matching month and calls
 * Main2Activity.navigateToInteractiveCalendar with that item's year and its month plus one.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.calendar.repository.CalendarRepository;
import app.core2.ActionItemRepository;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToCurrentMonth extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ScrollToCurrentMonth(HomeViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    /**
     * create builds a fresh instance bound to the same view model. invoke runs that instance at
     * once with Unit as the resume value.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToCurrentMonth(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToCurrentMonth) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so i runs from 1 for January to 12 for December. Only the
        // January check uses i.
        int i = now.get(2) + 1;
        int i2 = now.get(1);
        if (i == 1) {
            // In January the previous month is December of the previous year
            ArrayList<MainScreenActionItem> actionItems2 = ActionItemRepository.getActionItems(
                    ((CalendarRepository) this.viewModel.dataManager).context,
                    ((CalendarRepository) this.viewModel.dataManager).getLocale(), i2 - 1);
            // Worked case: in January of year Y, the items of Y - 1 are searched for month 11, and
            // navigation receives that item's year and 12.
            int size = actionItems2.size();
            int i4 = 0;
            while (true) {
                // If no item matches, the index falls back to 0, so the first item is checked
                // instead and is used when its type is 1.
                if (i4 >= size) {
                    i4 = 0;
                    break;
                }
                // Item months are matched as zero-based values, like Calendar.MONTH, so 11 selects
                // December.
                if (actionItems2.get(i4).getType() == 1 && actionItems2.get(i4).getMonth() == 11) {
                    break;
                }
                i4++;
            }
            MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) jv.q_2.a1(i4, actionItems2);
            // The type is checked again because the fallback item at index 0 may have any type.
            if (mainScreenActionItem != null && mainScreenActionItem.getType() == 1) {
                ScreenActions composeHost = (ScreenActions) this.viewModel.activity;
                // If the view model has no activity, navigation is skipped without any error.
                if (composeHost != null) {
                    ((Main2Activity) composeHost).navigateToInteractiveCalendar(actionItems2.get(i4).getYear(), actionItems2.get(i4).getMonth() + 1);
                }
            }
        } else {
            Calendar calendar = Calendar.getInstance();
            int i5 = calendar.get(1);
            int i6 = calendar.get(2);
            ArrayList<MainScreenActionItem> actionItems3 = ActionItemRepository.getActionItems(
                    ((CalendarRepository) this.viewModel.dataManager).context,
                    ((CalendarRepository) this.viewModel.dataManager).getLocale(), i5);
            int size2 = actionItems3.size();
            int i7 = 0;
            // Look for the month item of the previous month in the current year
            while (true) {
                if (i7 >= size2) {
                    i7 = 0;
                    break;
                }
                // Worked case: in March Calendar.MONTH is 2, so the search looks for the item with
                // month 1, and navigation gets that item's year and month 2, which is February.
                if (actionItems3.get(i7).getType() == 1 && actionItems3.get(i7).getMonth() == i6 - 1) {
                    break;
                }
                i7++;
            }
            MainScreenActionItem mainScreenActionItem2 = (MainScreenActionItem) jv.q_2.a1(i7, actionItems3);
            if (mainScreenActionItem2 != null && mainScreenActionItem2.getType() == 1) {
                ScreenActions composeHost2 = (ScreenActions) this.viewModel.activity;
                if (composeHost2 != null) {
                    ((Main2Activity) composeHost2).navigateToInteractiveCalendar(actionItems3.get(i7).getYear(), actionItems3.get(i7).getMonth() + 1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
