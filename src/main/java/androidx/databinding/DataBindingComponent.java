package androidx.databinding;

/**
 * The binding component that the data binding compiler writes into each app: the app's bindings
 * take it, and it has no binding adapters to hand out.
 */
public interface DataBindingComponent {
}
