package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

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
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 2) {
                try {
                    Object result = method.invoke(b, first, second);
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
