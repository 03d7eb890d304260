/*
 * Two separate stateless instances, Idle and Reset; with no equals override, they differ only by
 * identity.
 */
package app.calendar.details;

public final class IdleAddEditNotesState implements AddEditNotesState {
    public static final IdleAddEditNotesState Idle = new IdleAddEditNotesState();
    public static final IdleAddEditNotesState Reset = new IdleAddEditNotesState();
}
