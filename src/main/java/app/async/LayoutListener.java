package app.async;

import android.view.View;

/** A one-shot layout listener: kind 2 runs a ReadMoreLinkClickTextView's read-more rebuild after its next layout. */
public final class LayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        new TaskRunnable(6, target).run();
    }
}
