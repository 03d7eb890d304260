/*
 * Immutable UiState carrying a search query and two flags. equals compares all three fields, and
 * hashCode and toString match it.
 */
package app.calendar.tasks;

import intrinsics.Intrinsics;

public final class SearchSuccess implements UiState {
    public final boolean isReminderEnabled;
    public final boolean isSearchMode;
    public final String searchQuery;

    /**
     * The parameter order differs from the field order: isSearchMode comes first, then
     * isReminderEnabled, then the query.
     */
    public SearchSuccess(boolean isSearchMode, boolean isReminderEnabled, String searchQuery) {
        this.searchQuery = searchQuery;
        this.isSearchMode = isSearchMode;
        this.isReminderEnabled = isReminderEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuccess)) {
            return false;
        }
        SearchSuccess searchSuccess = (SearchSuccess) other;
        if (!Intrinsics.areEqual(this.searchQuery, searchSuccess.searchQuery)) {
            return false;
        }
        if (this.isSearchMode != searchSuccess.isSearchMode) {
            return false;
        }
        return this.isReminderEnabled == searchSuccess.isReminderEnabled;
    }

    public int hashCode() {
        // The query is dereferenced here, so it must be non-null. The booleans use Java's Boolean
        // hash values. For query "a" (hash 97), search mode on and reminders off:
        // (97*31+1231)*31+1237 = 132615.
        int result = this.searchQuery.hashCode();
        return (((result * 31) + (this.isSearchMode ? 1231 : 1237)) * 31) + (this.isReminderEnabled ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed under the label Success rather than the class name.
        sb.append("Success(searchQuery=").append(this.searchQuery).append(", isSearchMode=").append(this.isSearchMode).append(", isReminderEnabled=");
        sb.append(this.isReminderEnabled).append(")");
        return sb.toString();
    }
}
