package references;

/**
 * A two-argument function reference to a view model's method (e.g. HomeViewModel::loadYear), bound to the view
 * model: invoking it calls that method of the receiver with the two arguments. kind is the reference's slot in the
 * merged class and does not change the call (as app.calendar.picker.UiActionHandler for one argument).
 */
public final class BoundMethodReference extends xv.j_2 implements wv.n_2 {
    public final int kind;
    private final Class ownerClass;
    private final String methodName;

    public BoundMethodReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
        this.ownerClass = ownerClass;
        this.methodName = name;
    }

    @Override
    public Object f(Object first, Object second) {
        return app.calendar.picker.UiActionHandler.call(b, ownerClass, methodName, first, second);
    }
}
