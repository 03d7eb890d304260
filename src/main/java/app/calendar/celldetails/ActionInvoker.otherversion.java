// App code (another version) R8 merged into ActionInvoker that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/celldetails/ActionInvoker.java: case 2, case 3, case 4, case 13, case 15, case 16, case 17, case 20, case 21, case 26, in their order;
// And case 10 (its one builder, app/calendar/picker/LoadingStateCollector.kt, is called by nothing; it reads PagerState internals).
import android.content.Intent;
import lazygrid.CalendarRefresher;
import app.calendar.info.BirthdayData;
import app.calendar.info.HeaderInfo;
import app.calendar.month.MonthUiState;
import app.calendar.month.SuccessState;
import app.calendar.picker.PagerActionHandler;
import app.calendar.picker.UiActionHandler;
import app.changepassword.ChangePasswordLauncher;
import app.functions.LambdaDispatcher;
import app.loginemail.LoginEmailView;
import app.loginemail.LoginEmailViewModel;
import app.verifyaccount.VerifyAccountNavigator;
import app.widget.settings.ScreenCallbackAdapter;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import java.util.List;
import scrolling.ScrollPosition;

            /**
             * Hands the birthday to the dispatcher and returns unit.
             */
            case 2:
                LambdaDispatcher this_3 = (LambdaDispatcher) obj2;
                BirthdayData birthdayData = (BirthdayData) obj;
                this_3.invoke(birthdayData);
                return unit;
            /**
             * Passes the list to the function as is.
             */
            case 3:
                Function1 this_4 = (Function1) obj2;
                List list_2 = (List) obj;
                this_4.invoke(list_2);
                return unit;
            case 4:
                ScreenCallbackAdapter screenCallbackAdapter = (ScreenCallbackAdapter) obj2;
                MonthUiState uiState = (MonthUiState) obj;
                /**
                 * The cast expects a SuccessState, so any other MonthUiState throws
                 * ClassCastException here. The adapter receives the value held in the state's
                 * data.
                 */
                screenCallbackAdapter.invoke(((SuccessState) uiState).data.value);
                return unit;
            case 13:
                ScrollPosition scrollState2 = (ScrollPosition) obj2;
                n3_2 thisIntValue2 = (j1_2) obj;
                /**
                 * Returns flag while the current scroll value is below the number held in
                 * thisIntValue2, otherwise false. For example, a scroll value of 120 against 200
                 * returns flag, and 200 against 200 returns false.
                 */
                if (scrollState2.currentValue() < ((Number) thisIntValue2.getValue()).floatValue()) {
                    return flag;
                }
                return false;
            case 15:
                /**
                 * Passes the month to the pager handler.
                 */
                PagerActionHandler this_13 = (PagerActionHandler) obj2;
                CalMonth calMonth = (CalMonth) obj;
                this_13.invoke(calMonth);
                return unit;
            case 16:
                /**
                 * Passes the header info to the handler.
                 */
                UiActionHandler this_14 = (UiActionHandler) obj2;
                HeaderInfo headerInfo = (HeaderInfo) obj;
                this_14.invoke(headerInfo);
                return unit;
            case 17:
                Action action = (Action) obj2;
                ScreenActions screenActions = (ScreenActions) obj;
                /**
                 * The action runs first. Navigation home follows only when screenActions is not
                 * null, and the cast requires it to be a Main2Activity.
                 */
                action.invoke();
                if (screenActions != null) {
                    ((Main2Activity) screenActions).navigateToHome();
                }
                return unit;
            case 20:
                Action dismissDialog = (Action) obj2;
                DisplayPair predefinedLayoutItemPair = (DisplayPair) obj;
                /**
                 * The dialog is dismissed before the action held as the pair's second element
                 * runs.
                 */
                dismissDialog.invoke();
                ((Action) predefinedLayoutItemPair.second).invoke();
                return unit;
            case 21:
                BaseAdsComposeViewModel viewModel = (LoginEmailViewModel) obj2;
                String targetPage = (String) obj;
                /**
                 * Nothing opens while the view model has no activity attached. Otherwise
                 * verify-account starts from that activity with targetPage.
                 */
                LoginEmailView loginEmailView = (LoginEmailView) viewModel.activity;
                if (loginEmailView != null) {
                    LoginEmailActivity loginEmailActivity = (LoginEmailActivity) loginEmailView;
                    VerifyAccountActivity.Companion.getClass();
                    VerifyAccountNavigator.startVerifyAccount(loginEmailActivity, targetPage);
                }
                return unit;
            case 26:
                String currentEmail = (String) obj2;
                ChangePasswordActivity this$0 = (ChangePasswordActivity) obj;
                ChangePasswordLauncher companion2 = ChangePasswordActivity.Companion;
                Intent intent = new Intent();
                /**
                 * The email goes back to the calling screen as the extra "email" with result code
                 * -1 (Activity.RESULT_OK). setResult comes before finish so that the result is
                 * delivered.
                 */
                intent.putExtra("email", currentEmail);
                this$0.setResult(-1, intent);
                this$0.finish();
                return unit;
            case 10:
                CalendarRefresher this_9 = (CalendarRefresher) obj2;
                n3_2 dragOffset = (j1_2) obj;
                /**
                 * The pair holds the current scroll index and the absolute gap between indexState
                 * and dragOffset. For example, index 5, indexState 7 and dragOffset 3 give (5, 4).
                 */
                return new DisplayPair(this_9.scrollPosition.index(),
                        Math.abs(((Number) this_9.indexState.getValue()).intValue() - ((Number) dragOffset.getValue()).intValue()));
