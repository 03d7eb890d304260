/*
 * Routes no-argument onboarding clicks to the OnBoardingViewModel, with kind choosing the action.
 * The actions are opening login, starting coroutines, asking for calendar permission, opening the
 * legal pages, or forwarding to handleContinue, handleSkip and handleDismiss. Actions that need
 * the activity go through viewModel.screenActions cast to Main2Activity, and do nothing while it
 * is null. Kinds 7 and 1 form a chain: kind 7 requests calendar permission and hands a kind 1
 * handler to the callback, and kind 1 then starts CalendarPermissionResultCoroutine.
 */
package app.onboarding;

import app.calendar.widget.CalendarHelper;

import android.content.Intent;

import app.calendar.ui6.CalendarUiHelpers;

import app.calendar.util2.CalendarPermissionCallback;
import app.calendar.util2.CalendarUtils;

import app.cache.v1_2;

import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.calendar.main.ScreenActions;

public final class OnBoardingClickHandler implements wv.a_2 {
    public final int kind;
    public final OnBoardingViewModel viewModel;

    public OnBoardingClickHandler(OnBoardingViewModel onBoardingViewModel, int i) {
        this.kind = i;
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0: {
                ScreenActions aActivity = this.viewModel.screenActions;
                if (aActivity != null) {
                    Main2Activity main2Activity = (Main2Activity) aActivity;

                    // Both login kinds launch through webLauncher. Kind 0 differs from kind 2 only
                    // by the isRegistrationFromOnBoarding extra set to true.
                    androidx.activity.result.ActivityResultLauncher<Object> documentLauncher = main2Activity.webLauncher;
                    LoginActivity.Companion.getClass();
                    Intent intent = new Intent(main2Activity, LoginActivity.class);
                    intent.putExtra("isRegistrationFromOnBoarding", true);
                    documentLauncher.launch(intent);
                }
                break;
            }
            case 1: {
                OnBoardingViewModel viewModel = this.viewModel;
                // Kind 7 builds a handler of this kind for its permission callback, so this is the
                // step that runs once the calendar permission request calls back into it.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new CalendarPermissionResultCoroutine(viewModel, null), 3);
                break;
            }
            case 2: {
                ScreenActions aActivity = this.viewModel.screenActions;
                if (aActivity != null) {
                    Main2Activity main2Activity = (Main2Activity) aActivity;

                    androidx.activity.result.ActivityResultLauncher<Object> documentLauncher = main2Activity.webLauncher;
                    LoginActivity.Companion.getClass();
                    documentLauncher.launch(new Intent(main2Activity, LoginActivity.class));
                }
                break;
            }
            case 3: {
                OnBoardingViewModel viewModel = this.viewModel;
                xv.l_2.f(viewModel, "this$0");
                viewModel.handleContinue();
                break;
            }
            case 4: {
                OnBoardingViewModel viewModel = this.viewModel;
                xv.l_2.f(viewModel, "this$0");
                viewModel.handleSkip();
                break;
            }
            case 5: {
                OnBoardingViewModel viewModel = this.viewModel;
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new XCallSuspend(viewModel, null), 3);
                break;
            }
            case 6: {
                OnBoardingViewModel viewModel = this.viewModel;
                xv.l_2.f(viewModel, "this$0");
                viewModel.handleDismiss();
                break;
            }
            case 7: {
                OnBoardingViewModel viewModel = this.viewModel;

                ScreenActions aActivity = viewModel.screenActions;
                if (aActivity != null) {
                    // The kind 1 handler is created here and passed to CalendarPermissionCallback
                    // together with the activity, tying the permission result back to the same
                    // view model.
                    OnBoardingClickHandler handler = new OnBoardingClickHandler(viewModel, 1);
                    Main2Activity main2Activity = (Main2Activity) aActivity;
                    CalendarUtils.requestCalendarPermission(main2Activity, new CalendarPermissionCallback(main2Activity, handler));
                }
                break;
            }
            case 8: {
                OnBoardingViewModel viewModel = this.viewModel;
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new AdvanceCoroutine(viewModel, null), 3);
                break;
            }
            case 9: {
                ScreenActions aActivity = this.viewModel.screenActions;
                if (aActivity != null) {
                    Main2Activity main2Activity = ((Main2Activity) aActivity);
                    // The event is logged before the page opens, so the log call has already run
                    // even if opening the page throws.
                    CalendarHelper.logEvent(main2Activity, "OnBoarding", "Pressed Privacy Policy");
                    CalendarUiHelpers.openPrivacyPolicy(main2Activity);
                }
                break;
            }
            case 10: {
                ScreenActions aActivity = this.viewModel.screenActions;
                if (aActivity != null) {
                    Main2Activity main2Activity = (Main2Activity) aActivity;
                    CalendarHelper.logEvent(main2Activity, "OnBoarding", "Pressed Terms Of Use");
                    CalendarUiHelpers.openTermsOfUse(main2Activity);
                }
                break;
            }
            // Any kind not handled above, including 11 or a negative number, takes this branch.
            default: {
                OnBoardingViewModel viewModel = this.viewModel;
                // Close the terms dialog first if it is showing
                if (viewModel.uiStateHolder.getValue() instanceof TermsAndConditionsState) {
                    v1_2 stateFlow = viewModel.uiState;
                    Object value;
                    // Loops until stateFlow.i(value, Dismissed.INSTANCE) returns true, reading the
                    // current value again on each pass.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, Dismissed.INSTANCE));
                }
                // AcceptTermsCoroutine is handed to yy.c0_2.A whether or not the terms dialog was
                // showing. The dismissal loop above always finishes before this call.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(viewModel), null, new AcceptTermsCoroutine(viewModel, null), 3);
                break;
            }
        }
        return iv.b0_2.a;
    }
}
