package app.ads2;

import androidx.fragment.app.strictmode.SetRetainInstanceUsageViolation;

public class RetainedFragment extends androidx.fragment.app.z_2 {
    public boolean retainInstance = true;

    /**
     * Builds a fragment and reports a SetRetainInstanceUsageViolation to strict mode before
     * marking it retained.
     */
    public static RetainedFragment newRetainedInstance() {
        RetainedFragment fragment = new RetainedFragment();
        fragment.retainInstance = false;
        v5.b_2 strictModePolicy = v5.c_2.a;
        v5.c_2.b(new SetRetainInstanceUsageViolation(fragment, "Attempting to set retain instance for fragment " + fragment));
        v5.c_2.a(fragment);
        // Keeps the fragment instance across configuration changes.
        fragment.E = true;
        androidx.fragment.app.s0_2 fragmentManager = fragment.u;
        // When no fragment manager is attached yet, only a flag is set.
        if (fragmentManager != null) {
            fragmentManager.O.e(fragment);
        } else {
            fragment.F = true;
        }
        return fragment;
    }
}
