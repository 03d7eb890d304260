package app.calendar.month;

/**
 * The loader screen's initial state (CalendarViewModel.screenState starts at it; HomeActionContinuation 1 resets it).
 * Stateless; compared by identity.
 */
public final class LoadResult {
    public static final LoadResult INSTANCE = new LoadResult();

    private LoadResult() {
    }
}
