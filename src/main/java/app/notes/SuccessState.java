/*
 * Success marker that wraps tab row data and delegates equality, hashing and text output to that
 * data.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements NoteMarker {
    public final ScrollableTabRowUiData data;

    public SuccessState(ScrollableTabRowUiData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            // Intrinsics.areEqual tolerates nulls, so two states compare by the equals of their
            // tab row data: same pages, same position and same search flag.
            if (!Intrinsics.areEqual(this.data, ((SuccessState) obj).data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
