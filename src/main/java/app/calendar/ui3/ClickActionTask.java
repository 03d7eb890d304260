/*
 * Wraps a click callback so that running it first calls hideLoading on the activity, then invokes
 * the callback and returns the unit value. Both switch branches do the same, so actionId does not
 * change the behavior.
 */
package app.calendar.ui3;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class ClickActionTask implements wv.a_2 {
    public final int actionId;
    public final BaseComposeActivity activity;
    public final wv.a_2 click;

    public ClickActionTask(BaseComposeActivity baseComposeActivity, wv.a_2 action, int i) {
        this.actionId = i;
        this.activity = baseComposeActivity;
        this.click = action;
    }

    @Override
    public final Object r() {
        int i = this.actionId;
        BaseComposeActivity baseComposeActivity = this.activity;
        iv.b0_2 unit = iv.b0_2.a;
        wv.a_2 onClick = this.click;
        switch (i) {
            case 0:
                int i2 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(baseComposeActivity, "this$0");
                xv.l_2.f(onClick, "$click");
                baseComposeActivity.hideLoading();
                // The wrapped callback runs only after hideLoading, and its result is discarded in
                // favour of unit.
                onClick.r();
                return unit;
            default:
                int i3 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(baseComposeActivity, "this$0");
                xv.l_2.f(onClick, "$click");
                baseComposeActivity.hideLoading();
                onClick.r();
                return unit;
        }
    }
}
