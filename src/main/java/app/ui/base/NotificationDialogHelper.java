/*
 * Shows a NotificationDialog styled as CalendarCellDetailsDialog, with title, message, image and
 * website strings as arguments, unless one tagged "NotificationDFrgmt" is already present.
 */
package app.ui.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import home.NotificationDialogCallback;

import com.leonw.mycalendar.R;

public final class NotificationDialogHelper {
    public static void showNotificationDialog(FragmentManager fragmentManager, String title, String message, String imageUrl, String websiteUrl, NotificationDialogCallback editSubNoteLoaded) {
        try {
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            // The tag lookup keeps repeated calls from stacking a second dialog; when one exists,
            // nothing happens.
            if (fragmentManager.findFragmentByTag("NotificationDFrgmt") == null) {
                transaction.c();
                NotificationDialog notificationDialog = new NotificationDialog();
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("message", message);
                bundle.putString("imageUrl", imageUrl);
                bundle.putString("websiteUrl", websiteUrl);
                notificationDialog.setArguments(bundle);
                notificationDialog.setStyle(0, R.style.CalendarCellDetailsDialog);
                notificationDialog.show(transaction, "NotificationDFrgmt");
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
