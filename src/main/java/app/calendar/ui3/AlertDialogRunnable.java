/*
 * Builds an alert dialog on the stored activity from the title, message and two labelled buttons
 * with their listeners fixed at construction, then tints both buttons with the theme's accent
 * color. Each run builds a new dialog.
 */
package app.calendar.ui3;

import android.content.DialogInterface;
import android.util.TypedValue;

import com.huawei.hms.pay.R;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

public final class AlertDialogRunnable implements Runnable {
    public final BaseActivity activity;
    public final String message;
    public final String negativeText;
    public final DialogInterface.OnClickListener negativeListener;
    public final String positiveText;
    public final DialogInterface.OnClickListener positiveListener;
    public final String title;

    public AlertDialogRunnable(BaseActivity baseActivity, String title, String message, String positiveText, String negativeText, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        this.activity = baseActivity;
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
    }

    @Override
    public final void run() {
        int i = BaseActivity.DEFAULT_INT;
        BaseActivity baseActivity = this.activity;
        // The builder's parameter object is filled field by field, and F() then yields the dialog
        // whose buttons are tinted below.
        androidx.appcompat.app.g_2 builder = new androidx.appcompat.app.g_2(baseActivity);
        androidx.appcompat.app.c_2 params = (androidx.appcompat.app.c_2) builder.c;
        params.d = this.title;
        params.f = this.message;
        params.m = false;
        params.g = this.positiveText;
        params.h = this.positiveListener;
        params.i = this.negativeText;
        params.j = this.negativeListener;
        androidx.appcompat.app.h_2 dialog = builder.F();
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, references are followed so typedValue.data holds the final
        // accent value; it is applied to -1 and -2, DialogInterface's positive and negative button
        // ids.
        baseActivity.getTheme().resolveAttribute(R.attr.colorAccent, typedValue, true);
        int diff = typedValue.data;
        dialog.f(-1).setTextColor(diff);
        dialog.f(-2).setTextColor(diff);
    }
}
