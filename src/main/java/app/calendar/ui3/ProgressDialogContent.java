package app.calendar.ui3;

import androidx.compose.runtime.t_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The AnimatedVisibility body of the screens' progress dialog (kind 0): the activity's loading dialog; a dismiss
 * request closes it (ActivityActionTask from id 7 up: hideDialog).
 */
public final class ProgressDialogContent implements Function3 {
    public final int kind;
    public final BaseComposeActivity activity;

    public ProgressDialogContent(int kind, BaseComposeActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        activity.showComposable(new ActivityActionTask(activity, 7), (t_2) composer, 0);
        return Unit.INSTANCE;
    }
}
