/*
 * Acts on the item picked in a feedback-options list dialog, where which is the item's index. Item
 * 0, after AppUtils.canProceed, opens a non-cancelable text dialog whose OK is handled by
 * EmailInputClickListener, which goes on to the email-address dialog and the SparkPost send. Item
 * 1 hands off to an installed email app through an ACTION_SEND chooser, and it logs the event when
 * a tracker is present. Any other index does nothing, and the fields are only read and forwarded.
 */
package app.feedback;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.calendar.events.CalendarDialogClickListener;

import com.leonw.mycalendar.R;

import logging.AppLogger;

import app.calendar.main.RatingDialogListener;

import app.core2.AppUtils;

public final class FeedbackOptionListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final String dialogTitle;
    public final String emailSubject;
    public final String appVersion;
    public final String deviceInfo;
    public final String recipientEmail;
    public final String feedbackBody;
    @Nullable public final RatingDialogListener tracker;

    public FeedbackOptionListener(Context context, String dialogTitle, String emailSubject, String appVersion, String deviceInfo, String recipientEmail, String feedbackBody, @Nullable RatingDialogListener tracker) {
        this.context = context;
        this.dialogTitle = dialogTitle;
        this.emailSubject = emailSubject;
        this.appVersion = appVersion;
        this.deviceInfo = deviceInfo;
        this.recipientEmail = recipientEmail;
        this.feedbackBody = feedbackBody;
        this.tracker = tracker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                if(AppUtils.canProceed(context, tracker)) {

                    // EmailInputClickListener receives this view and reads the typed feedback from
                    // its R.id.edit_text field, so the hint and the input share this one layout.
                    View view = View.inflate(context, R.layout.dialog_input, null);
                    EditText editText = view.findViewById(R.id.edit_text);
                    editText.setHint(R.string.nc_utils_insert_feedback);

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
                    alertDialogBuilder.setTitle(R.string.nc_utils_feedback);
                    alertDialogBuilder.setMessage(R.string.nc_utils_feedback_message);
                    alertDialogBuilder.setView(view);
                    alertDialogBuilder.setCancelable(false);
                    // Arguments are matched by position, not by name: emailSubject fills appName,
                    // dialogTitle fills subject, and appVersion and deviceInfo fill senderKey and
                    // senderSecret. Reordering either constructor therefore changes what is sent.
                    alertDialogBuilder.setPositiveButton(android.R.string.ok, new EmailInputClickListener(
                            context, tracker, view, emailSubject, recipientEmail, dialogTitle, feedbackBody, appVersion, deviceInfo));
                    alertDialogBuilder.setNegativeButton(android.R.string.cancel, new CalendarDialogClickListener(3));

                    // Both buttons are recolored after show(), which is the point at which
                    // getButton can return them.
                    AlertDialog alertDialog = alertDialogBuilder.show();
                    Button negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                    negativeButton.setTextColor(AppUtils.getDialogButtonColor(context));
                    Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    positiveButton.setTextColor(AppUtils.getDialogButtonColor(context));
                }
                break;
            case 1:
                if(AppUtils.canProceed(context, tracker)) {
                    // The email body here is a fixed string resource; feedbackBody, appVersion and
                    // deviceInfo are not added on this path.
                    String message = context.getString(R.string.nc_utils_feedback_email_message);

                    Intent i = new Intent(Intent.ACTION_SEND);
                    // The message/rfc822 type steers the chooser toward email apps, and
                    // EXTRA_EMAIL takes a String array even for a single recipient.
                    i.setType("message/rfc822");
                    i.putExtra(Intent.EXTRA_EMAIL, new String[]{recipientEmail});
                    i.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
                    i.putExtra(Intent.EXTRA_TEXT, message);
                    // createChooser shows the app picker every time, even if the user has set a
                    // default email app.
                    context.startActivity(Intent.createChooser(i, "Email:"));
                    // Logging dereferences tracker.activity, so it is skipped when no tracker was
                    // given. It runs right after the chooser starts, not after an email is
                    // actually sent.
                    if (tracker != null) {
                        AppLogger.instance.log("onFeedbackViaPhoneEmailClient");
                        tracker.activity.logEvent("Feedback", "Feedback via Email Client");
                    }
                }
                break;
        }
    }
}
