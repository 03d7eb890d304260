/*
 * Dialog button listener whose kind picks one of four actions, casting payload and target to the
 * types that action needs. Kind 0 opens the system calendar's insert screen for an all-day event
 * starting at a Date. Kind 2 passes a MonthYearPicker's year and month to a callback, and kind 4
 * saves a new profile name typed into an EditText. Any other kind signs the user out. If the kind
 * and the objects don't match, onClick throws ClassCastException.
 */
package app.calendar.events;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.NumberPicker;

import app.calendar.widget.CalendarHelper;
import picker.MonthYearPicker;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.Date;

import toast.ToastUtils;

import functions.Function2;

import runtime.Intrinsics;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import androidx.lifecycle.ViewModelKt;
import app.account.AccountView;
import app.account.AccountViewModel;
import app.account.UpdateProfileCoroutineKt;
import app.ui5.AppUtils;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import coroutines.CoroutineLauncher;
import kotlin.coroutines.Continuation;

public final class CalendarActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. Kinds 1 and 3 have no case of their own, so they fall through
     * to the sign-out default.
     */
    public final int kind;
    /**
     * Untyped on purpose: payload and target must be the runtime classes the kind's branch casts
     * them to, for example a Date and a CalendarEventsActivity for kind 0.
     */
    public final Object payload;
    public final Object target;

    public CalendarActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int currentKind = this.kind;
        Object target = this.target;
        Object payload = this.payload;
        switch (currentKind) {
            case 0:
                Date startDate = (Date) payload;
                CalendarEventsActivity calendarEventsActivity = (CalendarEventsActivity) target;
                CalendarEventsActivity.Companion companion = CalendarEventsActivity.Companion;
                Intrinsics.checkNotNullParameter(startDate, "$startDate");
                Intrinsics.checkNotNullParameter(calendarEventsActivity, "this$0");
                try {
                    // beginTime carries the Date as epoch milliseconds and allDay is true, so the
                    // calendar app opens a new all-day event at that start.
                    Intent insertIntent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("allDay", true).putExtra("beginTime", startDate.getTime());
                    Intrinsics.checkNotNullExpressionValue(insertIntent, "putExtra(...)");
                    // Set before startActivity. The catch below does not reset it, so it is also
                    // true when no calendar app could be launched.
                    calendarEventsActivity.getViewModel().launchedExternalCalendar = true;
                    calendarEventsActivity.startActivity(insertIntent);
                    CalendarHelper.logEvent(calendarEventsActivity, "Action", "Started Intent to Add Event (Event Screen)");
                    return;
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showToast(R.string.calendar_app_missing, calendarEventsActivity);
                    CalendarHelper.logEvent(calendarEventsActivity, "Error", "Failed to add event because Calendar app is missing.");
                    return;
                }
            case 2:
                Function2 onMonthYearSelected = (Function2) payload;
                MonthYearPicker monthYearPicker = (MonthYearPicker) target;
                int defaultState = Main2Activity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(onMonthYearSelected, "$onMonthYearSelected");
                Intrinsics.checkNotNullParameter(monthYearPicker, "$monthYearPicker");
                NumberPicker numberPicker = (NumberPicker) monthYearPicker.yearPicker;
                // Throws if the picker's year or month view is still null, so the callback is
                // never invoked with a missing value.
                Intrinsics.checkNotNull(numberPicker);
                Integer year = Integer.valueOf(numberPicker.getValue());
                NumberPicker numberPicker2 = (NumberPicker) monthYearPicker.monthPicker;
                Intrinsics.checkNotNull(numberPicker2);
                // The picker is zero-based, the callback expects months from 1
                onMonthYearSelected.invoke(year, Integer.valueOf(numberPicker2.getValue() + 1));
                return;
            case 4:
                EditText editText = (EditText) payload;
                AccountActivity accountActivity = (AccountActivity) target;
                Intrinsics.checkNotNullParameter(accountActivity, "this$0");
                Editable nameText = editText.getText();
                Intrinsics.checkNotNullExpressionValue(nameText, "getText(...)");
                AccountViewModel accountViewModel = accountActivity.getViewModel();
                String name = nameText.toString();
                // Only update when a name was entered and it differs from the current one
                if (!TextUtils.isEmpty(name) && !TextUtils.equals(accountViewModel.getName().get(), name)) {
                    UpdateUserProfile updateUserProfile = new UpdateUserProfile();
                    updateUserProfile.setName(name);
                    AccountView accountView = (AccountView) accountViewModel.view;
                    // Progress is shown only while a view is attached, but the update coroutine is
                    // launched either way.
                    if (accountView != null) {
                        ((BaseActivity) accountView).showProgress();
                    }
                    // Runs updateProfileCoroutine in the view model's scope, so its lifetime
                    // follows the view model rather than the dialog or the activity.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, (scope, continuation) ->
                            UpdateProfileCoroutineKt.updateProfileCoroutine(accountViewModel, updateUserProfile, name, accountActivity, (Continuation) continuation), 3);
                }
                // An empty or unchanged name ends here with no request sent and no progress shown.
                return;
            // Kind 5 (SignOutPromptCoroutine's yes): payload is the signed-in UserProfile, target the AccountViewModel.
            default:
                UserProfile result = (UserProfile) payload;
                AccountViewModel accountViewModel2 = (AccountViewModel) target;
                // E-mail accounts sign out through the view model (LogoutLambda). Any other login type has its stored
                // birthday reset first; a Huawei ID's own sign-out can't be had here (no Huawei account).
                if (TextUtils.isEmpty(result.getLoginType()) || !result.getLoginType().contentEquals("EMAIL_PASSWORD")) {
                    AccountView view = (AccountView) accountViewModel2.view;
                    // With no attached view this branch returns before logout is launched, so the
                    // user stays signed in.
                    if (view == null) {
                        return;
                    }
                    // The birthday preference is overwritten with 0 before the logout coroutine
                    // starts.
                    AppUtils.putLongPref((AccountActivity) view, "birthdayDataKey", 0L);
                }
                // E-mail accounts reach this directly. Other accounts reach it only after the
                // preference reset.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel2), null, (scope, continuation) ->
                        accountViewModel2.logout((Continuation) continuation), 3);
                return;
        }
    }
}
