/*
 * Shows an alert through AppUtils.showAlertDialog when run, with taskId saying what the receiver
 * is and how its activity is reached. Id 0 uses a BaseActivity directly, id 1 the activity of a
 * BaseFragment and id 2 that of a BaseMvvmFragment; any other id does nothing. The remaining three
 * fields are cast to title, message and click listener, so callers must pass them in that order.
 */
package app.calendar.ui3;

import android.content.DialogInterface;


import app.ui5.AppUtils;

import com.velrobex.yunolibrary.ui.base.BaseActivity;


public final class MultiTaskRunnable implements Runnable {
    public final int taskId;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.taskId = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object target = this.receiver;
        // A receiver or argument of the wrong type for its id makes the cast throw
        // ClassCastException only when the task runs, not when it is built.
        switch (i) {
            case 0:
                BaseActivity baseActivity = (BaseActivity) target;
                String title = (String) first;
                String message = (String) second;
                DialogInterface.OnClickListener onClickListener = (DialogInterface.OnClickListener) third;
                int i2 = BaseActivity.DEFAULT_INT;
                xv.l_2.f(baseActivity, "this$0");
                AppUtils.showAlertDialog(baseActivity, title, message, onClickListener);
                return;
            case 1:
                BaseFragment baseFragment = (BaseFragment) target;
                String title2 = (String) first;
                String message2 = (String) second;
                DialogInterface.OnClickListener onClickListener2 = (DialogInterface.OnClickListener) third;
                AppUtils.showAlertDialog(baseFragment.getActivity(), title2, message2, onClickListener2);
                return;
            case 2:
                BaseMvvmFragment baseMvvmFragment = (BaseMvvmFragment) target;
                String title3 = (String) first;
                String message3 = (String) second;
                DialogInterface.OnClickListener onClickListener3 = (DialogInterface.OnClickListener) third;
                AppUtils.showAlertDialog(baseMvvmFragment.getActivity(), title3, message3, onClickListener3);
                return;
        }
    }
}
