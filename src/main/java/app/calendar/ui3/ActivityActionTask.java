package app.calendar.ui3;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * actionId picks the action on the same activity. Ids 0 to 2 and 4 to 6 call hideLoading, 3 clears
 * the view model's selection-dialog state, and any other id calls hideDialog. Every branch returns the same
 * unit.
 */
public final class ActivityActionTask implements wv.a_2 {
    public final int actionId;
    public final BaseComposeActivity activity;

    public ActivityActionTask(BaseComposeActivity baseComposeActivity, int i) {
        this.actionId = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final Object r() {
        int i = this.actionId;
        iv.b0_2 unit = iv.b0_2.a;
        BaseComposeActivity this_run = this.activity;
        switch (i) {
            case 0:
                int i2 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(this_run, "this$0");
                this_run.hideLoading();
                return unit;
            case 1:
                int i3 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(this_run, "this$0");
                this_run.hideLoading();
                return unit;
            case 2:
                int i4 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(this_run, "this$0");
                this_run.hideLoading();
                return unit;
            case 3:
                int i5 = BaseComposeActivity.DEFAULT_FLAG;
                // Unlike the other ids, this one does not go through hideLoading. It writes
                // Boolean.FALSE straight into the selection dialog's visibility state (the fallback action
                // is that dialog's dismiss).
                this_run.getViewModel().uiState.selectionDialogVisibilityState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                int i6 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(this_run, "$this_run");
                this_run.hideLoading();
                return unit;
            case 5:
                int i7 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(this_run, "this$0");
                this_run.hideLoading();
                return unit;
            case 6:
                int i8 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(this_run, "$this_run");
                this_run.hideLoading();
                return unit;
            default:
                xv.l_2.f(this_run, "this$0");
                this_run.hideDialog();
                return unit;
        }
    }
}
