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

            case 1:
                EditText emailEditText = (EditText) payload;
                LoginEmailActivity loginEmailActivity = (LoginEmailActivity) target;
                LoginEmailCompanion loginEmailCompanion = LoginEmailActivity.Companion;
                Intrinsics.checkNotNullParameter(loginEmailActivity, "this$0");
                Editable emailText = emailEditText.getText();
                Intrinsics.checkNotNullExpressionValue(emailText, "getText(...)");
                LoginEmailViewModel viewModel = loginEmailActivity.getViewModel();
                String email = emailText.toString();
                Intrinsics.checkNotNullParameter(email, "email");
                LoginEmailViewModel.Companion.getClass();
                // An empty or malformed address only shows an error dialog and sends no reset
                // request. With no attached view, nothing is shown at all.
                if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    LoginEmailView loginEmailView = (LoginEmailView) viewModel.view;
                    if (loginEmailView != null) {
                        ((BaseComposeActivity) loginEmailView).showDialogWithMessagesAction(viewModel.getString(R.string.auth_reset_password_invalid_email_title), viewModel.getString(R.string.auth_reset_password_invalid_email_description), null);
                        return;
                    }
                    return;
                }
                LoginEmailView loginEmailView2 = (LoginEmailView) viewModel.view;
                // The loading indicator appears only while a view is attached, but the reset
                // request is launched either way.
                if (loginEmailView2 != null) {
                    ((BaseComposeActivity) loginEmailView2).showLoading();
                }
                // Runs in the view model scope, so the request is cancelled when that view model
                // is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ResetPasswordCoroutine(viewModel, email, null), 3);
                return;
            case 3:
                EditText et = (EditText) payload;
                TextEnteredCallback textEnteredCallback = (TextEnteredCallback) target;
                int defaultState2 = Main2Activity.DEFAULT_STATE;
                Editable enteredText = et.getText();
                Intrinsics.checkNotNullExpressionValue(enteredText, "getText(...)");
                // Hands over the raw text, empty or not, so any check belongs to the callback.
                textEnteredCallback.invoke(enteredText.toString());
                return;
            case 4:
                EditText editText = (EditText) payload;
                AccountActivity accountActivity = (AccountActivity) target;
                AccountCompanion accountCompanion = AccountActivity.Companion;
                Intrinsics.checkNotNullParameter(accountActivity, "this$0");
                Editable nameText = editText.getText();
                Intrinsics.checkNotNullExpressionValue(nameText, "getText(...)");
                AccountViewModel accountViewModel = accountActivity.getViewModel();
                String name = nameText.toString();
                Intrinsics.checkNotNullParameter(name, "name");
                // Only update when a name was entered and it differs from the current one
                if (!TextUtils.isEmpty(name) && !StringUtils.contentEquals((CharSequence) accountViewModel.userName.value, name)) {
                    // The update carries only the new name.
                    UpdateUserProfile updateUserProfile = new UpdateUserProfile();
                    updateUserProfile.setName(name);
                    AccountView accountView = (AccountView) accountViewModel.view;
                    if (accountView != null) {
                        ((BaseActivity) accountView).showLoading();
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, new UpdateProfileCoroutine(accountViewModel, updateUserProfile, name, accountActivity, null), 3);
                }
                return;
            // Every kind other than 0 to 4 lands here, so payload must be a UserProfile and target
            // an AccountViewModel.
            default:
                UserProfile result = (UserProfile) payload;
                AccountViewModel accountViewModel2 = (AccountViewModel) target;
                // Email-password accounts reauthenticate through the view model. Any other or
                // empty login type goes through the activity's own reauthentication.
                if (!TextUtils.isEmpty(result.getLoginType()) && result.getLoginType().contentEquals("EMAIL_PASSWORD")) {
                    accountViewModel2.reauthenticateWithPassword();
                    return;
                }
                // Without an attached view, a non-password account gets no reauthentication at
                // all.
                AccountView view = (AccountView) accountViewModel2.view;
                if (view != null) {
                    AccountActivity accountActivity2 = (AccountActivity) view;
                    // The stored birthday value is reset to 0 before reauthenticating.
                    AppUtils.putLong(accountActivity2.thisActivity, "birthdayDataKey", 0L);
                    accountActivity2.reauthenticateAndRun(new TaggedHolder(27, accountActivity2));
                    return;
                }
                return;
