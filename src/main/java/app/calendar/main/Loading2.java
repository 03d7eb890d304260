/*
 * Stateless YearActionsTabRowState case, shared through the INSTANCE field.
 */
package app.calendar.main;

public final class Loading2 implements YearActionsTabRowState {
    public static final Loading2 INSTANCE = new Loading2();
}
