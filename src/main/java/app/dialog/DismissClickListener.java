/*
 * Dialog click listener that calls onAccept on the presenter's callbacks, cast to
 * DialogActionCallbacks.
 */
package app.dialog;

import android.content.DialogInterface;

import permission.PermissionDialogHelper;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final PermissionDialogHelper presenter;

    public DismissClickListener(PermissionDialogHelper presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Both branches are identical, so any mode and any button lead to onAccept; the callbacks
        // object must implement DialogActionCallbacks.
        switch (this.mode) {
            case 0:
                ((DialogActionCallbacks) presenter.callbacks).onAccept();
                break;
            default:
                ((DialogActionCallbacks) presenter.callbacks).onAccept();
                break;
        }
    }
}
