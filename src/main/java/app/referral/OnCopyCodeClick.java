/*
 * Screen event carrying a referral code, with value equality on that code; hashCode and toString
 * also derive from the code alone.
 */
package app.referral;

import app.util.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OnCopyCodeClick implements ReferralScreenEvent
{
    public final String code;
    
    public OnCopyCodeClick(final String code) {
        this.code = code;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCopyCodeClick)) {
            return false;
        }
        // Intrinsics.areEqual accepts null codes, but hashCode calls code.hashCode directly and
        // needs a non-null code.
        if (!Intrinsics.areEqual(this.code, ((OnCopyCodeClick)o).code)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }
    
    @Override
    public final String toString() {
        return ErrorMessageUtils.concat("OnCopyCodeClick(code=", this.code, ")");
    }
}
