/*
 * Sends the feedback through SparkPostEmailUtil when the address dialog's OK is pressed and
 * AppUtils.canProceed allows it. The typed address is trimmed and matched against
 * Patterns.EMAIL_ADDRESS, and both the address and the match result go to a SharedState callback;
 * the send call itself runs whether or not the address matched. Subject, app name, sender
 * credentials and recipient all come from the EmailInputClickListener held in emailParams.
 */
package app.feedback;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.leonw.mycalendar.R;
import com.noelchew.sparkpostutil.library.SparkPostEmailUtil;
import com.noelchew.sparkpostutil.library.SparkPostRecipient;
import com.noelchew.sparkpostutil.library.SparkPostSender;

import app.ui.cache.SharedState;

import app.core2.AppUtils;

public final class EmailSendClickListener implements DialogInterface.OnClickListener {
    @NonNull public final EmailInputClickListener emailParams;
    public final View inputView;
    public final String messagePrefix;

    public EmailSendClickListener(@NonNull final EmailInputClickListener emailParams, final View inputView, final String messagePrefix) {
        this.emailParams = emailParams;
        this.inputView = inputView;
        this.messagePrefix = messagePrefix;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context context = emailParams.context;
        if (AppUtils.canProceed(context, emailParams.tracker)) {
            // The wait toast is shown before the send call is made.
            Toast.makeText(context, context.getString(R.string.nc_utils_feedback_please_wait), Toast.LENGTH_LONG).show();
            EditText emailInput = inputView.findViewById(R.id.edit_text);
            final String fromEmail = emailInput.getText().toString().trim();
            boolean validEmail = Patterns.EMAIL_ADDRESS.matcher(fromEmail).matches();
            SharedState callback = new SharedState(this, validEmail, fromEmail);
            SparkPostEmailUtil.sendEmail(context, emailParams.subject, emailParams.appName,
                    messagePrefix + "\n\nUser Email: " + fromEmail.trim() + "\n\n" + emailParams.feedbackBody.trim(),
                    new SparkPostSender(emailParams.senderKey, emailParams.senderSecret),
                    new SparkPostRecipient(emailParams.recipientEmail), callback);
        }
    }
}
