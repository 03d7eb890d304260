/*
 * Receives the rating dialog's callbacks for Main2Activity. Each handler first passes a message to
 * l10.b_2.a.a, and most then log an event through the activity. onOpenMarket also calls
 * RatingHelper.openMarket before logging the star count. onShowFeedbackDialog reads the email
 * settings from string resources and calls FeedbackDialogs.showFeedbackDialog, giving it the
 * activity's navigationCallback.
 */
package app.calendar.main;

import android.text.TextUtils;

import app.calendar.widget.CalendarHelper;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.feedback.FeedbackDialogs;
import rating.RatingDialogCallback;
import rating.RatingHelper;
import app.callbacks.ContextHelpers;

/**
 * Logs each rating-dialog choice under "Rating", and sends bad-rating feedback by email through
 * FeedbackDialogs.
 */
public final class RatingDialogListener implements RatingDialogCallback {
    public final Main2Activity activity;

    public RatingDialogListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelClicked() {
        l10.b_2.a.a("onCancelClicked");
        this.activity.logEvent("Rating", "Rating Cancel");
    }

    public void onFeedbackAnonymousError(Throwable e) {
        xv.l_2.f(e, "e");
        if (TextUtils.isEmpty(e.toString())) {
            return;
        }
        l10.b_2.a.a("onFeedbackAnonymouslyError error: " + e);
        Main2Activity activity = this.activity;
        activity.logEvent("Feedback", "Feedback Anon Error: " + e);
    }

    @Override
    public void onNoClicked() {
        l10.b_2.a.a("onNoClicked");
        Main2Activity activity = this.activity;
        activity.logEvent("Rating", "Rating No thanks");
    }

    @Override
    public void onOpenMarket(int i) {
        l10.b_2.a.a("onOpenMarket");
        BaseComposeActivity activity = this.activity;
        RatingHelper.openMarket(activity);
        // The star count is inserted as is; for example i = 5 logs "Rating 5 stars".
        activity.logEvent("Rating", "Rating " + i + " stars");
    }

    @Override
    public void onShowFeedbackDialog(int i) {
        l10.b_2.a.a("onShowFeedbackDialog");
        // For i = 2 the event reads "Rating 2 stars (feedback).". Unlike the other handlers, it is
        // logged through CalendarHelper.logEvent rather than the activity's logEvent.
        String event = "Rating " + i + " stars (feedback).";
        Main2Activity activity = this.activity;
        activity.getClass();
        xv.l_2.f(event, "event");
        CalendarHelper.logEvent(activity, "Rating", event);
        String apiKey = activity.getString(R.string.sparkpost_api_key);
        String senderEmail = activity.getString(R.string.sparkpost_sender_email);
        // The sender name comes from ContextHelpers.concat on the app name and " User". The rating
        // text passed on comes from ContextHelpers.formatRating with i, "Rated " and "/5".
        String senderName = ContextHelpers.concat(activity.getString(R.string.app_name), " User");
        String recipientEmail = activity.getString(R.string.sparkpost_recipient_email);
        RatingDialogListener navigationCallback = activity.navigationCallback;
        FeedbackDialogs.showFeedbackDialog(activity, apiKey, senderEmail, senderName, recipientEmail, ContextHelpers.formatRating(i, "Rated ", "/5"), R.string.nc_utils_feedback_for_bad_rating, navigationCallback);
    }
}
