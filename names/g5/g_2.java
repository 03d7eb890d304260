/*
 * Data binding's DataBindingUtil; b is its inflate, typed to whatever binding the caller expects.
 */
package g5;

import remap.Real;

@Real("androidx.databinding.DataBindingUtil")
public class g_2 {
    @Real("inflate")
    public static <T extends androidx.databinding.ViewDataBinding> T b(android.view.LayoutInflater inflater, int layoutId,
            android.view.ViewGroup parent, boolean attachToParent) {
        return null;
    }
}
