// Stand-in for snappysmoothscroller's SnappyLinearLayoutManager (com.nshmura:snappysmoothscroller, JitPack only,
// can't be had here): a LinearLayoutManager whose smooth scroll snaps the target row as its settings E say.
package com.nshmura.snappysmoothscroller;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.e4_2;

public class SnappyLinearLayoutManager extends LinearLayoutManager {
    /** The snap settings (type, snap and seek durations). */
    public e4_2 E = new e4_2(1);

    /** LinearLayoutManager's constructors don't use their context, so none is asked for. */
    public SnappyLinearLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        final e4_2 settings = E;
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return settings.b == 2 ? SNAP_TO_END : settings.b == 0 ? SNAP_TO_ANY : SNAP_TO_START;
            }

            @Override
            protected int getHorizontalSnapPreference() {
                return getVerticalSnapPreference();
            }

            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                if (settings.b == 3) {
                    return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                }
                return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
            }

            @Override
            protected int calculateTimeForScrolling(int dx) {
                // The seek (far rows) and the snap (the last stretch) each take at most their durations.
                int time = super.calculateTimeForScrolling(dx);
                int limit = settings.c + settings.d;
                return limit > 0 ? Math.min(time, limit) : time;
            }

            @Override
            protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
                super.onTargetFound(targetView, state, action);
                if (settings.c > 0 && action.getDuration() > settings.c) {
                    action.update(action.getDx(), action.getDy(), settings.c, action.getInterpolator());
                }
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
