/*
 * Finds the account dialog's list by id and passes it to EditSubNoteUiState. Nothing is bound from
 * variables. invalidateAll sets a dirty flag and requests a rebind, and executeBindings only
 * clears that flag again.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.leonw.mycalendar.R;

import app.databinding2.EditSubNoteUiState;

/**
 * Binding of layout/dialog_fragment_calendar_account as the data binding compiler generates it: the account list,
 * no variables.
 */
public final class CalendarAccountDialogBinding extends EditSubNoteUiState {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; the constructor's invalidateAll turns -1 into 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public CalendarAccountDialogBinding(View root) {
        // Two slots: the root and recyclerView.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private CalendarAccountDialogBinding(View root, Object[] bindings) {
        super(null, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared before this binding is stored on it.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, so a caller setting one gets false.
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
    }
}
