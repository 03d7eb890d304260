// App code (another version) R8 merged into HomeActionContinuation that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/loader/HomeActionContinuation.java: case 0, case 1, case 2, case 4, case 5, case 6, case 7, case 8, case 9, case 10, case 11, case 12, case 13, in their order.
import app.auth.IapSignInHelper;
import app.bridge2.SignInCallback;
import app.calendar.month.LoadResult;
import app.calendar.month.MonthLoadOptions;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.ui7.ChineseLayoutConfirmer;
import app.calendar.ui7.ChristianLayoutConfirmer;
import app.calendar.ui7.CleanLayoutConfirmer;
import app.calendar.ui7.DefaultLayoutConfirmer;
import app.calendar.ui7.HinduLayoutConfirmAction;
import app.calendar.ui7.IslamicLayoutConfirmAction;
import app.webkit.compat.MultiHandler;
import app.login.AuthController;
import app.login.LoginScreenHost;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity;
import home.ActivityActionCallback;
import home.ActivityCallback;

      /**
       * Case 0 logs only while the view model has an owner, which must then be a
       * BaseComposeActivity; the two state writes below run even without one.
       */
      case 0: {
         CalendarViewModel viewModel = (CalendarViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.owner;
         if (owner != null) {
            CalendarHelper.logEventWithScreen((BaseComposeActivity) owner, "Interactive Screen loadZodiac", "Interactive Screen");
         }

         MutableStateFlow refreshRequest = viewModel.refreshRequest;
         Object currentRefresh;
         // Each compare-and-set loop rereads the value and retries until no other writer got in
         // between; the new value never depends on the old one, so the loop ends holding TRUE.
         // refreshRequest is set before actionState turns DISABLED, so a collector can see the
         // refresh first.
         do {
            currentRefresh = refreshRequest.getValue();
         } while (!refreshRequest.compareAndSet(currentRefresh, Boolean.TRUE));

         MutableStateFlow actionState = viewModel.actionState;
         Object currentAction;
         do {
            currentAction = actionState.getValue();
         } while (!actionState.compareAndSet(currentAction, MonthLoadOptions.DISABLED));

         return unit;
      }
      case 1: {
         // Case 1 only replaces the screen state with LoadResult.INSTANCE, by the same retry loop
         // as case 0.
         MutableStateFlow screenState = ((CalendarViewModel) target).screenState;
         Object currentScreen;
         do {
            currentScreen = screenState.getValue();
         } while (!screenState.compareAndSet(currentScreen, LoadResult.INSTANCE));

         return unit;
      }
      case 2: {
         CalendarViewModel viewModel = (CalendarViewModel) target;
         ScreenActions owner = (ScreenActions) viewModel.owner;
         if (owner != null) {
            CalendarHelper.logEventWithScreen((BaseComposeActivity) owner, "onCloseSolnoLixToShowBrateTix", "Interactive Screen");
         }

         // The count goes back to 0 (boxed as an Integer) after the optional log, whatever it held
         // before.
         MutableStateFlow countState = viewModel.countState;
         Object currentCount;
         do {
            currentCount = countState.getValue();
         } while (!countState.compareAndSet(currentCount, 0));

         return unit;
      }
      case 4: {
         // Cases 4 and 5 need the settings view model's owner to be a Main2Activity. Without an
         // owner they do nothing, and they differ only in the callback handed to the permission
         // request.
         ScreenActions owner = (ScreenActions) ((CalendarSettingsViewModel) target).owner;
         if (owner != null) {
            Main2Activity activity = (Main2Activity) owner;
            CalendarUtils.requestCalendarPermission(activity, new ActivityCallback(activity));
         }

         return unit;
      }
      case 5: {
         ScreenActions owner = (ScreenActions) ((CalendarSettingsViewModel) target).owner;
         if (owner != null) {
            Main2Activity activity = (Main2Activity) owner;
            CalendarUtils.requestCalendarPermission(activity, new ActivityActionCallback(activity, 2));
         }

         return unit;
      }
      case 6: {
         CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) target;
         // Cases 6 to 11 are alike: each hands yy.c0_2.A the view model's scope, a null second
         // argument, one layout confirmer built from the view model, and 3; only the confirmer
         // class changes.
         yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new DefaultLayoutConfirmer(viewModel, null), 3);
         return unit;
      }
      case 7: {
         CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) target;
         yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new ChristianLayoutConfirmer(viewModel, null), 3);
         return unit;
      }
      case 8: {
         CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) target;
         yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new ChineseLayoutConfirmer(viewModel, null), 3);
         return unit;
      }
      case 9: {
         CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) target;
         yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new IslamicLayoutConfirmAction(viewModel, null), 3);
         return unit;
      }
      case 10: {
         CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) target;
         yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new HinduLayoutConfirmAction(viewModel, null), 3);
         return unit;
      }
      case 11: {
         CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) target;
         yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new CleanLayoutConfirmer(viewModel, null), 3);
         return unit;
      }
      case 12: {
         // Cases 12 and 13 read the AuthController's owner and need it to be a LoginActivity; a
         // null owner returns unit with nothing started.
         LoginScreenHost host = (LoginScreenHost) ((AuthController) target).owner;
         if (host != null) {
            BaseAuthAdsComposeActivity activity = (LoginActivity) host;
            MultiHandler handler = new MultiHandler(19, activity);
            // The sign-in runs through the activity's iapLauncher. SignInCallback receives kind 2,
            // the activity and the MultiHandler of kind 19 built just before.
            IapSignInHelper.startSignIn(activity, activity.iapLauncher, new SignInCallback(2, activity, handler));
         }

         return unit;
      }
      case 13: {
         LoginScreenHost host = (LoginScreenHost) ((AuthController) target).owner;
         if (host != null) {
            LoginActivity activity = (LoginActivity) host;
            // Passing 0, 0 to overridePendingTransition asks for no transition animation; it is
            // called both before and after the intent is built.
            activity.overridePendingTransition(0, 0);
            Intent intent = new Intent(activity, LoginEmailActivity.class);
            intent.addFlags(65536);
            activity.overridePendingTransition(0, 0);
            // The email login screen's result returns to the activity's onActivityResult under
            // request code 5572.
            activity.startActivityForResult(intent, 5572);
         }

         return unit;
      }
