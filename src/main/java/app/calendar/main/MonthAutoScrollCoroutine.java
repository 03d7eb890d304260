/*
 * invokeSuspend reads today's date and loads the action items for the target year from the
 * repository held by the view model. It takes the first entry of type 1 for the target month and
 * passes that entry's year and one-based month to the activity when one is attached. Nothing
 * suspends, and f returns unit whatever invokeSuspend gives.
 */
package app.calendar.main;

import app.core2.ActionItemRepository;
import app.ads.BaseAdsComposeViewModel;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Scrolls the interactive calendar to the month after the current one.
 *
 * In December that is January of the next year.
 */
public final class MonthAutoScrollCoroutine extends ov.i_2 implements wv.n_2 {
   public final HomeViewModel viewModel;

   public MonthAutoScrollCoroutine(HomeViewModel viewModel, mv.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final mv.c_2 create(Object value, mv.c_2 completion) {
      return new MonthAutoScrollCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object f(Object p1, Object p2) {
      MonthAutoScrollCoroutine coroutine = (MonthAutoScrollCoroutine) this.create((yy.a0_2) p1, (mv.c_2) p2);
      iv.b0_2 unit = iv.b0_2.a;
      // The coroutine's own result is ignored, and unit is returned in its place.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
      w9.g_2.c0(result);
      Calendar now = Calendar.getInstance();
      // Calendar.get(2) is the zero-based month, so month is one-based and 12 means December.
      int month = now.get(2) + 1;
      int year = now.get(1);
      int index = 0;
      BaseAdsComposeViewModel base = this.viewModel;
      if (month == 12) {
         CalendarDataCallback dataManager = base.dataManager;
         // In December the following month is in next year's item list, where it is matched as
         // month 0.
         ArrayList items = ActionItemRepository.getActionItems(((CalendarRepository) dataManager).context, ((CalendarRepository) dataManager).getLocale(), year + 1);
         int size = items.size();
         for (int i = 0; i < size; i++) {
            // index stays 0 when no entry matches, so the first item is tried and is used only if
            // its type is 1.
            if (((MainScreenActionItem) items.get(i)).getType() == 1 && ((MainScreenActionItem) items.get(i)).getMonth() == 0) {
               index = i;
               break;
            }
         }

         MainScreenActionItem item = (MainScreenActionItem) jv.q_2.a1(index, items);
         if (item != null && item.getType() == 1) {
            ScreenActions navigator = (ScreenActions) base.activity;
            // With no activity attached, nothing is opened.
            if (navigator != null) {
               int targetYear = ((MainScreenActionItem) items.get(index)).getYear();
               // Adds one to the stored month before navigating; when the December search matches,
               // the call receives month 1.
               int targetMonth = ((MainScreenActionItem) items.get(index)).getMonth() + 1;
               ((Main2Activity) navigator).navigateToInteractiveCalendar(targetYear, targetMonth);
            }
         }
      } else {
         Calendar today = Calendar.getInstance();
         int currentYear = today.get(1);
         // This is zero-based, and the loop matches month currentMonth + 1. So when get(2) returns
         // 2, the loop looks for month 3 and navigates with 3 + 1 = 4.
         int currentMonth = today.get(2);
         CalendarDataCallback dataManager = base.dataManager;
         ArrayList items = ActionItemRepository.getActionItems(((CalendarRepository) dataManager).context, ((CalendarRepository) dataManager).getLocale(), currentYear);
         int size = items.size();
         for (int i = 0; i < size; i++) {
            if (((MainScreenActionItem) items.get(i)).getType() == 1 && ((MainScreenActionItem) items.get(i)).getMonth() == currentMonth + 1) {
               index = i;
               break;
            }
         }

         MainScreenActionItem item = (MainScreenActionItem) jv.q_2.a1(index, items);
         if (item != null && item.getType() == 1) {
            ScreenActions navigator = (ScreenActions) base.activity;
            if (navigator != null) {
               int targetYear = ((MainScreenActionItem) items.get(index)).getYear();
               int targetMonth = ((MainScreenActionItem) items.get(index)).getMonth() + 1;
               ((Main2Activity) navigator).navigateToInteractiveCalendar(targetYear, targetMonth);
            }
         }
      }

      return iv.b0_2.a;
   }
}
