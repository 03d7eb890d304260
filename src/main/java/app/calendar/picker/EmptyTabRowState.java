/*
 * A field-free ScreenResult, kept as one shared instance.
 */
package app.calendar.picker;

public final class EmptyTabRowState implements ScreenResult {
    public static final EmptyTabRowState instance = new EmptyTabRowState();
}
