/*
 * Binds one text row to an EventItemViewModel through a dirty-bit mask. setVariable and
 * field-change callbacks set bits, and executeBindings takes and clears the mask under a lock,
 * then updates only the parts whose bits are set. Bit value 1 is the title, 2 the text colour, 4
 * the view model and 8 a full invalidation.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableInt;

import app.calendar.list.EventItemViewModel;

import binding.ObservableString;

/**
 * The binding of one row of the almanac's details list (item_header_text, item_sub_header_text, item_description_text:
 * one text each), as the data binding compiler writes it: variable 1 the row's EventItemViewModel; the text shows its
 * title in its text colour, and a tap is its dispatchClick.
 */
public abstract class ItemTextBinding extends app.ui.ClickHandler implements View.OnClickListener {
    public final View root;
    public final TextView textView;
    public EventItemViewModel viewModel;
    /**
     * Starts as -1, but the constructor's invalidateAll replaces it with 8.
     */
    private long dirtyFlags = -1L;

    protected ItemTextBinding(View root) {
        // 2 is the number of observable slots: 0 for the title and 1 for the colour, registered in
        // executeBindings.
        super(null, root, 2);
        this.root = root;
        textView = (TextView) root;
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 1) {
            return false;
        }
        viewModel = (EventItemViewModel) variable;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(1);
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on slots 0 and 1 counts. For example, a change on the colour slot 1 adds
        // value 2.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        EventItemViewModel model = viewModel;
        // 13 is 1|4|8. A missing model or title clears the text.
        if ((flags & 13L) != 0L) {
            ObservableString title = model != null ? model.title : null;
            updateRegistration(0, title);
            textView.setText(title != null ? title.get() : null);
        }
        // 14 is 2|4|8. The int is read as a colour resource id, and with no colour the view keeps
        // its current one.
        if ((flags & 14L) != 0L) {
            ObservableInt textColor = model != null ? model.textColor : null;
            updateRegistration(1, textColor);
            if (textColor != null) {
                textView.setTextColor(getRoot().getContext().getColor(textColor.get()));
            }
        }
        // Only the full invalidation adds 8, so model changes alone do not reattach the listener.
        if ((flags & 8L) != 0L) {
            textView.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Taps before a view model is set do nothing.
        if (viewModel != null) {
            viewModel.dispatchClick();
        }
    }
}
