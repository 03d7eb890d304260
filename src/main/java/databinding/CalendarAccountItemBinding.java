/*
 * Binds one calendar account row. executeBindings copies the view model's colour drawable, name,
 * email and sync flag into the four views found by id. The switch's listener writes the user's
 * toggles back into isSyncEnabled. setViewModel and invalidateAll mark the binding dirty and ask
 * for a rebind, and executeBindings clears the flag before it reads the model. No observable field
 * of the model is registered, so a change made inside the model shows only after the next
 * setViewModel or invalidateAll.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.calendar.accounts.CalendarAccountViewModel;
import app.databinding2.ItemCalendarAccountBinding;

import com.leonw.mycalendar.R;

/**
 * Binding of layout/item_calendar_account as the data binding compiler generates it: the row shows the account's
 * colour and names, and its switch is bound both ways to the model's isSyncEnabled.
 */
public final class CalendarAccountItemBinding extends ItemCalendarAccountBinding {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so hasPendingBindings reports true before the first bind; any nonzero value
     * means a rebind is due.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.color_indicator, 1);
        sViewsWithIds.put(R.id.text_view_name, 2);
        sViewsWithIds.put(R.id.text_view_email, 3);
        sViewsWithIds.put(R.id.switch_sync, 4);
    }

    public CalendarAccountItemBinding(View root) {
        // Five slots: the root at 0 plus the four ids mapped in sViewsWithIds at 1 to 4.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private CalendarAccountItemBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (CompoundButton) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The listener reads mViewModel when the switch changes, so it follows later setViewModel
        // calls and does nothing while no model is set.
        syncSwitch.setOnCheckedChangeListener((button, checked) -> {
            CalendarAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.isSyncEnabled.set(checked);
            }
        });
        invalidateAll();
    }

    @Override
    public void setViewModel(CalendarAccountViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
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
        // Id 1 is the only variable this layout accepts; any other id returns false, so the caller
        // knows it was not applied.
        if (variableId == 1) {
            setViewModel((CalendarAccountViewModel) variable);
            return true;
        }
        return false;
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
        CalendarAccountViewModel viewModel = mViewModel;
        if (viewModel != null) {
            colorIndicator.setBackground(viewModel.colorIndicator.get());
            nameText.setText(viewModel.nameText.get());
            emailText.setText(viewModel.emailText.get());
            // setChecked notifies the listener only when the state actually changes, and then the
            // listener writes back the same value just read from the model.
            syncSwitch.setChecked(viewModel.isSyncEnabled.get());
        }
    }
}
