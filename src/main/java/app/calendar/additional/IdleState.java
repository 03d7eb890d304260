package app.calendar.additional;

/** Nothing loaded yet (BuildUiStateLambda: no entries). Stateless; compared by identity. */
public final class IdleState implements AdditionalCalendarDataUiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
