// App code (another version) of DialogDismissAction that nothing in the tree builds; not compiled (README: what stays out).
// From app/calendar/main/DialogDismissAction.java: onDismiss cases 0 and 1 (HomeViewModel.onDialogDismissed, a member in no file).
package app.calendar.main;

import android.content.DialogInterface;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class DialogDismissAction implements DialogInterface.OnDismissListener {
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (i) {
            case 0: {
                int state = Main2Activity.DEFAULT_STATE;
                xv.l_2.f(main2Activity, "this$0");
                main2Activity.getViewModel().onDialogDismissed();
                break;
            }
            case 1:
                xv.l_2.f(main2Activity, "this$0");
                main2Activity.hideDialog();
                main2Activity.getViewModel().onDialogDismissed();
                break;
        }
    }
}
