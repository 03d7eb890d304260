package ba;

import android.content.DialogInterface;

/** Closes the dialog whose button was pressed (kind 3: the feedback form's cancel button; kind 1: the exhibition's add-to-calendar "No"). */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
