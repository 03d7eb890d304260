/*
 * Two separate stateless instances, Idle and Confirmed; with no equals override, they differ only
 * by identity.
 */
package app.calendar.details;

public final class IdleDeleteNotesState implements DeleteNotesState {
    public static final IdleDeleteNotesState Idle = new IdleDeleteNotesState();
    public static final IdleDeleteNotesState Confirmed = new IdleDeleteNotesState();
}
