/*
 * Marker type for account screen states, implemented here by Loading, SuccessResult, ErrorResult
 * and RequestAccountDeletion.
 */
package app.account;

public interface AccountScreenState
{
}
