/*
 * Data binding's ObservableField holding a String, with an empty and an initial-value constructor.
 */
package g5;

import androidx.databinding.ObservableField;

import remap.Real;

@Real("androidx.databinding.ObservableField")
public class ObservableString extends ObservableField<String> {
    public ObservableString() {
        super();
    }

    /** Object, as the real ObservableField(T) erases to. */
    public ObservableString(Object value) {
        // The cast throws ClassCastException for any non-null value that is not a String.
        super((String) value);
    }
}
