/*
 * Value holder for a scrollable tab row: the page list, the selected position and the search flag.
 * Equality, hashing and text output are based on all three.
 */
package app.notes;

import app.callbacks.ContextHelpers;

import java.util.ArrayList;

public final class ScrollableTabRowUiData {
    public final ArrayList pageList;
    public final int selectedIndex;
    public final boolean isSearchMode;

    /**
     * The argument order is position, list, flag, which differs from the field order, so callers
     * must pass the index first.
     */
    public ScrollableTabRowUiData(int i, ArrayList arrayList, boolean z) {
        this.pageList = arrayList;
        this.selectedIndex = i;
        this.isSearchMode = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScrollableTabRowUiData) {
                ScrollableTabRowUiData o = (ScrollableTabRowUiData) obj;
                // Lists compare by element equality. Two instances with equal pages, the same
                // position and the same flag are therefore equal even when their lists are
                // different objects.
                if (this.pageList.equals(o.pageList)) {
                    if (this.selectedIndex != o.selectedIndex) {
                        return false;
                    }
                    if (this.isSearchMode != o.isSearchMode) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.pageList.hashCode();
        result = (result * 31) + this.selectedIndex;
        // 1231 and 1237 are the values Boolean.hashCode uses, so this matches hashing the flag as
        // a Boolean.
        result = (result * 31) + (this.isSearchMode ? 1231 : 1237);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotesScreenScrollableTabRowUiData(pageList=");
        sb.append(this.pageList);
        sb.append(", selectedIndex=");
        sb.append(this.selectedIndex);
        sb.append(", isSearchMode=");
        return ContextHelpers.appendAndToString(sb, this.isSearchMode, ")");
    }
}
