/*
 * Immutable bundle of a Referral and two visibility flags, held by ReferralSuccessState, with
 * value equality over all three fields.
 */
package app.referral;

import app.callbacks.ContextHelpers;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralScreenData
{
    public final Referral referralInfo;
    public final boolean isAdFreeInfoVisible;
    public final boolean isRemainingClaimableDaysInfoVisible;
    
    public ReferralScreenData(final Referral referralInfo, final boolean isAdFreeInfoVisible, final boolean isRemainingClaimableDaysInfoVisible) {
        this.referralInfo = referralInfo;
        this.isAdFreeInfoVisible = isAdFreeInfoVisible;
        this.isRemainingClaimableDaysInfoVisible = isRemainingClaimableDaysInfoVisible;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralScreenData)) {
            return false;
        }
        final ReferralScreenData other = (ReferralScreenData)o;
        // referralInfo is compared first, with Intrinsics.areEqual, which accepts nulls; the two
        // flags are compared after it, in order.
        if (!Intrinsics.areEqual(this.referralInfo, other.referralInfo)) {
            return false;
        }
        if (this.isAdFreeInfoVisible != other.isAdFreeInfoVisible) {
            return false;
        }
        return this.isRemainingClaimableDaysInfoVisible == other.isRemainingClaimableDaysInfoVisible;
    }
    
    @Override
    public final int hashCode() {
        int n;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.isAdFreeInfoVisible) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        int n2;
        if (this.isRemainingClaimableDaysInfoVisible) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        // Combines the three parts with multiplier 31. A referral hashing to 0 with both flags
        // true gives (0 * 31 + 1231) * 31 + 1231 = 39392. referralInfo.hashCode is called
        // directly, so this needs a non-null referral.
        return (this.referralInfo.hashCode() * 31 + n) * 31 + n2;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReferralScreenData(referralInfo=");
        sb.append(this.referralInfo);
        sb.append(", isAdFreeInfoVisible=");
        sb.append(this.isAdFreeInfoVisible);
        sb.append(", isRemainingClaimableDaysInfoVisible=");
        return ContextHelpers.appendAndToString(sb, this.isRemainingClaimableDaysInfoVisible, ")");
    }
}
