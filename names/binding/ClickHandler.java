package binding;

import android.view.View;

import remap.Real;

/** ViewDataBinding under another name; below ui.ClickHandler so type bounds written with either name hold (one real type). */
@Real("androidx.databinding.ViewDataBinding")
public abstract class ClickHandler extends ui.ClickHandler {
    protected ClickHandler(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** mapBindings without the binding component, as the app module's mapper calls it. */
    @Real("app.adapters.DataBindingAdapters#mapBindings")
    public static Object[] mapBindings(View root, int numBindings, Object includes, android.util.SparseIntArray viewsWithIds) {
        return null;
    }
}
