/*
 * One shared INSTANCE marks the idle UiState; it carries no data.
 */
package app.calendar.main;

public final class IdleUiState extends UiState {
   public static final IdleUiState INSTANCE = new IdleUiState();
}
