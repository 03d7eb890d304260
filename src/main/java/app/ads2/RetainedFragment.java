package app.ads2;

public class RetainedFragment extends androidx.fragment.app.z_2 {
    public boolean retainInstance = true;

    /**
     * Builds a fragment marked retained.
     */
    public static RetainedFragment newRetainedInstance() {
        RetainedFragment fragment = new RetainedFragment();
        fragment.retainInstance = false;
        // Keeps the fragment instance across configuration changes (Fragment.setRetainInstance, which R8 had inlined:
        // strict-mode report, the retain flag, and the fragment manager's retained set or the pending flag).
        fragment.setRetainInstance(true);
        return fragment;
    }
}
