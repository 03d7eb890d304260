/*
 * Binds a layout that has no variables: the view constructor looks up the root LinearLayout,
 * clears its tag, tags the root view and marks everything dirty, and executeBindings only clears
 * that mark. dirtyFlags is read and written under the object's lock, so hasPendingBindings sees
 * the latest invalidateAll or executeBindings.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.ClickHandler;

/** The binding of list_item_empty_view_without_reload: a root layout with its message; no variables. */
public final class ListItemEmptyViewWithoutReloadBinding extends ClickHandler {
    public static final int EMPTY_FLAG = 0;
    public static final SparseIntArray viewsWithIds = null;
    public final LinearLayout rootLayout;
    public long dirtyFlags;

    public ListItemEmptyViewWithoutReloadBinding(View view) {
        // mapBindings is asked for 2 slots, and slot 0 is taken as the root layout.
        this(null, view, (LinearLayout) ClickHandler.mapBindings(null, view, 2, null, viewsWithIds)[0]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ListItemEmptyViewWithoutReloadBinding(Object bindingComponent, View view, LinearLayout rootLayout) {
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable ids are known, so each set is refused with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
