/*
 * Common base for screen results such as Loading and SuccessResult. It declares no members.
 */
package app.calendar.main;

public abstract class UiResult {
}
