package androidx.fragment.app;

import remap.Real;

/** FragmentManager (the pager adapters and dialog helpers take it under R8's name). */
@Real("androidx.fragment.app.FragmentManager")
public abstract class s0_2 extends FragmentManager {
    public s0_2() {
        super();
    }

    /** The host (mHost is private). */
    @Real("getHost()Landroidx/fragment/app/FragmentHostCallback;")
    public final d0_2 w = null;

    @Real("getFragmentFactory")
    public FragmentFactory J() { throw new UnsupportedOperationException(); }

    @Real("findFragmentByTag")
    public Fragment F(String tag) { throw new UnsupportedOperationException(); }

    /** execPendingActions(allowStateLoss) is package-private: its public form runs the pending transactions. */
    @Real("app.adapters.AndroidxAdapters#execPendingActions")
    public boolean B(boolean allowStateLoss) { throw new UnsupportedOperationException(); }

    /** forcePostponedTransactions is private: executePendingTransactions runs it. */
    @Real("executePendingTransactions")
    public boolean G() { throw new UnsupportedOperationException(); }
}
