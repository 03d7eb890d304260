/*
 * Draws the alert dialog body: branch 0 reads five state holders, casts their values, and passes
 * them to BaseAlertDialog with the activity's dismiss, primary and secondary actions.
 */
package app.calendar.ui3;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import dialog.BaseAlertDialogKt;
import app.text.FormattedTimeText;


// Branches 0 and 1 draw the alert dialog body; any other branch draws the notification settings screen.
public final class NotificationPermissionContent implements Function3 {
    public final Object target;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    /**
     * Only 0 has a case in invoke; any other value returns Unit.INSTANCE without drawing.
     */
    public final int branch;


    public NotificationPermissionContent(Object target, Object firstState, Object secondState, Object thirdState, Object fourthState, Object fifthState, int branch) {
        this.branch = branch;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }



    @Override
    public final Object invoke(Object object, Object o2, Object o3) {

        t_2 composer;

        y.r_2 r2;
        BaseComposeActivity baseComposeActivity;
        switch (this.branch) {
            case 0: {
                r2 = (y.r_2) object;
                composer = (t_2) o2;
                // The first argument is the receiver, checked under the name
                // "$this$AnimatedVisibility" and throwing if null; the third argument is never
                // read.
                Intrinsics.checkNotNullParameter(r2, "$this$AnimatedVisibility");
                baseComposeActivity = (BaseComposeActivity) target;
                // Casts follow the constructor order used by BaseComposeContent: firstState is the
                // title, secondState the icon as a Function2, then message, confirm and dismiss
                // texts as FormattedTimeText. A holder value of another type throws
                // ClassCastException, while null values pass through.
                BaseAlertDialogKt.BaseAlertDialog(baseComposeActivity.getDismissAction(), (FormattedTimeText) ((j1_2) firstState).getValue(), (Function2) ((j1_2) secondState).getValue(), (FormattedTimeText) ((j1_2) thirdState).getValue(), (FormattedTimeText) ((j1_2) fourthState).getValue(), (FormattedTimeText) ((j1_2) fifthState).getValue(), baseComposeActivity.getPrimaryAction(), baseComposeActivity.getSecondaryAction(), composer, 0);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
