package app.ui.action;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A zero-argument function reference to a view model's method (e.g. HolidayViewModel::onEnterSearchMode), bound
 * to the view model: invoking it calls that method of the receiver. kind is the reference's slot in the merged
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
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 0) {
                try {
                    Object result = method.invoke(b);
                    return result != null ? result : Unit.INSTANCE;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + ownerClass);
    }
}
