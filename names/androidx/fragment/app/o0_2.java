package androidx.fragment.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import remap.Real;

/**
 * A merged class: instances are the activity-result contracts R8 merged under a kind tag (new o0_2(kind):
 * Main2Activity's launchers, HuaweiAccountController), statics are helpers of several libraries, each naming its real
 * owner. Mapped to ActivityResultContract so that the instances are ones.
 */
@Real("androidx.activity.result.contract.ActivityResultContract")
public class o0_2 extends ActivityResultContract<Object, Object> {
    /** 3 StartActivityForResult (sign-in, files, pictures); 1 CreateDocument (the settings' backup file). */
    @Real("app.adapters.AndroidxAdapters#activityResultContract")
    public o0_2(int kind) {
    }

    @Real("dagger.hilt.android.internal.Contexts#getApplication")
    public static Application C(Context context) { throw new UnsupportedOperationException(); }

    /** The cell-detail widget's actions: the platform widget id of a Glance id. */
    @Real("app.adapters.GlanceAdapters#appWidgetId(Landroidx/glance/GlanceId;Landroid/content/Context;)I")
    public static int V(androidx.glance.GlanceId glanceId, Context context) { throw new UnsupportedOperationException(); }

    /** The birthday dialog's date picker (LoadCalendarSettingsTask): the app's own code. */
    @Real("app.ui.datepicker.DatePickerDialogsKt#showBirthdayDatePicker")
    public static void R(Object activity, java.util.Locale locale, int firstDayOfWeek, iz.w_2 selectedDate, iz.w_2 today,
            kotlin.jvm.functions.Function1<? super iz.w_2, kotlin.Unit> onDateSelected) { throw new UnsupportedOperationException(); }

    @Override
    public Intent createIntent(Context context, Object input) {
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return null;
    }

    /** Glance FilledButton (app.adapters.GlanceAdapters rebuilds the $default mask R8 dropped). */
    @Real("app.adapters.GlanceAdapters#filledButton")
    public static void e(String text, androidx.glance.action.Action onClick, Object modifier, boolean enabled,
            androidx.glance.ImageProvider icon, Object colors, int maxLines, androidx.compose.runtime.t_2 composer,
            int changed) { throw new UnsupportedOperationException(); }

    /** Glance CircleIconButton (as e): the cell-detail widget's arrows. */
    @Real("app.adapters.GlanceAdapters#circleIconButton")
    public static void c(androidx.glance.ImageProvider icon, String contentDescription, androidx.glance.action.Action onClick,
            Object modifier, boolean enabled, Object backgroundColor, Object contentColor,
            androidx.compose.runtime.t_2 composer, int changed) { throw new UnsupportedOperationException(); }

    /** Glance OutlineButton (as e). */
    @Real("app.adapters.GlanceAdapters#outlineButton(Ljava/lang/String;Landroidx/glance/unit/ColorProvider;Landroidx/glance/action/Action;Ljava/lang/Object;ZLandroidx/glance/ImageProvider;ILandroidx/compose/runtime/Composer;I)V")
    public static void i(String text, l6.a_2 contentColor, androidx.glance.action.Action onClick, Object modifier,
            boolean enabled, androidx.glance.ImageProvider icon, int maxLines, androidx.compose.runtime.t_2 composer,
            int changed) { throw new UnsupportedOperationException(); }
}
