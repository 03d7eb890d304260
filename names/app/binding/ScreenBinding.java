package app.binding;

import android.view.View;

import remap.Real;

/** ViewDataBinding under another name; below ui.ClickHandler so ErrorAwareViewFragment's bound holds (one real type). */
@Real("androidx.databinding.ViewDataBinding")
public abstract class ScreenBinding extends ui.ClickHandler {
    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
