/*
 * Runs one home-screen or calendar-settings action, picked by the action id fixed at construction,
 * against the object in the inherited field b, and returns Unit. Many branches read the view
 * model's attached activity, skip the UI work when it is null, and cast it to Main2Activity to
 * navigate, log an event or show a dialog. Dialog callbacks go back into the view model through
 * MainViewActionHandler. The general-search branch builds a year list on first use and then
 * updates several HomeViewModel state flows with compare-and-set retry loops. Resource booleans
 * choose between purchase or restore flows and their fallbacks.
 */
package app.calendar.loader;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.d1_2;

import ads.AdStatus;

import app.ads.BaseAdsComposeViewModel;
import ads2.SignInHandler;
import app.calendar.misc.Main2ActivityClickHandler;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.calendar.support.AppUtils;
import app.calendar.ui2.DefaultProviderFactory;
import app.calendar.util2.CalendarUtils;
import app.calendar.widget.CalendarHelper;
import app.dialog.DialogClickHandler;
import app.factory.ServiceFactory;


import calendar.account.ConfigurationBuilder;
import calendar.ui.CalendarComposables;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.compose.CalendarSettingsViewModel;
import app.calendar.main.GeneralSearchUiData;
import app.calendar.main.HomeViewModel;
import app.calendar.main.LaunchInitialSyncTask;
import app.calendar.main.MainViewActionHandler;
import app.calendar.main.ScreenActions;
import app.calendar.main.ShowRemoveAdsDialog;

import iap.cache.IapUtil;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import purchase.RemoveAdsPurchaseCallback;

import app.text.TextResource;

public final class HomeActionContinuation extends xv.j_2 implements Function0 {
   /**
    * Selects the switch branch in invoke; any value without its own case, such as 0 to 2, 4 to 13
    * or above 28, falls through to the holiday-screen default.
    */
   public final int actionId;

