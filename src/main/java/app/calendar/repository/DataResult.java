/*
 * Immutable value pairing a ResultStatus with a data payload, an exception, or both. equals,
 * hashCode and toString are value-based over all three fields, and DataResultFactory builds the
 * two common shapes.
 */
package app.calendar.repository;

import ktjvm.Intrinsics;

public final class DataResult {
    /**
     * Set once in the static block below; the factory's methods are static, so callers do not need
     * to go through this instance.
     */
    public static final DataResultFactory Companion;
    public final Object data;
    public final Exception exception;
    public final ResultStatus status;

    static {
        Companion = new DataResultFactory();
    }

    public DataResult(final ResultStatus status, final Object data, final Exception exception) {
        this.status = status;
        this.data = data;
        this.exception = exception;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataResult)) {
            return false;
        }
        final DataResult dataResult = (DataResult) other;
        // Status is compared by reference. areEqual treats two nulls as equal, so two failures
        // with no data match whenever their exceptions are equal.
        return this.status == dataResult.status && Intrinsics.areEqual(this.data, dataResult.data) && Intrinsics.areEqual(this.exception, dataResult.exception);
    }

    @Override
    public final int hashCode() {
        // Status must be non-null, since it is dereferenced here without a check. Null data or a
        // null exception adds 0, so a success with no data and no exception hashes to status*961,
        // from (s*31+0)*31+0.
        final int hashCode = this.status.hashCode();
        final Object data = this.data;
        int hashCode2;
        if (data == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = data.hashCode();
        }
        final Exception exception = this.exception;
        int hashCode3;
        if (exception != null) {
            hashCode3 = exception.hashCode();
        } else {
            hashCode3 = 0;
        }
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        return "DataResult(status=" + this.status + ", data=" + this.data + ", exception=" + this.exception + ")";
    }
}
