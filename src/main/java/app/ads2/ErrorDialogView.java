/*
 * Adds to ResultCallback a way to show an error with a dialog click action.
 */
package app.ads2;

import android.content.DialogInterface;

import app.calendar.ui3.ResultCallback;

public interface ErrorDialogView extends ResultCallback {
    void showErrorWithAction(Throwable th, DialogInterface.OnClickListener onClickListener);
}
