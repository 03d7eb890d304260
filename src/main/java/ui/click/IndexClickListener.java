/*
 * Passes each click to handler.onClick with the fixed index given at construction and ignores
 * which view was clicked.
 */
package ui.click;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {

    public final ClickListenerHandler handler;
    public final int index;

    public IndexClickListener(ClickListenerHandler handler, int i) {
        this.handler = handler;
        index = i;
    }

    @Override
    public final void onClick(View view) { handler.onClick(index); }
}
