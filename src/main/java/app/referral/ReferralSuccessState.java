/*
 * Success variant of the referral UI state, wrapping one ReferralScreenData. Equality, hashing and
 * the Success(...) text all come from that data.
 */
package app.referral;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralSuccessState implements ReferralUiState
{
    public final ReferralScreenData data;
    
    public ReferralSuccessState(final ReferralScreenData data) {
        this.data = data;
    }
    
    public final ReferralScreenData getData() {
        return this.data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal when both states are the same object or wrap equal data; Intrinsics.areEqual
        // accepts null data.
        return this == o || o instanceof ReferralSuccessState && Intrinsics.areEqual(this.data, ((ReferralSuccessState)o).data);
    }
    
    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
