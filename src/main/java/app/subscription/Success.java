/*
 * ScreenState carrying the loaded plan screen data. Equality, hash and text all delegate to that
 * one data value.
 */
package app.subscription;

public final class Success implements ScreenState {
    public final PaidFunctionSubscriptionPlanScreenData data;

    public Success(PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData) {
        this.data = paidFunctionSubscriptionPlanScreenData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(this.data, ((Success) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped data's own hash, so a Success and its data hash alike.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
