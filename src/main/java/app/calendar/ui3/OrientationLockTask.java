/*
 * Runs activity work chosen by taskId. Id 0 and any id other than 0 to 2 attach the Compose
 * content unless the activity is finishing. Id 2 shows a long toast with the unlock-feature
 * message. Id 1 first settles the requested orientation and then attaches the content.
 */
package app.calendar.ui3;

import android.os.Build;
import android.widget.Toast;

import com.leonw.mycalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class OrientationLockTask implements Runnable {
    public final int taskId;
    public final BaseComposeActivity activity;

    public OrientationLockTask(BaseComposeActivity baseComposeActivity, int i) {
        this.taskId = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        BaseComposeActivity baseComposeActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(baseComposeActivity, "this$0");
                if (baseComposeActivity.isFinishing()) {
                    return;
                }
                baseComposeActivity.attachComposeContent();
                return;
            case 1:
                int i3 = BaseComposeActivity.DEFAULT_FLAG;
                // On API 24 and above in multi-window mode, the orientation is unlocked with -1
                // (SCREEN_ORIENTATION_UNSPECIFIED). Below API 24 the multi-window and
                // picture-in-picture queries do not exist, so both count as false.
                if (Build.VERSION.SDK_INT < 24 || !baseComposeActivity.isInMultiWindowMode()) {
                    int i4 = Build.VERSION.SDK_INT;
                    if (i4 >= 24) {
                        StringBuilder message = new StringBuilder("setRequestedOrientation -> inMulti=");
                        message.append(baseComposeActivity.isInMultiWindowMode());
                        message.append(", inPip=");
                        message.append(baseComposeActivity.isInPictureInPictureMode());
                        message.append(", requested=");
                        message.append(baseComposeActivity.getRequestedOrientation());
                        l10.b_2.a.a(message.toString());
                    }
                    // Inside this branch multi-window is already false on API 24 and above, so in
                    // practice only picture-in-picture can trigger the unlock below.
                    boolean isInMultiWindowMode = i4 >= 24 ? baseComposeActivity.isInMultiWindowMode() : false;
                    boolean isInPictureInPictureMode = i4 >= 24 ? baseComposeActivity.isInPictureInPictureMode() : false;
                    if (isInMultiWindowMode || isInPictureInPictureMode) {
                        l10.b_2.a.a("Skipping orientation lock: multi-window or PiP");
                        baseComposeActivity.setRequestedOrientation(-1);
                    } else if (baseComposeActivity.getResources().getBoolean(R.bool.portrait_only)) {
                        Integer requested = Integer.valueOf(baseComposeActivity.getRequestedOrientation());
                        // Only force portrait when no portrait-like orientation is requested already
                        if (!jv.m_2.X(requested, new Integer[]{1, 9, 12, 7})) {
                            baseComposeActivity.setRequestedOrientation(1);
                        }
                    }
                } else {
                    l10.b_2.a.a("Multi-window: unlocking orientation (skip portrait lock)");
                    baseComposeActivity.setRequestedOrientation(-1);
                }
                // On every path of id 1 the content is attached after the orientation request,
                // without the isFinishing check that the other attach paths make.
                baseComposeActivity.attachComposeContent();
                return;
            case 2:
                int i5 = BaseComposeActivity.DEFAULT_FLAG;
                Toast makeText = Toast.makeText(baseComposeActivity, R.string.widget_error_message_unlock_this_feature, 1);
                if (makeText != null) {
                    makeText.show();
                    return;
                }
                return;
            default:
                int i6 = BaseComposeActivity.DEFAULT_FLAG;
                xv.l_2.f(baseComposeActivity, "this$0");
                if (baseComposeActivity.isFinishing()) {
                    return;
                }
                baseComposeActivity.attachComposeContent();
                return;
        }
    }
}
