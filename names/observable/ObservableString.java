package observable;

import androidx.databinding.ObservableField;

import remap.Real;

@Real("androidx.databinding.ObservableField")
public class ObservableString extends ObservableField<String> {
    /** The text (Kotlin's .value on the almanac's fields): ObservableField.get, read as a String. */
    @Real("app.adapters.DataBindingAdapters#observableText(Landroidx/databinding/ObservableField;)Ljava/lang/String;")
    public String value;

    public ObservableString() {
        super();
    }

    /** Object, as the real ObservableField(T) erases to. */
    public ObservableString(Object value) {
        super((String) value);
    }
}
