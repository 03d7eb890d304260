/*
 * Looks up the details dialog's description text and list by id and keeps them as fields. With no
 * variables and no dirty flag, there is never anything to bind: hasPendingBindings always answers
 * false and executeBindings does nothing.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.leonw.mycalendar.R;

/** The binding of layout/dialog_fragment_almanac_details (views only, no variables): the almanac's details dialog. */
public final class AlmanacDetailsBinding extends app.ui.ClickHandler {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final TextView descriptionText;
    public final RecyclerView recyclerView;

    static {
        viewsWithIds.put(R.id.text_view_description, 1);
        viewsWithIds.put(R.id.recycler_view_details, 2);
    }

    public AlmanacDetailsBinding(View root) {
        // Three slots: the root, then the two mapped ids.
        this(root, mapBindings(null, root, 3, null, viewsWithIds));
    }

    private AlmanacDetailsBinding(View root, Object[] bindings) {
        super(null, root, 0);
        descriptionText = (TextView) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared before this binding is stored on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only requests a rebind; with no flag to set, the rebind finds nothing to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
