// App code (another version) in CalendarActionClickListener that nothing live builds; not compiled (README: what stays
// out). From app/calendar/events/CalendarActionClickListener.java: the imports only they used, then onClick's cases 1
// (reset-password e-mail), 3 (text entered), 4 (profile name) and default (sign-out confirm: reauthentication): no
// file builds kinds 1, 3, 4; kind 5 only SignOutPromptCoroutine, which only moved-aside code starts. Live kinds: 0
// (CalendarEventsViewModel), 2 (Main2Activity's month/year picker).
import android.text.TextUtils;
import android.util.Patterns;
import app.account.AccountView;
import app.account.AccountViewModel;
import account.TextEnteredCallback;
import app.account.UpdateProfileCoroutine;
import app.loginemail.LoginEmailView;
import app.loginemail.LoginEmailViewModel;
import loginemail.ResetPasswordCoroutine;
import app.ui5.AppUtils;
import app.wrap.TaggedHolder;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import strings.StringUtils;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import android.text.Editable;
import android.widget.EditText;

            /**
             * Kind 1 casts the payload to the e-mail field and the target to the login screen; if
             * either has another type, the casts throw ClassCastException before anything runs.
             */
            case 1:
                EditText emailEditText = (EditText) payload;
                LoginEmailActivity loginEmailActivity = (LoginEmailActivity) target;
                LoginEmailCompanion loginEmailCompanion = LoginEmailActivity.Companion;
                Intrinsics.checkNotNullParameter(loginEmailActivity, "this$0");
                Editable emailText = emailEditText.getText();
                Intrinsics.checkNotNullExpressionValue(emailText, "getText(...)");
                LoginEmailViewModel viewModel = loginEmailActivity.getViewModel();
                /**
                 * The field's text is turned into a plain string once, so the check below and the
                 * coroutine both use the same value.
                 */
                String email = emailText.toString();
                Intrinsics.checkNotNullParameter(email, "email");
                LoginEmailViewModel.Companion.getClass();
                /**
                 * An empty string, or one that does not match the platform's e-mail pattern, stops
                 * here: the invalid-email dialog shows and no request is launched.
                 */
                if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    LoginEmailView loginEmailView = (LoginEmailView) viewModel.view;
                    // With no view attached, an invalid address is dropped without any message.
                    if (loginEmailView != null) {
                        ((BaseComposeActivity) loginEmailView).showDialogWithMessagesAction(viewModel.getString(R.string.auth_reset_password_invalid_email_title), viewModel.getString(R.string.auth_reset_password_invalid_email_description), null);
                        return;
                    }
                    return;
                }
                /**
                 * The loading indicator is shown before the coroutine starts; with no view
                 * attached the request still runs, just without it.
                 */
                LoginEmailView loginEmailView2 = (LoginEmailView) viewModel.view;
                if (loginEmailView2 != null) {
                    ((BaseComposeActivity) loginEmailView2).showLoading();
                }
                /**
                 * The reset runs in the view model's scope, so it is cancelled when the view model
                 * is cleared. The case returns at once rather than waiting for the result.
                 */
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ResetPasswordCoroutine(viewModel, email, null), 3);
                return;
            /**
             * Kind 3 casts the payload to a text field and the target to a callback, then hands
             * the callback the field's current text as a string.
             */
            case 3:
                EditText et = (EditText) payload;
                TextEnteredCallback textEnteredCallback = (TextEnteredCallback) target;
                int defaultState2 = Main2Activity.DEFAULT_STATE;
                Editable enteredText = et.getText();
                Intrinsics.checkNotNullExpressionValue(enteredText, "getText(...)");
                textEnteredCallback.invoke(enteredText.toString());
                return;
