/*
 * Reads and writes private fields of GsonBuilder and Excluder by reflection, copies an Excluder
 * through its own declared clone method, and converts the builder's Strictness enum to and from an
 * int code. The get and set helpers look up the field by name on every call and make it
 * accessible. Any reflective failure is rethrown as IllegalStateException.
 */
package app.adapters;

import com.google.gson.GsonBuilder;
import com.google.gson.Strictness;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * GsonBuilder and Excluder members that the code uses where they are private or protected (R8 inlined
 * excludeFieldsWithoutExposeAnnotation() and setLenient() into them); names/ points at these.
 */
public final class GsonAdapters {
    private GsonAdapters() {}

    public static Excluder excluder(GsonBuilder builder) {
        return (Excluder) get(GsonBuilder.class, "excluder", builder);
    }

    public static void setExcluder(GsonBuilder builder, Excluder excluder) {
        set(GsonBuilder.class, "excluder", builder, excluder);
    }

    public static Excluder copy(Excluder excluder) {
        try {
            // getDeclaredMethod finds clone even though it is not public, and setAccessible lets
            // invoke call it.
            Method clone = Excluder.class.getDeclaredMethod("clone");
            clone.setAccessible(true);
            return (Excluder) clone.invoke(excluder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean requireExpose(Excluder excluder) {
        // Field.get returns the primitive requireExpose field boxed as a Boolean, so the cast and
        // unboxing turn it back into a boolean.
        return (Boolean) get(Excluder.class, "requireExpose", excluder);
    }

    public static void setRequireExpose(Excluder excluder, boolean requireExpose) {
        set(Excluder.class, "requireExpose", excluder, requireExpose);
    }

    /** The strictness as R8 unboxed the enum: 0 = none, else its ordinal + 1. */
    public static int strictness(GsonBuilder builder) {
        Strictness strictness = (Strictness) get(GsonBuilder.class, "strictness", builder);
        // For example, a null field gives 0, and the constant with ordinal 1 gives 2.
        return strictness == null ? 0 : strictness.ordinal() + 1;
    }

    public static void setStrictness(GsonBuilder builder, int strictness) {
        // This is the inverse of strictness(), so code 2 selects values()[1]. It takes codes from
        // 1 up, because code 0 would index -1.
        builder.setStrictness(Strictness.values()[strictness - 1]);
    }

    private static Object get(Class<?> owner, String name, Object receiver) {
        try {
            return field(owner, name).get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, String name, Object receiver, Object value) {
        try {
            field(owner, name).set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        // getDeclaredField sees only fields declared on owner itself, not inherited ones.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
