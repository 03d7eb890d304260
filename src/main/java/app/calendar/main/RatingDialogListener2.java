/*
 * Responds to the rating dialog and what follows it. This covers showing a feedback email dialog,
 * opening the market, logging cancel and decline choices, and, on dismiss, hiding banner ads and
 * showing the account dialog. Both rating-based actions record the rating through
 * CalendarHelper.trackEvent under "Rating".
 */
package app.calendar.main;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import calendar.account.AccountDialogUtil;
import calendar.account.CalendarAccountDialog;
import app.calendar.widget.CalendarHelper;
import app.feedback.FeedbackDialogs;
import logging.AppLogger;
import app.dialog.DialogActionCallbacks;
import rating.MarketLauncher;
import rating.RatingDialogCallback;
import app.callbacks.ContextHelpers;

/**
 * Common listener for rating dialog.
 */
public final class RatingDialogListener2 implements RatingDialogCallback, DialogActionCallbacks {

    public final Main2Activity activity;

    public RatingDialogListener2(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onShowFeedbackDialog(int rating) {
        AppLogger.INSTANCE.debug("onShowFeedbackDialog");
        // For a rating of 2 this builds "Rated 2 stars. Requesting for feedback."
        String message = "Rated " + rating + " stars. Requesting for feedback.";

        activity.getClass();

        CalendarHelper.trackEvent(activity, "Rating", message);

        Context context = activity.getActivityContext();

        // The key and both addresses come from string resources. The sender name is app_name
        // followed by " User".
        String apiKey = activity.getString(R.string.sparkpost_api_key);
        String senderEmail = activity.getString(R.string.sparkpost_sender_email);
        String senderName = ContextHelpers.concat(activity.getString(R.string.app_name), " User");
        String recipientEmail = activity.getString(R.string.sparkpost_recipient_email);
        String subject = ContextHelpers.concatNumber(rating, "Rated ", "/5");

        // Passes the activity's navigationCallback along with the composed values and the feedback
        // message resource.
        FeedbackDialogs.showFeedbackDialog(
                context,
                apiKey,
                senderEmail,
                senderName,
                recipientEmail,
                subject,
                R.string.nc_utils_feedback_for_bad_rating,
                activity.navigationCallback
        );

    }

    @Override
    public void onOpenMarket(int rating) {
        AppLogger.INSTANCE.debug("onOpenMarket");
        // The market opens first, and the event is tracked afterwards.
        MarketLauncher.open(activity.getActivityContext());

        String message = "Rated " + rating + " stars. Navigating to Play Store.";

        CalendarHelper.trackEvent(activity, "Rating", message);
    }

    /**
     * Accept has no effect for this listener.
     */
    @Override
    public void onAccept() {

    }

    @Override
    public void onCancelClicked() {
        AppLogger.INSTANCE.debug("onCancelClicked");
        // Cancel and decline are logged through the activity with different labels, not through
        // trackEvent.
        activity.logEvent("Rating", "Cancel");
    }

    @Override
    public void onNoClicked() {
        AppLogger.INSTANCE.debug("onNoClicked");
        activity.logEvent("Rating", "No, thanks");
    }

    @Override
    public void onDismiss() {
        // Banner ads are hidden before the account dialog is requested.
        activity.setBannerAdsVisibility(false);

        CalendarAccountDialog.Companion companion = CalendarAccountDialog.Companion;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Two DialogDismissAction instances of kinds 2 and 3 go to showAccountDialog in that
        // order.
        DialogDismissAction shouldCheckCalendarAccount = new DialogDismissAction(activity, 2);
        DialogDismissAction checkCalendarAccount = new DialogDismissAction(activity, 3);
        companion.getClass();
        AccountDialogUtil.showAccountDialog(fragmentManager, shouldCheckCalendarAccount, checkCalendarAccount);
    }
}
