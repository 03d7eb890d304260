package app.adapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding.mapBindings (protected) in the shape the data binding mappers call it, with no binding component:
 * the app's build let them call it from outside a binding class.
 */
public abstract class DataBindingAdapters extends ViewDataBinding {
    private DataBindingAdapters() {
        super((Object) null, null, 0);
    }

    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }

    /** An ObservableField's text (observable.ObservableString's value). */
    public static String observableText(ObservableField<String> field) {
        return field.get();
    }
}
