/*
 * Routes single-argument callbacks for several screens through one Function1, with the int kind
 * fixed at construction choosing the body. Kinds 1, 2, 7 and 8 pass an Exception to a base
 * activity's static error helper. Kind 20 stores a picked date as the registration birthday. Kind
 * 21 applies registration form events to the view model's UI state and, on register, validates
 * email and password before starting a save job. Kind 27 runs an update on the CalendarDataVersion
 * table through a database connection.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Patterns;

import app.bridge2.ActionHandler;
import app.bridge2.CalendarDataVersionUpdate;
import app.registration.BirthdayPickerJob;
import app.registration.BirthdaySaveJob;
import app.registration.OnBirthdayPickerRequested;
import app.registration.OnConfirmPasswordUpdated;
import app.registration.OnEmailUpdated;
import app.registration.OnNameUpdated;
import app.registration.OnPasswordInfoClicked;
import app.registration.OnPasswordUpdated;
import app.registration.OnRegisterClicked;
import app.registration.RegistrationEffect;
import app.registration.RegistrationEvent;
import app.registration.RegistrationScreenUiData;
import app.registration.RegistrationViewModel;
import app.ui5.UiHelpers;

import app.cache.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapAdsBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import iv.Unit;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import wv.Function1;

import xv.Intrinsics;

// Groups several one-argument callbacks; the kind selects which one runs.
public final class LambdaDispatcher implements Function1 {
    public final int kind;
    /**
     * The type target must have depends on kind; a mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public LambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The ActionHandler argument is not stored; only the update is kept as target, with kind fixed
     * to 27.
     */
    public LambdaDispatcher(ActionHandler actionHandler, CalendarDataVersionUpdate calendarDataVersionUpdate) {
        this.kind = 27;
        this.target = calendarDataVersionUpdate;
    }

    /**
     * The type of arg depends on kind. Every branch returns Unit except 27, which returns null.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Starts true and is cleared by each failed register check in kind 21.
        boolean isValid = true;
        Object target = this.target;
        Unit unit = Unit.a;
        // A kind without a branch does nothing.
        switch (kind) {
            case 1:
                YunoCalendarAuthAdsBaseComposeActivity.forwardError((YunoCalendarAuthAdsBaseComposeActivity) target, (Exception) arg);
                return unit;
            case 2:
                YunoCalendarBaseActivity.forwardError((YunoCalendarBaseActivity) target, (Exception) arg);
                return unit;
            case 7:
                YunoCalendarIapAdsBaseActivity.callSuperOnException((YunoCalendarIapAdsBaseActivity) target, (Exception) arg);
                return unit;
            case 8:
                YunoCalendarIapBaseComposeActivity.callSuperOnException((YunoCalendarIapBaseComposeActivity) target, (Exception) arg);
                return unit;
            case 20:
                RegistrationActivity registrationActivity = (RegistrationActivity) target;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) arg;
                RegistrationActivity.Companion companion = RegistrationActivity.Companion;
                Intrinsics.f(registrationActivity, "this$0");
                Intrinsics.f(date, "it");
                RegistrationViewModel registrationViewModel = registrationActivity.getRegistrationViewModel();
                // The LocalDate goes through UiHelpers.toCalendar to get a java.util.Date before
                // it reaches setBirthday.
                Date time = UiHelpers.toCalendar(date).getTime();
                Intrinsics.e(time, "getTime(...)");
                registrationViewModel.setBirthday(time, true);
                return unit;
            case 21:
                RegistrationViewModel viewModel = (RegistrationViewModel) target;
                RegistrationEvent event = (RegistrationEvent) arg;
                Intrinsics.f(event, "it");
                v1_2 uiState = (v1_2) viewModel.getUiState();
                if (event instanceof OnConfirmPasswordUpdated) {
                    Object value;
                    // The loop repeats until uiState.i returns true, each time reading a fresh
                    // value and building the copy from it. The same pattern writes every field
                    // change below, and each copy call passes only the changed field, with null
                    // elsewhere.
                    while (!uiState.i(value = uiState.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value, null, null, null, null,
                            ((OnConfirmPasswordUpdated) event).confirmPassword, null, null, null, 2015))) {}
                } else if (event instanceof OnEmailUpdated) {
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value,
                            ((OnEmailUpdated) event).email, null, null, null, null, null, null, null, 2045))) {}
                } else if (event instanceof OnNameUpdated) {
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value, null, null, null, null,
                            null, null, ((OnNameUpdated) event).name, null, 1919))) {}
                } else if (event instanceof OnPasswordUpdated) {
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value, null, null,
                            ((OnPasswordUpdated) event).password, null, null, null, null, null, 2039))) {}
                } else if (event.equals(OnRegisterClicked.INSTANCE)) {
                    kotlinx.coroutines.flow.StateFlow uiStateFlow = viewModel.getUiStateFlow();
                    Object value;
                    // Resets the second, fourth and sixth field arguments to empty strings. These
                    // are exactly the slots the email, strength and mismatch errors below write
                    // into, so messages from a previous attempt are cleared first.
                    while (!uiState.i(value = uiState.getValue(),
                            RegistrationScreenUiData.copy((RegistrationScreenUiData) value, null, "", null, "", null, "",
                            null, null, 683))) {}
                    kotlinx.coroutines.flow.StateFlow currentState = uiStateFlow;
                    String email = ((RegistrationScreenUiData) currentState.getValue()).email;
                    // Empty text, or text that Patterns.EMAIL_ADDRESS does not match in full, sets
                    // the email error and clears isValid. The later checks still run, so every
                    // error shows at once.
                    if (TextUtils.isEmpty(email) ? true : !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        Object errorValue;
                        while (!uiState.i(errorValue = uiState.getValue(),
                                RegistrationScreenUiData.copy((RegistrationScreenUiData) errorValue, null,
                                viewModel.getString(R.string.auth_form_error_message_email), null, null, null, null, null,
                                null, 2043))) {}
                        isValid = false;
                    }
                    String password = ((RegistrationScreenUiData) currentState.getValue()).password;
                    String confirmPassword = ((RegistrationScreenUiData) currentState.getValue()).confirmPassword;
                    // An empty password, or one that differs from confirmPassword, sets the
                    // mismatch error in the sixth slot and clears isValid.
                    if (TextUtils.isEmpty(password) ? true : !TextUtils.equals(password, confirmPassword)) {
                        Object errorValue;
                        while (!uiState.i(errorValue = uiState.getValue(),
                                RegistrationScreenUiData.copy((RegistrationScreenUiData) errorValue, null, null, null,
                                null, null, viewModel.getString(R.string.auth_form_error_message_password), null, null,
                                1983))) {}
                        isValid = false;
                    }
                    String newPassword = ((RegistrationScreenUiData) currentState.getValue()).password;
                    boolean canSubmit = false;
                    // Requires 6 to 30 characters with no whitespace, including at least one
                    // digit, one lowercase and one uppercase letter. Example: Abc123 passes,
                    // abc123 fails for lacking an uppercase letter, and Ab1 fails for being too
                    // short. On failure the format dialog also opens and canSubmit stays false.
                    if (TextUtils.isEmpty(newPassword) ? true
                            : !newPassword.matches("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=\\S+$).{6,30}$")) {
                        Object errorValue;
                        while (!uiState.i(errorValue = uiState.getValue(),
                                RegistrationScreenUiData.copy((RegistrationScreenUiData) errorValue, null, null, null,
                                viewModel.getString(R.string.auth_form_error_message_password), null, null, null, null,
                                2031))) {}
                        RegistrationEffect effect = (RegistrationEffect) viewModel.activity;
                        if (effect != null) {
                            RegistrationActivity activity = (RegistrationActivity) effect;
                            activity.showMessageDialog(new app.text.CountDownText(activity.getString(R.string.change_password_format_info_title)),
                                    new app.text.CountDownText(activity.getString(R.string.change_password_format_info_message)), null);
                        }
                    } else {
                        // Only a strong password lets the earlier results through, so an email or
                        // mismatch error still blocks submission.
                        canSubmit = isValid;
                    }
                    // On success, the keyboard is hidden and loading is shown before
                    // BirthdaySaveJob is passed to yy.c0_2.A. Each screen step is skipped when no
                    // activity is attached, and the activity must be a BaseComposeActivity.
                    if (canSubmit) {
                        RegistrationEffect keyboardEffect = (RegistrationEffect) viewModel.activity;
                        if (keyboardEffect != null) {
                            ((BaseComposeActivity) keyboardEffect).hideKeyboard();
                        }
                        RegistrationEffect loadingEffect = (RegistrationEffect) viewModel.activity;
                        if (loadingEffect != null) {
                            ((BaseComposeActivity) loadingEffect).showLoading();
                        }
                        yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new BirthdaySaveJob(viewModel, null), 3);
                    }
                } else if (event.equals(OnBirthdayPickerRequested.INSTANCE)) {
                    yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new BirthdayPickerJob(viewModel, null), 3);
                } else {
                    // Any other event type throws NoWhenBranchMatchedException, so a new
                    // RegistrationEvent subtype needs its own branch here.
                    if (!event.equals(OnPasswordInfoClicked.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The info click opens the same password-format dialog that a failed strength
                    // check shows.
                    RegistrationEffect effect = (RegistrationEffect) viewModel.activity;
                    if (effect != null) {
                        RegistrationActivity activity = (RegistrationActivity) effect;
                        activity.showMessageDialog(new app.text.CountDownText(activity.getString(R.string.change_password_format_info_title)),
                                new app.text.CountDownText(activity.getString(R.string.change_password_format_info_message)), null);
                    }
                }
                return unit;
            case 27:
                CalendarDataVersionUpdate calendarDataVersionUpdate = (CalendarDataVersionUpdate) target;
                u7.a_2 connection = (u7.a_2) arg;
                Intrinsics.f(connection, "connection");
                // The values given to statement.a are the update's year, the constant 1 and the
                // year again, in the order of the SQL placeholders (year, state, the WHERE year).
                u7.c_2 statement = connection.x0("UPDATE OR REPLACE `CalendarDataVersion` SET `year` = ?,`state` = ? WHERE `year` = ?");
                try {
                    long year = calendarDataVersionUpdate.year;
                    statement.a(year, 1);
                    statement.a(1, 2);
                    statement.a(year, 3);
                    statement.s0();
                } catch (Throwable e) {
                    // Both the failing and the normal path pass the statement to dw.d_2.s, with
                    // the caught Throwable or with null, and errors are rethrown.
                    try {
                        throw e;
                    } finally {
                        dw.d_2.s(statement, e);
                    }
                }
                dw.d_2.s(statement, null);
                u7.c_2 changesStatement = connection.x0("SELECT changes()");
                try {
                    changesStatement.s0();
                    // The count from SELECT changes() is read and discarded; this branch returns
                    // null whatever it reports.
                    changesStatement.getLong(0);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        dw.d_2.s(changesStatement, e);
                    }
                }
                dw.d_2.s(changesStatement, null);
                return null;
        }
        return unit;
    }
}
