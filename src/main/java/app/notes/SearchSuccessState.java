/*
 * Holds a search query and a search-mode flag as one value, with equality, hashing and the text
 * form built from both fields. The constructor rejects a null query.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSuccessState implements SearchState {
    public final String searchQuery;
    public final boolean isSearchMode;

    public SearchSuccessState(String searchQuery, boolean isSearchMode) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
        this.isSearchMode = isSearchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccessState)) {
            return false;
        }
        SearchSuccessState searchSuccessState = (SearchSuccessState) obj;
        if (!Intrinsics.areEqual(this.searchQuery, searchSuccessState.searchQuery)) {
            return false;
        }
        if (this.isSearchMode != searchSuccessState.isSearchMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int queryHash;
        String query = this.searchQuery;
        int modeHash = 0;
        if (query == null) {
            queryHash = 0;
        } else {
            queryHash = query.hashCode();
        }
        int result = queryHash * 31;
        if (this.isSearchMode) {
            modeHash = 1231;
        } else {
            modeHash = 1237;
        }
        // The query hash is multiplied by 31, and the flag adds 1231 for true or 1237 for false;
        // for the query "a" (hash 97) in search mode, this gives 97 times 31 plus 1231, which is
        // 4238.
        return result + modeHash;
    }

    @Override
    public final String toString() {
        return "Success(searchQuery=" + this.searchQuery + ", isSearchMode=" + this.isSearchMode + ")";
    }
}
