/*
 * Stateless loading state; use the shared INSTANCE, which is compared by identity.
 */
package app.account;

public final class Loading implements AccountScreenState
{
	public static final Loading INSTANCE = new Loading();
}
