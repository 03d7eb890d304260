package app.bridge2;

import android.graphics.Rect;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.s2_2;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.j8_2;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.subscription.CalendarSyncCoroutine;
import app.subscription.OnSubscribeClick;
import app.subscription.ScreenEvent;
import app.subscription.SubscriptionViewModel;

import iap.cache.IapCallback;

import java.util.Collection;
import java.util.List;

import n1.k0_2;

import app.calendar.main.MainActivityActions;
import app.calendar.main.ScreenActions;

import app.calendar.util2.t_2;

import yy.c0_2;

// Several unrelated callbacks share this class; each method reads first and second as its own types.
public final class CompositeCallbackHandler implements IapCallback, k0_2, r00.e_2 {
   /**
    * Each method casts first and second to its own types. An instance built for one method fails
    * with ClassCastException in another.
    */
   public Object first;
   public Object second;

   public CompositeCallbackHandler(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public List a(Integer page) {
      List items = ((k0_2) this.first).a(null);
      s2_2 state = (s2_2) this.second;
      int current = state.v;
      // A negative value skips the combination and returns the inner list unchanged.
      if (current < 0) {
         return items;
      }
      return jv.q_2.m1((Collection) vd.a_2.e(state, page, current, state.F(current, state.b)), (Iterable) items);
   }

   public String computeHash(tb.e_2 input) {
      xb.e_2 digestHolder = (xb.e_2) ((t_2) this.second).p();
      String hash;
      try {
         input.a(digestHolder.a);
         byte[] digest = digestHolder.a.digest();
         char[] hex = pc.k.b;
         // The hex buffer is shared, so it is filled and read under its own lock.
         synchronized (hex) {
            for (int i = 0; i < digest.length; i++) {
               byte b = digest[i];
               // Byte i fills slots 2i and 2i+1, high four bits first. A byte of 0xA7 uses table
               // entries 10 then 7, and the 0xff mask keeps negative bytes in the range 0 to 15.
               int index = i * 2;
               char[] hexChars = pc.k.a;
               hex[index] = hexChars[(b & 0xff) >>> 4];
               hex[index + 1] = hexChars[b & 0xf];
            }
            // The whole shared buffer becomes the string, so its length must be exactly twice the
            // digest length.
            hash = new String(hex);
         }
      } finally {
         ((t_2) this.second).h(digestHolder);
      }
      return hash;
   }

   public String getCachedHash(tb.e_2 input) {
      String hash;
      synchronized ((j8_2) this.first) {
         hash = (String) ((j8_2) this.first).b(input);
      }
      // The hash is computed outside the lock, so two threads may compute the same value, and each
      // stores it.
      if (hash == null) {
         hash = this.computeHash(input);
      }
      synchronized ((j8_2) this.first) {
         ((j8_2) this.first).e(input, hash);
         return hash;
      }
   }

   public void setPadding(int left, int top, int right, int bottom) {
      CardView cardView = (CardView) this.second;
      // The requested padding is kept separately. The padding actually applied adds the content
      // padding to each side.
      cardView.d.set(left, top, right, bottom);
      Rect contentPadding = cardView.c;
      CardView.a(cardView, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right,
            bottom + contentPadding.bottom);
   }

   public se.m_2 newFacadeClass(mx.f_2 base, String suffix) {
      String baseName = base.b();
      String fullName = baseName.concat(suffix);
      fx.p_2 name = new fx.p_2(fullName);
      return new se.m_2(this, name);
   }

   @Override
   public void onSuccess2(String orderRefId) {
      l10.a_2 logger = l10.b_2.a;
      OnSubscribeClick click = (OnSubscribeClick) (ScreenEvent) this.first;
      logger.a("onPurchaseSuccess purchase " + click.productId);
      SubscriptionViewModel viewModel = (SubscriptionViewModel) this.second;
      viewModel.logEvent("Subscriptions Screen", "onPurchaseSuccess");
      // The sync starts on every successful purchase, before the product check below.
      c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new CalendarSyncCoroutine(viewModel, null), 3);
      if (qy.l_2.p0(click.productId, viewModel.getString(R.string.sku_subscription_id_advanced_keyword), false)) {
         ScreenActions actions = (ScreenActions) viewModel.activityRef;
         if (actions != null) {
            Main2Activity activity = (Main2Activity) actions;
            logger.a("advancedSubscriptionPlanSubscribed calling removeAdsSkuPurchased() next");
            // Runs on the UI thread, and only when the view model still holds an activity
            // reference.
            activity.runOnUiThread(new MainActivityActions(activity, 3));
         }
      }
   }

   @Override
   public void onFailure(Throwable error) {
      SubscriptionViewModel viewModel = (SubscriptionViewModel) this.second;
      viewModel.logEvent("Subscriptions Screen", "onPurchaseFailed");
      viewModel.handleError(error);
   }

   @Override
   public boolean q(long date) {
      int key = zv.a_2.m0(date);
      q00.g_2 calculator = (q00.g_2) this.second;
      int bound = calculator.e(key);
      int value = calculator.c(key, zv.a_2.R(date), zv.a_2.y(date));
      int[] table = (int[]) this.first;
      return w9.d_2.C(value, table) < 0 && w9.d_2.C(value - bound, table) < 0 || value > bound;
   }

   public CompositeCallbackHandler() {
   }
}
