/*
 * Runnable that carries a target, an int value and a kind. run() acts only for kind 1, where it
 * shows a short toast of the string resource value on the target activity. Any other kind does
 * nothing.
 */
package app.ui;

import android.widget.Toast;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import runtime.Intrinsics;

/**
 * Runnable that applies an int value to a target object; the kind selects the action.
 */
public final class PostedAction implements Runnable {

    public final int kind;

    public final Object target;

    public final int value;

    public PostedAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                // Toast: value = string resource id
                BaseComposeActivity activity = (BaseComposeActivity) target;
                int defaultFlag = BaseComposeActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Duration 0 is Toast.LENGTH_SHORT, and value is passed as a resource id, so it
                // must name a string resource.
                Toast toast = Toast.makeText(activity, value, 0);
                activity.getClass();
                if (toast != null) {
                    toast.show();
                }
                break;

        }
    }
}
