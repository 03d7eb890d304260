/*
 * Finds the azan dialog's method spinner and banner view by id and passes them to
 * EditSubNoteLoaded. No variable is accepted, so binding comes down to a dirty flag: invalidateAll
 * sets it to 1 with a rebind request, and executeBindings clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import com.leonw.mycalendar.R;

import app.databinding2.EditSubNoteLoaded;

/**
 * Binding of layout/dialog_fragment_azan as the data binding compiler generates it: views only, no variables.
 */
public final class AzanBinding extends EditSubNoteLoaded {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending while nonzero; the initial -1 becomes 1 in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.azanMethodSpinner, 1);
        sViewsWithIds.put(R.id.bannerView, 2);
    }

    public AzanBinding(View root) {
        // Three slots: the root plus the two mapped ids.
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private AzanBinding(View root, Object[] bindings) {
        super(null, root, 0, (Spinner) bindings[1], (FrameLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The layout tag on the root is cleared, then this binding is stored there.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
