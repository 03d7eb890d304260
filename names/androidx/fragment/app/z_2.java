/*
 * Gives Fragment the name z_2, with getActivity exposed as i.
 */
package androidx.fragment.app;

import remap.Real;

@Real("androidx.fragment.app.Fragment")
public class z_2 extends Fragment {
    /** getActivity(). */
    @Real("getActivity")
    public final FragmentActivity i() {
        return null;
    }
}
