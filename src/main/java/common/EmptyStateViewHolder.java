package common;

import android.view.View;

import app.calendar.ui3.BindingViewHolder;

import bindings.ListItemEmptyViewWithoutReloadBinding;

/** A list's empty-state row (list_item_empty_view_without_reload: its fixed message, no reload button). */
public final class EmptyStateViewHolder extends BindingViewHolder {
    public ListItemEmptyViewWithoutReloadBinding binding;

    public EmptyStateViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(int position, Object item) {
    }
}
