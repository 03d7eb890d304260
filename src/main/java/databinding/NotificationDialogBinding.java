/*
 * Binds the notification dialog's title, message, image and website views to a
 * NotificationViewModel. The constructor maps the views by id into slots 1 to 4 of the bindings
 * array, with slot 0 as the root. It hands them to the base and then invalidates. setVariable with
 * id 1 stores the view model and sets the single dirty bit. executeBindings copies the three texts
 * and sets the image and website visibilities. It starts a Glide load of the image URL only when
 * the image is shown.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.leonw.mycalendar.R;

import app.databinding2.NotificationBinding;
import app.ui.base.NotificationViewModel;

/**
 * Binding of layout/dialog_fragment_notification as the data binding compiler generates it: variable 1 is the
 * dialog's NotificationViewModel; its texts and visibilities are applied on each rebind, the image loaded by URL.
 */
public final class NotificationDialogBinding extends NotificationBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings returns. The 5 slots are the
     * root plus these four views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private NotificationViewModel mViewModel;

    static {
        sViewsWithIds.put(R.id.notification_title, 1);
        sViewsWithIds.put(R.id.notification_message, 2);
        sViewsWithIds.put(R.id.notification_image, 3);
        sViewsWithIds.put(R.id.notification_website, 4);
    }

    public NotificationDialogBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private NotificationDialogBinding(View root, Object[] bindings) {
        super(null, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3],
                (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the views are filled on the next rebind. If no view model is
        // set by then, executeBindings returns early.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 1) {
            return false;
        }
        // The view model and its dirty bit are written under the same lock that executeBindings
        // reads them under.
        synchronized (this) {
            mViewModel = (NotificationViewModel) variable;
            mDirtyFlags |= 1L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so changes inside the view model show only after
        // setVariable or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        NotificationViewModel viewModel;
        synchronized (this) {
            mDirtyFlags = 0;
            viewModel = mViewModel;
        }
        // The flags are already cleared here, so without a view model the views keep their
        // contents until setVariable is called.
        if (viewModel == null) {
            return;
        }
        titleText.setText(viewModel.titleText.get());
        messageText.setText(viewModel.messageText.get());
        boolean imageVisible = viewModel.imageVisible.get();
        image.setVisibility(imageVisible ? View.VISIBLE : View.GONE);
        // When the image is hidden, no load is started.
        if (imageVisible) {
            Glide.with(image).load(viewModel.imageUrlText.get()).into(image);
        }
        websiteText.setText(viewModel.websiteUrlText.get());
        websiteText.setVisibility(viewModel.websiteVisible.get() ? View.VISIBLE : View.GONE);
    }
}
