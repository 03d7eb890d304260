package app.adapters;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

import java.lang.reflect.Field;

/** Glide members that R8 made public and the app reaches directly. */
public final class GlideAdapters {
    private GlideAdapters() {}

    /** TransitionOptions.transitionFactory (private in Glide). */
    public static Object transitionFactory(TransitionOptions<?, ?> options) {
        try {
            Field field = TransitionOptions.class.getDeclaredField("transitionFactory");
            field.setAccessible(true);
            return field.get(options);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the transition factory. A holder that is no TransitionFactory (the gallery's empty TaggedHolder, kind 12,
     * where R8 merged Glide's stateless no-animation factory) means no transition.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setTransitionFactory(TransitionOptions options, Object factory) {
        if (factory instanceof TransitionFactory) {
            options.transition((TransitionFactory) factory);
        } else {
            options.dontTransition();
        }
    }
}
