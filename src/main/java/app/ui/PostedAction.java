package app.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.wdullaer.materialdatetimepicker.date.DayPickerGroup;
import com.wdullaer.materialdatetimepicker.date.DayPickerView;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.function.IntConsumer;

import fonts.ResourcesFontCallback;

import runtime.Intrinsics;

/**
 * Runnable that applies an int value to a target object; the kind selects the action.
 */
public final class PostedAction implements Runnable {

    /**
     * Selects what run() does: 0 IntConsumer, 1 toast, 2 day picker, 3 side sheet, 4 font
     * callback, and any other value sets the volume. target must have the type its kind expects,
     * or run() throws ClassCastException.
     */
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

            case 0:
                ((IntConsumer) target).accept(value);
                break;

            case 1:
                // Toast: value = string resource id
                BaseComposeActivity activity = (BaseComposeActivity) target;
                int defaultFlag = BaseComposeActivity.M;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // value is a string resource id, and duration 0 is Toast.LENGTH_SHORT.
                Toast toast = Toast.makeText(activity, value, 0);
                activity.getClass();
                if (toast != null) {
                    toast.show();
                }
                break;

            case 2:
                // Day picker: scroll to position value
                DayPickerView view = (DayPickerView) target;
                int dayPickerFlag = DayPickerView.o1;
                LinearLayoutManager layoutManager =
                    (LinearLayoutManager) view.getLayoutManager();

                layoutManager.x = value;
                layoutManager.y = 0;

                LinearLayoutManager.SavedState savedState = layoutManager.z;
                if (savedState != null) {
                    savedState.a = -1;
                }

                layoutManager.s0();
                view.q0(view.j1);

                com.wdullaer.materialdatetimepicker.date.g_2 listener =
                    view.m1;
                if (listener != null) {
                    ((DayPickerGroup) listener).a(value);
                }

                break;

            case 3:
                // Side sheet
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                View targetView = (View) behavior.p.get();
                // Nothing happens when no view is obtained.
                if (targetView != null) {
                    behavior.z(targetView, value, false);
                }
                break;

            case 4:
                ((ResourcesFontCallback) target).dispatch(value);
                break;

            default:
                // Volume
                WebView webView = (WebViewYouTubePlayer) target;
                int e = WebViewYouTubePlayer.e;
                Intrinsics.checkNotNullParameter(webView, "this$0");
                // value is an int, so the script text always holds just a number.
                webView.loadUrl("javascript:setVolume(" + value + ")");
                break;
        }
    }
}
