package androidx.swiperefreshlayout.widget;

import remap.Real;

/** SwipeRefreshLayout.OnRefreshListener (implemented by the code: y is onRefresh). */
@Real("androidx.swiperefreshlayout.widget.SwipeRefreshLayout$OnRefreshListener")
public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
    @Real("onRefresh")
    void y();

    @Override
    default void onRefresh() {
        y();
    }
}
