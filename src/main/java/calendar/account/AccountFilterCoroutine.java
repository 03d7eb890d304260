/*
 * Coroutine body, bound to one CalendarAccountViewModel, that splits the current account list by
 * the selectedByUser flag. It passes SaveAccountsJob, holding only the accounts the user has not
 * selected, and AccountListUpdateJob, holding the full list, to c0_2.F. It then calls
 * dismissDialog(false) on the model's view, cast to CalendarAccountDialog. When the live data
 * holds no list, no job is started and the dialog stays open. A NullPointerException during the
 * work is printed and passed to f_2.O instead of propagating.
 */
package calendar.account;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import iv.b0_2;

import java.util.ArrayList;
import java.util.List;

import wv.n_2;

import yy.a0_2;
import yy.c0_2;

public final class AccountFilterCoroutine extends ov.i_2 implements n_2 {
    public final CalendarAccountViewModel viewModel;

    public AccountFilterCoroutine(CalendarAccountViewModel calendarAccountViewModel, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = calendarAccountViewModel;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new AccountFilterCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f builds a fresh instance through create, which shares the same view model, runs its
        // body directly and always returns the unit value b0_2.a.
        AccountFilterCoroutine accountFilterCoroutine = (AccountFilterCoroutine) create((a0_2) obj, (mv.c_2) obj2);
        b0_2 unit = b0_2.a;
        accountFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CalendarAccountViewModel calendarAccountViewModel = this.viewModel;
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        try {
            ArrayList arrayList = new ArrayList();
            List list = (List) calendarAccountViewModel.accountsLiveData.d();
            if (list != null) {
                // Collect the accounts that are not selected by the user.
                int size = list.size();
                // Example: for accounts A (selected), B and C (not selected), the list given to
                // SaveAccountsJob is [B, C], while AccountListUpdateJob receives the original [A,
                // B, C].
                for (int i = 0; i < size; i++) {
                    if (!((NcCalendarAccount) list.get(i)).selectedByUser) {
                        arrayList.add(list.get(i));
                    }
                }
                c0_2.F(new SaveAccountsJob(calendarAccountViewModel, arrayList, null));
                c0_2.F(new AccountListUpdateJob(calendarAccountViewModel, list, null));
                // The view is null when no dialog is attached; then only the two jobs are started.
                CalendarAccountDialog accountDialog = (CalendarAccountDialog) calendarAccountViewModel.view;
                if (accountDialog != null) {
                    accountDialog.dismissDialog(false);
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            android.support.v4.media.session.f_2.O(e);
        }
        return b0_2.a;
    }
}
