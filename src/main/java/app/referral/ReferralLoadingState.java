/*
 * Stateless loading variant of the referral UI state, used through its shared INSTANCE.
 */
package app.referral;

public final class ReferralLoadingState implements ReferralUiState
{
    public static final ReferralLoadingState INSTANCE = new ReferralLoadingState();
}
