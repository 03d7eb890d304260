package app.calendar.util2;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;

public final class CalendarUtils {
    /**
     * The component behind holder (a component, or the manager of one), as the entry point type.
     */
    public static Object unwrapComponent(Object holder, Class entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }

    /**
     * Throws IllegalStateException with the formatted message when expression is false.
     */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... args) {
        Preconditions.checkState(expression, errorMessageTemplate, args);
    }
}
