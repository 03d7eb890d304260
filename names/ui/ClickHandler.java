package ui;

import android.view.View;

import remap.Real;

/** ViewDataBinding under another name; below app.ui.ClickHandler so type bounds written with either name hold (one real type). */
@Real("androidx.databinding.ViewDataBinding")
public abstract class ClickHandler extends app.ui.ClickHandler {
    protected ClickHandler(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
