/*
 * Defines eight click events as shared singleton instances of one field-less class. With no equals
 * override, handlers can only tell them apart by reference identity, so code must pass these
 * constants rather than new instances.
 */
package app.account;

public final class AccountClickAction implements CalendarCells
{
	public static final AccountClickAction onBackClick = new AccountClickAction();
	public static final AccountClickAction onNextClick = new AccountClickAction();
	public static final AccountClickAction onCloseClick = new AccountClickAction();
	public static final AccountClickAction onRetryClick = new AccountClickAction();
	public static final AccountClickAction onSettingsClick = new AccountClickAction();
	public static final AccountClickAction onSaveClick = new AccountClickAction();
	public static final AccountClickAction onDeleteClick = new AccountClickAction();
	public static final AccountClickAction onRefreshClick = new AccountClickAction();
}
