/*
 * Data-less HolidayScreenUiState, shared through the single INSTANCE field.
 */
package app.holiday;

public final class IdleState
    implements HolidayScreenUiState
{

    public static final IdleState INSTANCE = new IdleState();
}
