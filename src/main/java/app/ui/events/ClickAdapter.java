/*
 * Forwards every click on a View to a ClickHandler as onValueChanged(1), whichever view was
 * clicked.
 */
package app.ui.events;

import android.view.View;

import handler.ClickHandler;

public final class ClickAdapter implements View.OnClickListener {

    public final ClickHandler target;

    public ClickAdapter(IntValueListener listener) {
        // The listener must also be a ClickHandler, or this cast throws ClassCastException during
        // construction.
        this.target = (ClickHandler) listener;
    }

    @Override
    public void onClick(View v) {
        target.onValueChanged(1);
    }
}
