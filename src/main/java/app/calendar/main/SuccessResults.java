/*
 * Success state carrying a list of results. Two instances are equal when their lists are equal,
 * and Intrinsics.areEqual accepts null lists. The hash is the list's own hash, which needs a
 * non-null list.
 */
package app.calendar.main;

import xv.Intrinsics;

import java.util.List;

public final class SuccessResults extends ResultState {
    public final List results;

    public SuccessResults(List list) {
        this.results = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResults)) {
            return false;
        }
        SuccessResults success = (SuccessResults) obj;
        if (!Intrinsics.areEqual(this.results, success.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(results=" + this.results + ")";
    }
}
