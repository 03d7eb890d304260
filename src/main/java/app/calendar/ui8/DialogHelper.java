package app.calendar.ui8;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** Choice dialogs: a list of labels, a tap hands its index to the listener. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void showChoiceDialog(Activity activity, String[] labels, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity).setItems(labels, listener).show();
    }
}
