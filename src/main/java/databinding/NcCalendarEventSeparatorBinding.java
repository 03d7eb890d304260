/*
 * Binds a separator row's heading. setViewState stores the state and invalidateAll resets the
 * flags, and both request a rebind. executeBindings later clears the flags and copies the state's
 * title into the text view. One dirty bit (1) covers the only variable. With no state set, the
 * view keeps whatever text it had.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import app.agenda.SeparatorViewState;
import app.databinding2.ItemNcCalendarEventSeparatorBinding;

/**
 * Binding of layout/item_nc_calendar_event_separator as the data binding compiler generates it (DataBinderMapperImpl
 * finds the views and builds it): the heading text is the view state's title.
 */
public final class NcCalendarEventSeparatorBinding extends ItemNcCalendarEventSeparatorBinding {
    /**
     * Starts as -1 (every bit set), so the binding counts as pending until its first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public NcCalendarEventSeparatorBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0, textView);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    public void setViewState(SeparatorViewState viewState) {
        mViewState = viewState;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so the state reaches this binding only through setViewState.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for field changes. A change to the title alone does not rebind;
        // only setViewState or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        SeparatorViewState state = mViewState;
        if (state != null) {
            // The title's value is cast to CharSequence before it is set as the heading text.
            textView.setText((CharSequence) state.title.get());
        }
    }
}