   /**
    * The superclass gets the same values in a different order, with flags placed before owner and
    * receiver, so keep that order when changing the call.
    */
   public HomeActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, flags, owner, receiver, name, signature);
      this.actionId = actionId;
   }

   // Each action id runs one screen action on the bound receiver.
   @Override
   public final Object invoke() {
      int actionId = this.actionId;
      int yearIndex = 0;
      Unit unit = Unit.INSTANCE;
      // Every branch casts this to a specific view model type, so an action id paired with the
      // wrong receiver type throws ClassCastException.
      Object target = b;
      switch (actionId) {
      // The calendar settings' other calendar info row.
      case 3: {
         // The view may be null when no screen is attached, in which case nothing happens; any
         // non-null view must be a Main2Activity or the cast throws.
         ScreenActions owner = (ScreenActions) ((CalendarSettingsViewModel) target).getView();
         if (owner != null) {
            ((Main2Activity) owner).navigateToOtherCalendarInfoSettings();
         }

         return unit;
      }
      case 14: {
         ScreenActions owner = (ScreenActions) ((HomeViewModel) target).activity;
         if (owner != null) {
            ((Main2Activity) owner).navigateToSubscriptions();
         }

         return unit;
      }
      case 15: {
         HomeViewModel viewModel = (HomeViewModel) target;
         // A resource boolean decides the flow: when it is true, the in-app purchase path runs,
         // and when it is false, control goes to the ShowRemoveAdsDialog path.
         if (((CalendarRepository) (CalendarDataCallback) viewModel.dataManager).context.getResources()
               .getBoolean(R.bool.remove_ads_consumable_in_app_purchase_supported)) {
            // The purchase starts only while ads are currently shown (AdStatus.YES) and an
            // activity is attached; otherwise the click is silently ignored.
            if (viewModel.getAdsState() == AdStatus.YES) {
               ScreenActions owner = (ScreenActions) viewModel.activity;
               if (owner != null) {
                  RemoveAdsPurchaseCallback callback = new RemoveAdsPurchaseCallback(21, viewModel);
                  Main2Activity activity = (Main2Activity) owner;
                  // The analytics event is logged before the purchase helper is called, so it is
                  // recorded even if the purchase later fails or is cancelled.
                  CalendarHelper.logEvent(activity, "In App Purchase", "Remove Ads Button Clicked");
                  String sku = activity.getString(R.string.sku_remove_ads_id);
                  IapUtil.Companion.getInstance(activity).getHelper().purchase(activity, sku, callback);
               }
            }
         } else {
            // Hands the view model's scope and a ShowRemoveAdsDialog bound to this view model to
            // yy.c0_2.A.
            yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new ShowRemoveAdsDialog(viewModel, null), 3);
         }

         return unit;
      }
      case 16: {
         BaseAdsComposeViewModel viewModel = (HomeViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            ConfigurationBuilder consumeAction = new ConfigurationBuilder(22, viewModel);
            Main2Activity activity = (Main2Activity) owner;
            // The ads state is read from the activity's own view model, not from the receiver;
            // when ads are shown, only an informational message dialog appears.
            if (activity.getViewModel().getAdsState() == AdStatus.YES) {
               AlertDialog.Builder builder = new AlertDialog.Builder(activity);
               builder.setMessage("Current ShouldShowAds: YES");
               builder.create().show();
            } else {
               // The consume action reaches the dialog's OK button through this handler, which
               // DialogClickHandler receives together with the inflated view so it can read the
               // typed text.
               SignInHandler handler = new SignInHandler(4, activity, consumeAction);
               String positiveText = activity.getString(R.string.ok);
               View view = View.inflate(activity, R.layout.dialog_input, null);
               TextView editText = (EditText) view.findViewById(R.id.edit_text);
               editText.setHint("Password");
               editText.setText("");
               // Input type 3 is the platform's phone-number class, so the soft keyboard offers
               // digits.
               editText.setInputType(3);
               AlertDialog.Builder builder = new AlertDialog.Builder(activity);
               builder.setTitle("Consume Remove Ads");
               builder.setMessage("For testing purpose only.");
               builder.setView(view);
               builder.setCancelable(false);
               DialogClickHandler clickHandler = new DialogClickHandler(2, handler, view);
               builder.setPositiveButton(positiveText, clickHandler);
               builder.setNegativeButton(android.R.string.cancel, null);
               AlertDialog dialog = builder.show();
               int accentColor = AppUtils.getAccentColor(activity);
               // Buttons -1 and -2 are the positive and negative dialog buttons; they exist only
               // after show(), which is why the dialog is tinted here and not on the builder.
               dialog.getButton(-1).setTextColor(accentColor);
               dialog.getButton(-2).setTextColor(accentColor);
            }
         }

         return unit;
      }
      case 17: {
         HomeViewModel viewModel = (HomeViewModel) target;
         // When the subscription flag is off, the click falls back to the home-button handler
         // instead of showing the restore dialog.
         if (((CalendarRepository) (CalendarDataCallback) viewModel.dataManager).context.getResources()
               .getBoolean(R.bool.paid_functions_subscription_in_app_purchase_supported)) {
            ScreenActions owner = (ScreenActions) viewModel.activity;
            if (owner != null) {
               TextResource title = new TextResource(new Object[0], R.string.settings_screen_restore_remove_ads_purchase_title);
               TextResource message = new TextResource(new Object[0], R.string.settings_screen_restore_remove_ads_purchase_description);
               TextResource confirm = new TextResource(new Object[0], R.string.restore_purchase_title);
               // The confirm callback is MainViewActionHandler with id 22, which does not match
               // this case's id; change the two separately.
               d1_2.y(owner, title, message, confirm, new TextResource(new Object[0], android.R.string.cancel),
                     new MainViewActionHandler(viewModel, 22), new DefaultProviderFactory(0));
            }
         } else {
            viewModel.onHomeButtonClick();
         }

         return unit;
      }
      case 18: {
         ScreenActions owner = (ScreenActions) ((HomeViewModel) target).activity;
         if (owner != null) {
            // Asks the activity for ads consent with mode 1 and a freshly built ServiceFactory.
            ServiceFactory factory = new ServiceFactory(15);
            ((Main2Activity) owner).requestAdsConsent(1, factory);
         }

         return unit;
      }
      case 19: {
         HomeViewModel viewModel = (HomeViewModel) target;
         // Opens general search: marks it visible, makes sure the year list exists, selects a
         // year, then resets and finally fills the search flags.
         MutableStateFlow searchQueryState = viewModel.searchQueryState;
         CalendarDataCallback dataManager = viewModel.dataManager;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            CalendarHelper.logEventWithScreen((BaseComposeActivity) owner, "onGeneralSearchClick", "Home Screen");
         }

         MutableStateFlow searchQueryVisibleState = viewModel.searchQueryVisibleState;
         searchQueryVisibleState.setValue(Boolean.TRUE);
         ArrayList pendingItems = viewModel.pendingItems;
         // The year list is built only once; later opens reuse it, so years detected after the
         // first build are not added.
         if (pendingItems.isEmpty()) {
            CalendarRepository repository = (CalendarRepository) dataManager;
            Iterable years = CalendarComposables.getDetectedYears(repository.context);
            pendingItems.clear();
            int position = 0;
            for (Object item : years) {
               int nextPosition = position + 1;
               // The position counter only serves this overflow guard; it goes negative only if
               // more than Integer.MAX_VALUE items are iterated, and the throw is unreachable
               // otherwise.
               if (position < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               Integer year = (Integer) item;
               int yearValue = year;
               repository.getLocale();
               String label = String.valueOf(yearValue);
               // Each entry pairs the year with its plain decimal label, for example 2024 with
               // "2024".
               pendingItems.add(new Pair(year, label));
               position = nextPosition;
            }
         }

         // Select the current year, or the last entry when the current year is not listed.
         int currentYear = w9.a_2.h0(iz.w_2.Companion).a.getYear();
         int size = pendingItems.size();
         // With years [2023, 2024, 2025] and a current year of 2026, indexes 0 and 1 are skipped
         // and index 2 is used because it is last. With an empty list the loop never runs and
         // neither the search year nor the selected index changes.
         while (yearIndex < size) {
            if (yearIndex != pendingItems.size() - 1
                  && ((Number) ((Pair) pendingItems.get(yearIndex)).getFirst()).intValue() != currentYear) {
               yearIndex++;
               continue;
            }

            // Retrying compareAndSet until it succeeds applies the change even if another writer
            // replaced the value between the read and the write.
            Object currentSearch;
            do {
               currentSearch = searchQueryState.getValue();
            } while (!searchQueryState.compareAndSet(currentSearch,
                  GeneralSearchUiData.copy$default((GeneralSearchUiData) currentSearch,
                        ((Number) ((Pair) pendingItems.get(yearIndex)).getFirst()).intValue(),
                        (String) ((Pair) pendingItems.get(yearIndex)).getSecond(), false, false, false, false, false,
                        ((CalendarRepository) dataManager).getLocale(), 124)));

            // The selected index flow holds the chosen year value itself, not its list position.
            MutableStateFlow selectedIndexState = viewModel.selectedIndexState;
            Object currentSelected;
            do {
               currentSelected = selectedIndexState.getValue();
            } while (!selectedIndexState.compareAndSet(currentSelected,
                  ((Number) ((Pair) pendingItems.get(yearIndex)).getFirst()).intValue()));
            break;
         }

         // This update runs whether or not a year was found and sets three of the flags to true.
         Object currentSearch;
         do {
            currentSearch = searchQueryState.getValue();
         } while (!searchQueryState.compareAndSet(currentSearch,
               GeneralSearchUiData.copy$default((GeneralSearchUiData) currentSearch, 0, null, true, true, true, false, false, null, 227)));

         // The settings, reminder and notification flows are forced to true on every search open,
         // regardless of their earlier values.
         MutableStateFlow settingsEnabledState = viewModel.settingsEnabledState;
         Object currentSettings;
         do {
            currentSettings = settingsEnabledState.getValue();
         } while (!settingsEnabledState.compareAndSet(currentSettings, Boolean.TRUE));

         MutableStateFlow reminderEnabledState = viewModel.reminderEnabledState;
         Object currentReminder;
         do {
            currentReminder = reminderEnabledState.getValue();
         } while (!reminderEnabledState.compareAndSet(currentReminder, Boolean.TRUE));

         MutableStateFlow notificationsEnabledState = viewModel.notificationsEnabledState;
         Object currentNotifications;
         do {
            currentNotifications = notificationsEnabledState.getValue();
         } while (!notificationsEnabledState.compareAndSet(currentNotifications, Boolean.TRUE));

         // A null or false permission value counts as not granted, so both search flags and the
         // loading flow become false.
         boolean featureEnabled = Intrinsics.areEqual(viewModel.getCalendarPermissionGranted().getValue(), Boolean.TRUE);

         // This second update clears the three flags set above and writes the permission result
         // into two other fields.
         Object updatedSearch;
         do {
            updatedSearch = searchQueryState.getValue();
         } while (!searchQueryState.compareAndSet(updatedSearch,
               GeneralSearchUiData.copy$default((GeneralSearchUiData) updatedSearch, 0, null, false, false, false, featureEnabled, featureEnabled, null, 159)));

         MutableStateFlow loadingState = viewModel.loadingState;
         Object currentLoading;
         do {
            currentLoading = loadingState.getValue();
         } while (!loadingState.compareAndSet(currentLoading, featureEnabled));

         return unit;
      }
      case 20: {
         HomeViewModel viewModel = (HomeViewModel) target;
         // Passes the view model's scope and a LaunchInitialSyncTask to yy.c0_2.A before the
         // restriction dialog is requested; the dialog is shown only when an activity is attached.
         yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new LaunchInitialSyncTask(viewModel, null), 3);
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            ((Main2Activity) owner).showUnusedAppRestrictionDialog();
         }

         return unit;
      }
      case 21: {
         BaseAdsComposeViewModel viewModel = (HomeViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            CalendarHelper.logEventWithScreen((BaseComposeActivity) owner, "onDiscoverInfoClick", "Home Screen");
         }

         // The activity is read again rather than reusing owner; both reads must be non-null for
         // the log and the dialog respectively.
         ScreenActions host = (ScreenActions) viewModel.activity;
         if (host != null) {
            Main2Activity activity = (Main2Activity) host;
            TextResource title = new TextResource(new Object[0], R.string.discover_screen_title);
            TextResource message = new TextResource(new Object[0], R.string.discover_vendor_text);
            TextResource confirm = new TextResource(new Object[0], android.R.string.ok);
            TextResource cancel = new TextResource(new Object[0], android.R.string.cancel);
            Main2ActivityClickHandler clickHandler = new Main2ActivityClickHandler(activity, 3);
            int defaultFlag = BaseComposeActivity.DEFAULT_FLAG;
            // The dialog is shown with no icon or extra argument, and its buttons are handled by
            // Main2ActivityClickHandler with id 3.
            activity.showDialogState(title, null, message, confirm, cancel, clickHandler, null, false);
         }

         return unit;
      }
      case 22: {
         BaseAdsComposeViewModel viewModel = (HomeViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            CalendarHelper.logEventWithScreen((BaseComposeActivity) owner, "onDiscoverSearchClick", "Home Screen");
         }

         ScreenActions host = (ScreenActions) viewModel.activity;
         if (host != null) {
            Activity activity = (Main2Activity) host;
            Intent intent = new Intent(activity, DiscoverySearchActivity.class);
            // Flag 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with the zero pending
            // transition, the search screen opens without an animation.
            intent.addFlags(65536);
            activity.overridePendingTransition(0, 0);
            activity.startActivity(intent);
         }

         return unit;
      }
      // This is the only case that calls straight into the view model without checking for an
      // attached activity.
      case 23:
         ((HomeViewModel) target).resetSearchState();
         return unit;
      case 24: {
         HomeViewModel viewModel = (HomeViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            // The hide-section cases build the same confirmation dialog with the section label
            // filled into the placeholder; only the label and the MainViewActionHandler id differ:
            // 24 here, 21 for upcoming notes, 23 for birthdays and 2 for upcoming events.
            TextResource title = new TextResource(new Object[] {viewModel.getStringRes(R.string.quick_access)},
                  R.string.hide_home_screen_section_title_with_placeholder);
            TextResource message = new TextResource(new Object[] {viewModel.getStringRes(R.string.quick_access)},
                  R.string.hide_home_screen_section_confirmation_message_with_placeholder);
            TextResource confirm = new TextResource(new Object[0], R.string.common_hide);
            d1_2.y(owner, title, message, confirm, new TextResource(new Object[0], android.R.string.cancel),
                  new MainViewActionHandler(viewModel, 24), new DefaultProviderFactory(0));
         }

         return unit;
      }
      case 25: {
         HomeViewModel viewModel = (HomeViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            TextResource title = new TextResource(new Object[] {viewModel.getStringRes(R.string.upcoming_notes_label)},
                  R.string.hide_home_screen_section_title_with_placeholder);
            TextResource message = new TextResource(new Object[] {viewModel.getStringRes(R.string.upcoming_notes_label)},
                  R.string.hide_home_screen_section_confirmation_message_with_placeholder);
            TextResource confirm = new TextResource(new Object[0], R.string.common_hide);
            // Handler id 21 belongs to the upcoming-notes section.
            d1_2.y(owner, title, message, confirm, new TextResource(new Object[0], android.R.string.cancel),
                  new MainViewActionHandler(viewModel, 21), new DefaultProviderFactory(0));
         }

         return unit;
      }
      case 26: {
         HomeViewModel viewModel = (HomeViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            TextResource title = new TextResource(new Object[] {viewModel.getStringRes(R.string.birthday_upcoming)},
                  R.string.hide_home_screen_section_title_with_placeholder);
            TextResource message = new TextResource(new Object[] {viewModel.getStringRes(R.string.birthday_upcoming)},
                  R.string.hide_home_screen_section_confirmation_message_with_placeholder);
            TextResource confirm = new TextResource(new Object[0], R.string.common_hide);
            // Handler id 23 belongs to the upcoming-birthdays section.
            d1_2.y(owner, title, message, confirm, new TextResource(new Object[0], android.R.string.cancel),
                  new MainViewActionHandler(viewModel, 23), new DefaultProviderFactory(0));
         }

         return unit;
      }
      case 27: {
         BaseAdsComposeViewModel viewModel = (HomeViewModel) target;
         l10.b_2.a.a("onViewAllEventsClick");
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            CalendarHelper.logEventWithScreen((BaseComposeActivity) owner, "onViewAllEventsClick", "Home Screen");
         }

         ScreenActions host = (ScreenActions) viewModel.activity;
         if (host != null) {
            Main2Activity activity = (Main2Activity) host;
            // The permission request is skipped while the activity is finishing; the back-press
            // callback is passed along with it.
            if (!activity.isFinishing()) {
               CalendarUtils.requestCalendarPermission(activity, activity.backPressCallback);
            }
         }

         return unit;
      }
      case 28: {
         HomeViewModel viewModel = (HomeViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            TextResource title = new TextResource(new Object[] {viewModel.getStringRes(R.string.upcoming_events_label)},
                  R.string.hide_home_screen_section_title_with_placeholder);
            TextResource message = new TextResource(new Object[] {viewModel.getStringRes(R.string.upcoming_events_label)},
                  R.string.hide_home_screen_section_confirmation_message_with_placeholder);
            TextResource confirm = new TextResource(new Object[0], R.string.common_hide);
            d1_2.y(owner, title, message, confirm, new TextResource(new Object[0], android.R.string.cancel),
                  new MainViewActionHandler(viewModel, 2), new DefaultProviderFactory(0));
         }

         return unit;
      }
      default: {
         // Reached by every action id without an explicit case; it logs the click and navigates
         // only when an activity is attached.
         BaseAdsComposeViewModel viewModel = (HomeViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.activity;
         if (owner != null) {
            ((BaseComposeActivity) owner).logEventWithValue("onViewAllFestivalsClick", "Home Screen");
         }

         ScreenActions host = (ScreenActions) viewModel.activity;
         if (host != null) {
            ((Main2Activity) host).navigateToHolidayScreen();
         }

         return unit;
      }
      }
   }
}
