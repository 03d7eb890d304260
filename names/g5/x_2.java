/*
 * Data binding's ViewDataBinding base exposing the root view, variable setting, pending-binding
 * execution, lifecycle owner and view mapping.
 */
package g5;

import remap.Real;

@Real("androidx.databinding.ViewDataBinding")
public abstract class x_2 extends androidx.databinding.ViewDataBinding {
    @Real("getRoot()Landroid/view/View;")
    public android.view.View e;

    /**
     * Passes the component, root view and local field count straight to ViewDataBinding's
     * constructor.
     */
    protected x_2(Object bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Real("setLifecycleOwner")
    public void O(androidx.lifecycle.LifecycleOwner owner) {
    }

    /**
     * The boolean result tells whether this binding accepted the given variable id.
     */
    @Real("setVariable")
    public boolean Q(int variableId, Object value) {
        return false;
    }

    @Real("executePendingBindings")
    public void t() {
    }

    @Real("app.adapters.DataBindingAdapters#mapBindings")
    public static Object[] H(android.view.View root, int numBindings, Object includes, android.util.SparseIntArray viewsWithIds) {
        return null;
    }

    /**
     * Marks every binding expression dirty so they are all re-evaluated on the next pass.
     */
    @Real("invalidateAll")
    public void F() {
    }
}
