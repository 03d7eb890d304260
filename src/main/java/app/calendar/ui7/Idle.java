/*
 * A ScreenState with no fields, shared through the static INSTANCE rather than built per use.
 */
package app.calendar.ui7;

public final class Idle implements ScreenState {
    public static final Idle INSTANCE = new Idle();
}
