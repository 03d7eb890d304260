package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import remap.Real;

@Real("androidx.databinding.ViewDataBinding")
public abstract class ClickHandler extends ViewDataBinding {
    protected ClickHandler(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
