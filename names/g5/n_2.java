package g5;

import androidx.databinding.ObservableField;

import remap.Real;

/** Data binding's ObservableField (view-model fields the list items' layouts bind: titles, labels, colours). */
@Real("androidx.databinding.ObservableField")
public class n_2 extends ObservableField<Object> {
    /** Object, as the real ObservableField(T) erases to. */
    public n_2(Object value) {
        super(value);
    }

    @Real("set")
    public void s(Object value) {
    }
}
