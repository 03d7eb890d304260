/*
 * Two separate stateless instances, Idle and Reset; with no equals override, they differ only by
 * identity.
 */
package app.calendar.details;

public final class IdleEditSubNoteState implements EditSubNoteState {
    public static final IdleEditSubNoteState Idle = new IdleEditSubNoteState();
    public static final IdleEditSubNoteState Reset = new IdleEditSubNoteState();
}
