package app.ui.action;

/**
 * A zero-argument function reference to a view model's method (e.g. HolidayViewModel::onEnterSearchMode) or extension
 * function, bound to the view model: invoking it calls that method of the receiver. kind is the reference's slot in the merged
 * class and does not change the call (as app.calendar.picker.UiActionHandler for one argument).
 */
public final class StateHolder extends xv.j_2 implements wv.a_2 {
    public final int kind;
    private final Class ownerClass;
    private final String methodName;

    public StateHolder(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
        this.ownerClass = ownerClass;
        this.methodName = name;
    }

    @Override
    public Object r() {
        // A reference to an extension function (BirthdayViewModel::onSearchClick) is owned by its file's class
        // (StateHolderKt), whose static takes the receiver.
        if (!ownerClass.isInstance(b)) {
            return app.calendar.picker.UiActionHandler.call(null, ownerClass, methodName, b);
        }
        return app.calendar.picker.UiActionHandler.call(b, ownerClass, methodName);
    }
}
