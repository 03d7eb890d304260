/*
 * Wraps a YearActionsTabRowData as one YearActionsTabRowState case, with equality, hashing and
 * printing all derived from that single field.
 */
package app.calendar.main;

public final class Success implements YearActionsTabRowState {
    public final YearActionsTabRowData data;

    public Success(YearActionsTabRowData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (xv.l_2.a(this.data, success.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses data's hash unchanged, matching equals, which compares only data.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
