/*
 * A click listener that forwards a fixed list position to onItemClick of the object it was built
 * with.
 */
package app.ui.listeners;

import android.view.View;

import callbacks.ClickHandler;

public final class IndexClickListener implements View.OnClickListener {

    public final ClickHandler owner;

    /**
     * Fixed at construction, so every click reports this same value.
     */
    public final int position;

    /**
     * impl must also be a ClickHandler, or this cast throws ClassCastException. The cast back in
     * onClick cannot fail, because the same object is stored.
     */
    public IndexClickListener(final BindingComponent impl, final int value) {
        super();
        this.owner = (ClickHandler) impl;
        this.position = value;
    }

    @Override
    public void onClick(final View view) {
        ((BindingComponent) this.owner).onItemClick(this.position);
    }
}
