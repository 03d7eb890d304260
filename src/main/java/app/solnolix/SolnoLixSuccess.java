/*
 * Wraps loaded screen data as the success state. Two success states are equal when their data are
 * equal.
 */
package app.solnolix;

import app.bridge2.SubscriptionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SolnoLixSuccess extends SubscriptionUtils {
    public final SolnoLixScreenData data;

    /**
     * The data is not null-checked, but hashCode dereferences it.
     */
    public SolnoLixSuccess(SolnoLixScreenData solnoLixScreenData) {
        this.data = solnoLixScreenData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolnoLixSuccess)) {
            return false;
        }
        SolnoLixSuccess solnoLixSuccess = (SolnoLixSuccess) other;
        if (!Intrinsics.areEqual(this.data, solnoLixSuccess.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(...) rather than the class name.
        return "Success(data=" + this.data + ")";
    }
}
