/*
 * Holds the notification dialog's three text views and image as public final fields; the
 * constructor forwards binding component, root and field count to the base class and stores the
 * views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import binding.ClickHandler;

/**
 * Binding of the notification dialog (dialog_fragment_notification): title, message, image and
 * website link, bound to app.ui.base.NotificationViewModel.
 */
public abstract class NotificationBinding extends ClickHandler {
    public final TextView titleText;
    public final TextView messageText;
    public final ImageView image;
    public final TextView websiteText;

    /**
     * titleText, messageText and websiteText share a type, so their argument order must match the
     * layout.
     */
    protected NotificationBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText,
                                  TextView messageText, ImageView image, TextView websiteText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.image = image;
        this.websiteText = websiteText;
    }
}
