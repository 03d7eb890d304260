/*
 * Creates a view from its class name by reflection. It tries the (Context, AttributeSet)
 * constructor first and then (Context). Reflective failures are printed and give null, while any
 * other exception is rethrown unchanged.
 */
package app.ui.inflater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import inflation.FallbackViewCreator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ReflectiveViewCreator implements FallbackViewCreator {
    public static final Class<?>[] CONSTRUCTOR_SIGNATURE_1 = new Class[] { Context.class };
    public static final Class<?>[] CONSTRUCTOR_SIGNATURE_2 = new Class[] { Context.class, AttributeSet.class };

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        View view = null;
        Class<? extends View> viewClazz = null;
        Constructor<? extends View> constructor = null;
        Object[] args = null;
        try {
            // Class.forName needs a fully qualified name: "android.widget.TextView" loads, while a
            // bare "TextView" throws ClassNotFoundException and the method returns null. A class
            // that is not a View makes asSubclass throw ClassCastException, which is rethrown.
            viewClazz = Class.forName(name).asSubclass(View.class);
            try {
                constructor = viewClazz.getConstructor(CONSTRUCTOR_SIGNATURE_2);
                args = new Object[]{context, attrs};
            } catch (final NoSuchMethodException e) {
                constructor = viewClazz.getConstructor(CONSTRUCTOR_SIGNATURE_1);
                args = new Context[]{context};
            }
            // getConstructor finds only public constructors, and setAccessible lets one be called
            // even when its class is not public.
            constructor.setAccessible(true);
            view = constructor.newInstance(args);
        } catch (final Exception e) {
            if (e instanceof ClassNotFoundException) {
                e.printStackTrace();
            } else if (e instanceof NoSuchMethodException) {
                e.printStackTrace();
            } else if (e instanceof IllegalAccessException) {
                e.printStackTrace();
            } else if (e instanceof InstantiationException) {
                e.printStackTrace();
            } else if (e instanceof InvocationTargetException) {
                e.printStackTrace();
            } else {
                // The outer throw is never reached, since sneakyThrow always throws; it only ends
                // the branch so that no return is needed.
                throw sneakyThrow(e);
            }
        }
        return view;
    }

    // Rethrows the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
