package clickhandler;

import android.view.View;

import remap.Real;

/** ViewDataBinding under another name; below ui.ClickHandler so type bounds written with either name hold (one real type). */
@Real("androidx.databinding.ViewDataBinding")
public abstract class ClickHandler extends ui.ClickHandler {
    protected ClickHandler(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
