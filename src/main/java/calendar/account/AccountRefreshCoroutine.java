/*
 * Coroutine body that reloads the account list for a CalendarAccountViewModel by passing
 * AccountFlowJob and mv.i_2.a to c0_2.E and treating the result as a List. On success and on any
 * exception alike, it first dismisses the dialog view's progress dialog if one is showing. On
 * success it posts a copy of the result to accountsLiveData; on failure it hands the exception to
 * the view model's handleError with a null second argument. Both paths return b0_2.a, so failures
 * never reach the caller.
 */
package calendar.account;

import android.app.Dialog;

import androidx.lifecycle.e0_2;

import app.calendar.ui3.BaseFragment;

import iv.b0_2;

import java.util.ArrayList;
import java.util.List;

import wv.n_2;

import yy.a0_2;
import yy.c0_2;

public final class AccountRefreshCoroutine extends ov.i_2 implements n_2 {
    public final CalendarAccountViewModel viewModel;

    public AccountRefreshCoroutine(CalendarAccountViewModel calendarAccountViewModel, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = calendarAccountViewModel;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new AccountRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        AccountRefreshCoroutine accountRefreshCoroutine = (AccountRefreshCoroutine) create((a0_2) obj, (mv.c_2) obj2);
        b0_2 unit = b0_2.a;
        accountRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CalendarAccountViewModel calendarAccountViewModel = this.viewModel;
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        try {
            AccountFlowJob accountFlowJob = new AccountFlowJob(calendarAccountViewModel, null);
            // If the result is not a List the cast throws, and a null result makes addAll throw
            // below; both land in the catch and go to handleError.
            List list = (List) c0_2.E(mv.i_2.a, accountFlowJob);
            // The view is null when no dialog is attached, in which case the progress-dialog step
            // is skipped.
            CalendarAccountDialog accountDialog = (CalendarAccountDialog) calendarAccountViewModel.view;
            if (accountDialog != null) {
                BaseFragment baseFragment = (BaseFragment) accountDialog;
                Dialog dialog = baseFragment.progressDialog;
                if (dialog != null) {
                    if (dialog != null ? dialog.isShowing() : false) {
                        Dialog dialog2 = baseFragment.progressDialog;
                        xv.l_2.c(dialog2);
                        dialog2.dismiss();
                    }
                }
            }
            e0_2 accountsLiveData = calendarAccountViewModel.accountsLiveData;
            // The result is copied into a new ArrayList before posting, so the list handed to
            // accountsLiveData is a separate object from the one the job returned.
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(list);
            accountsLiveData.g(arrayList);
            return b0_2.a;
        } catch (Exception e) {
            // Same dismissal as the success path, so the progress dialog is not left on screen
            // after a failure.
            CalendarAccountDialog accountDialog2 = (CalendarAccountDialog) calendarAccountViewModel.view;
            if (accountDialog2 != null) {
                BaseFragment baseFragment2 = (BaseFragment) accountDialog2;
                Dialog dialog3 = baseFragment2.progressDialog;
                if (dialog3 != null) {
                    if (dialog3 != null ? dialog3.isShowing() : false) {
                        Dialog dialog4 = baseFragment2.progressDialog;
                        xv.l_2.c(dialog4);
                        dialog4.dismiss();
                    }
                }
            }
            calendarAccountViewModel.handleError(e, null);
            return b0_2.a;
        }
    }
}
