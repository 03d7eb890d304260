/*
 * Binds one discovery list item. setViewModel stores the item's view model and requests a rebind.
 * executeBindings then writes the title, subtitle, formatted date range, location and cost into
 * the text views, starts the banner image load, and sets a row click that reports the item and its
 * position to the model's listener. The helpers text and dateRange turn observable fields into
 * display strings. Nothing is registered for observation, so later edits to those fields appear
 * only on the next setViewModel or invalidateAll.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ObservableField;
import app.databinding2.DiscoveryItemBinding;
import app.di.GlideRequestManager;
import app.discovery2.DiscoveryItemViewModel;
import com.leonw.mycalendar.R;

/**
 * Binding of layout/item_discovery_simplified as the data binding compiler generates it: views only, no variables.
 */
public final class DiscoverySimplifiedBinding extends DiscoveryItemBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 means the binding is dirty before its first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.image_view_discovery, 1);
        sViewsWithIds.put(R.id.text_view_cost, 2);
        sViewsWithIds.put(R.id.text_view_date_range, 3);
        sViewsWithIds.put(R.id.text_view_location, 4);
        sViewsWithIds.put(R.id.text_view_subtitle, 5);
        sViewsWithIds.put(R.id.text_view_title, 6);
    }

    public DiscoverySimplifiedBinding(View root) {
        // Seven slots: the root plus the six ids, matching the six views cast in the constructor.
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private DiscoverySimplifiedBinding(View root, Object[] bindings) {
        super(null, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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

    /** The item (variable 1): its texts, banner and click. */
    private DiscoveryItemViewModel viewModel;

    public void setViewModel(DiscoveryItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 1) {
            setViewModel((DiscoveryItemViewModel) variable);
            return true;
        }
        return false;
    }

    /** The field's value as text. */
    private static String text(ObservableField<?> field) {
        // The field itself must be non-null; a null value gives null text, which clears the view.
        Object value = field.get();
        return value == null ? null : value.toString();
    }

    /** The date range field holds (start, end, language code): both dates in that language, once when equal. */
    private static String dateRange(ObservableField<?> field) {
        Object value = field.get();
        // A value that is not a Triple is shown as its own string, or as null when absent.
        if (!(value instanceof kotlin.Triple)) {
            return value == null ? null : value.toString();
        }
        kotlin.Triple<?, ?, ?> range = (kotlin.Triple<?, ?, ?>) value;
        // The third element becomes the Locale's language, and MEDIUM selects the mid-length date
        // style.
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, new java.util.Locale(String.valueOf(range.getThird())));
        // The first and second elements must be Calendar instances, or these casts throw
        // ClassCastException.
        String start = format.format(((java.util.Calendar) range.getFirst()).getTime());
        String end = format.format(((java.util.Calendar) range.getSecond()).getTime());
        // Example: a start and end on the same day format to the same text, which shows once;
        // otherwise the result is the start, a spaced dash, then the end.
        return start.equals(end) ? start : start + " - " + end;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        DiscoveryItemViewModel model = viewModel;
        // Without a view model the views keep their previous contents, including the old click
        // listener.
        if (model == null) {
            return;
        }
        textViewTitle.setText(text(model.title));
        textViewSubtitle.setText(text(model.subtitle));
        textViewDateRange.setText(dateRange(model.dateRange));
        textViewLocation.setText(text(model.location));
        textViewCost.setText(text(model.cost));
        ((GlideRequestManager) com.bumptech.glide.b_2.d(imageViewDiscovery.getContext())).loadFromString(text(model.bannerImageUrl)).into(imageViewDiscovery);
        // The lambda captures this bind's model, so a click reports the item and position from the
        // latest bind.
        getRoot().setOnClickListener(view -> model.listener.onItemClick(model.item, model.position));
    }
}
