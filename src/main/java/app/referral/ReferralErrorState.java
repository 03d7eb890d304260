/*
 * Error variant of the referral UI state, holding the TextResource message to show.
 */
package app.referral;

import app.text.TextResource;

public final class ReferralErrorState implements ReferralUiState
{
    public final TextResource message;
    
    public ReferralErrorState(final TextResource message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ReferralErrorState) {
                final ReferralErrorState referralErrorState = (ReferralErrorState)o;
                // Equality and hashCode rest only on message, compared through its own equals; two
                // states with equal messages are equal.
                if (this.message.equals(referralErrorState.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        // toString labels the state Error(...) rather than using the class name.
        final StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
