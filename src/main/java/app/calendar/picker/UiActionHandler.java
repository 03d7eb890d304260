package app.calendar.picker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A one-argument function reference to a view model's method (e.g. NotesViewModel::onSearch), bound to the view
 * model: invoking it calls that method of the receiver with the argument. kind is the reference's slot in the
 * merged class and does not change the call.
 */
public final class UiActionHandler extends xv.j_2 implements wv.k {
    public final int kind;
    private final Class ownerClass;
    private final String methodName;

    public UiActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
        this.ownerClass = ownerClass;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        return call(b, ownerClass, methodName, argument);
    }

    /** Calls the receiver's method of that name taking as many arguments (shared by the 0- and 2-argument references). */
    public static Object call(Object receiver, Class ownerClass, String methodName, Object... arguments) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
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
