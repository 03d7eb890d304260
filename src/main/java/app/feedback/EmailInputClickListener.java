/*
 * Handles OK on the feedback text dialog. Once AppUtils.canProceed allows it, the trimmed text is
 * read from inputView. Non-empty text opens a second, non-cancelable dialog that asks for the
 * sender's email address, and that dialog's OK goes to EmailSendClickListener; empty text only
 * shows a toast. The public final fields are set once in the constructor and act as a parameter
 * bundle that EmailSendClickListener reads back through its emailParams reference.
 */
package app.feedback;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.leonw.mycalendar.R;

import app.calendar.main.RatingDialogListener;

import app.core2.AppUtils;

public final class EmailInputClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    @Nullable public final RatingDialogListener tracker;
    public final View inputView;
    public final String appName;
    public final String recipientEmail;
    public final String subject;
    public final String feedbackBody;
    public final String senderKey;
    public final String senderSecret;

    public EmailInputClickListener(Context context, @Nullable RatingDialogListener tracker, View inputView, String appName, String recipientEmail, String subject, String feedbackBody, String senderKey, String senderSecret) {
        this.context = context;
        this.tracker = tracker;
        this.inputView = inputView;
        this.appName = appName;
        this.recipientEmail = recipientEmail;
        this.subject = subject;
        this.feedbackBody = feedbackBody;
        this.senderKey = senderKey;
        this.senderSecret = senderSecret;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // When canProceed returns false, the method stops here: there is no explicit dismiss, no
        // input is read and no second dialog appears.
        if (!AppUtils.canProceed(context, tracker)) {
            return;
        }

        dialog.dismiss();

        EditText feedbackEdit = inputView.findViewById(R.id.edit_text);
        // Trimming makes whitespace-only input count as empty, so such input takes the toast
        // branch below.
        String feedback = feedbackEdit.getText().toString().trim();

        if  (!TextUtils.isEmpty(feedback)) {

            // This is a fresh copy of the same dialog_input layout; EmailSendClickListener later
            // finds the address field in this view by the same R.id.edit_text id.
            View view = View.inflate(context, R.layout.dialog_input, null);
            EditText editText = view.findViewById(R.id.edit_text);
            editText.setHint(R.string.nc_utils_feedback_hint_email_address);

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            alertDialogBuilder.setTitle(R.string.nc_utils_feedback_input_email_address_title);
            alertDialogBuilder.setMessage(R.string.nc_utils_feedback_input_email_address_message);
            alertDialogBuilder.setView(view);
            // With cancelable off, back presses and outside touches do not close this dialog, so
            // it ends only through OK or Cancel.
            alertDialogBuilder.setCancelable(false);
            // The trimmed feedback becomes EmailSendClickListener's messagePrefix, which is the
            // first part of the email body.
            alertDialogBuilder.setPositiveButton(android.R.string.ok, new EmailSendClickListener(this, view, feedback));
            alertDialogBuilder.setNegativeButton(android.R.string.cancel, null);

            AlertDialog alertDialog = alertDialogBuilder.show();
            // getButton returns the buttons only after the dialog has been shown, which is why the
            // coloring comes after show().
            Button negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            negativeButton.setTextColor(AppUtils.getDialogButtonColor(context));

            Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            positiveButton.setTextColor(AppUtils.getDialogButtonColor(context));

        } else {
            Toast.makeText(context, R.string.nc_utils_feedback_invalid_feedback, Toast.LENGTH_SHORT).show();
        }
    }
}
