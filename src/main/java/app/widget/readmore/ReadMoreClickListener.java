/*
 * Click listener that forwards every click to ReadMoreLinkClickTextView.handleReadMoreClick with
 * the movement method and text view captured at construction.
 */
package app.widget.readmore;

import android.view.View;

import com.velrobex.yunocalendar.widget.LinkClickMovementMethod;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;

public final class ReadMoreClickListener implements View.OnClickListener {
    public final LinkClickMovementMethod owner;
    public final ReadMoreLinkClickTextView view;

    public ReadMoreClickListener(LinkClickMovementMethod linkClickMovementMethod, ReadMoreLinkClickTextView readMoreLinkClickTextView) {
        this.owner = linkClickMovementMethod;
        this.view = readMoreLinkClickTextView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Uses the stored view, not the clicked View argument, so it stays tied to one text view.
        ReadMoreLinkClickTextView.handleReadMoreClick(this.owner, this.view);
    }
}
