/*
 * Screen event carrying a share message, with value equality on that message; hashCode and
 * toString also derive from the message alone.
 */
package app.referral;

import app.util.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OnShareClick implements ReferralScreenEvent
{
    public final String shareMessage;
    
    public OnShareClick(final String shareMessage) {
        this.shareMessage = shareMessage;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnShareClick)) {
            return false;
        }
        // Intrinsics.areEqual accepts null messages, but hashCode calls shareMessage.hashCode
        // directly and needs a non-null message.
        if (!Intrinsics.areEqual(this.shareMessage, ((OnShareClick)o).shareMessage)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.shareMessage.hashCode();
    }
    
    @Override
    public final String toString() {
        return ErrorMessageUtils.concat("OnShareClick(shareMessage=", this.shareMessage, ")");
    }
}
