package app.feedback

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.calendar.main.RatingDialogListener
import app.core2.AppUtils
import com.leonw.mycalendar.R

/** The feedback chooser that the settings screen and the rating dialog open. */
object FeedbackDialogs {
    /**
     * Lets the user write feedback here, mailed through SparkPost ([apiKey], from [senderEmail] as [senderName]), or
     * in an e-mail app; either goes to [recipientEmail] under [subject], with the text [messageRes] names. [tracker]
     * logs the choice.
     */
    @JvmStatic
    fun showFeedbackDialog(
        context: Context, apiKey: String, senderEmail: String, senderName: String, recipientEmail: String,
        subject: String, messageRes: Int, tracker: RatingDialogListener?,
    ) {
        if (!AppUtils.canProceed(context, tracker)) return
        // FeedbackOptionListener's parameters are positional: the subject is its title, the sender's name its
        // subject, the key and the sender's address its version and device texts.
        val listener = FeedbackOptionListener(
            context, subject, senderName, apiKey, senderEmail, recipientEmail, context.getString(messageRes), tracker
        )
        AlertDialog.Builder(context)
            .setTitle(R.string.nc_utils_feedback)
            .setItems(R.array.nc_utils_feedback_options, listener)
            .show()
    }

    /** [showFeedbackDialog] under the name the settings screen calls. */
    @JvmStatic
    fun sendFeedbackEmail(
        context: Context, apiKey: String, senderEmail: String, senderName: String, recipientEmail: String,
        subject: String, messageRes: Int, tracker: RatingDialogListener?,
    ) = showFeedbackDialog(context, apiKey, senderEmail, senderName, recipientEmail, subject, messageRes, tracker)
}
