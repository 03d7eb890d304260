/*
 * Handles purchase results delivered through IapCallback by updating a subscription view model
 * and, for one product, the main activity. Both methods cast second to SubscriptionViewModel, and
 * onSuccess2 also casts first to OnSubscribeClick. Any other types throw ClassCastException.
 */
package app.bridge2;

import androidx.lifecycle.ViewModelKt;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.subscription.CalendarSyncCoroutine;
import app.subscription.OnSubscribeClick;
import app.subscription.ScreenEvent;
import app.subscription.SubscriptionViewModel;

import iap.cache.IapCallback;

import app.calendar.main.MainActivityActions;
import app.calendar.main.ScreenActions;

import yy.c0_2;

// Several unrelated callbacks share this class; each method reads first and second as its own types.
public final class CompositeCallbackHandler implements IapCallback {
   public Object first;
   public Object second;

   public CompositeCallbackHandler(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public void onSuccess2(String orderRefId) {
      l10.a_2 logger = l10.b_2.a;
      OnSubscribeClick click = (OnSubscribeClick) (ScreenEvent) this.first;
      logger.a("onPurchaseSuccess purchase " + click.productId);
      SubscriptionViewModel viewModel = (SubscriptionViewModel) this.second;
      viewModel.logEvent("Subscriptions Screen", "onPurchaseSuccess");
      // The sync coroutine starts before the product check, so it runs for every successful
      // purchase.
      c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new CalendarSyncCoroutine(viewModel, null), 3);
      // The follow-up runs only when productId matches the advanced-subscription SKU string,
      // compared with false as the third argument. A null activity skips it, and a ScreenActions
      // that is not Main2Activity throws ClassCastException.
      if (qy.l_2.p0(click.productId, viewModel.getString(R.string.sku_subscription_id_advanced_keyword), false)) {
         ScreenActions actions = (ScreenActions) viewModel.activity;
         if (actions != null) {
            Main2Activity activity = (Main2Activity) actions;
            logger.a("advancedSubscriptionPlanSubscribed calling removeAdsSkuPurchased() next");
            // MainActivityActions with code 3 is handed to runOnUiThread, so it runs on the
            // activity's UI thread.
            activity.runOnUiThread(new MainActivityActions(activity, 3));
         }
      }
   }

   @Override
   public void onFailure(Throwable error) {
      SubscriptionViewModel viewModel = (SubscriptionViewModel) this.second;
      viewModel.logEvent("Subscriptions Screen", "onPurchaseFailed");
      // Logs the failure and then hands the error to handleError. first is not read on this path.
      viewModel.handleError(error);
   }

}
