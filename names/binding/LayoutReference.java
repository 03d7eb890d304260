/*
 * Exposes DataBindingUtil.inflate, which inflates a layout resource and returns its generated
 * binding.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import remap.Real;

/** Data binding's DataBindingUtil (inflate a layout and its binding). */
@Real("androidx.databinding.DataBindingUtil")
public final class LayoutReference {
    private LayoutReference() {
    }

    /**
     * With attachToParent true the inflated root is added to parent, as LayoutInflater does.
     */
    @Real("inflate")
    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return null;
    }
}
