/*
 * A TopBarTitleUiState wrapping one InteractiveScreenTopBarTitleUiData; equality and hash come
 * from that data alone.
 */
package app.calendar.month;

public final class SuccessState implements TopBarTitleUiState {
    public final InteractiveScreenTopBarTitleUiData data;

    public SuccessState(InteractiveScreenTopBarTitleUiData interactiveScreenTopBarTitleUiData) {
        this.data = interactiveScreenTopBarTitleUiData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        if (!xv.l_2.a(this.data, ((SuccessState) other).data)) {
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
        // Prints as Success( rather than SuccessState(, with the data's own toString inside.
        return "Success(data=" + this.data + ")";
    }
}
