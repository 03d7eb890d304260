package app.ui;

import android.view.View;

import remap.Real;

/** ViewDataBinding; below g5.x_2 (the name BaseMvvmFragment bounds its binding with), so bounds written with any name hold. */
@Real("androidx.databinding.ViewDataBinding")
public abstract class ClickHandler extends g5.x_2 {
    protected ClickHandler(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
