/*
 * A CalendarRepository state holding SolnoLixScreenData, a special flag and a zoomState; data is
 * stored unchecked, and equals compares zoomState by reference.
 */
package app.calendar.month;

import app.solnolix.SolnoLixScreenData;

public final class SolnoLix2 implements CalendarRepository {
    public final SolnoLixScreenData data;
    public final boolean isSpecialSolnoLix;
    public final MonthLoadOptions zoomState;

    public SolnoLix2(SolnoLixScreenData data, boolean isSpecialSolnoLix, MonthLoadOptions zoomState) {
        xv.l_2.f(zoomState, "zoomState");
        this.data = data;
        this.isSpecialSolnoLix = isSpecialSolnoLix;
        this.zoomState = zoomState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolnoLix2)) {
            return false;
        }
        SolnoLix2 solnoLix2 = (SolnoLix2) other;
        if (!xv.l_2.a(this.data, solnoLix2.data)) {
            return false;
        }
        if (this.isSpecialSolnoLix == solnoLix2.isSpecialSolnoLix) {
            return this.zoomState == solnoLix2.zoomState;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag adds Boolean.hashCode's 1231 for true or 1237 for false; null data and true
        // give (0 × 31 + 1231) × 31 = 38161, then zoomState's hash is added.
        int result = ((this.data == null ? 0 : this.data.hashCode()) * 31 + (this.isSpecialSolnoLix ? 1231 : 1237)) * 31;
        return this.zoomState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Printed as SolnoLix( without the 2.
        return "SolnoLix(data=" + this.data + ", isSpecialSolnoLix=" + this.isSpecialSolnoLix + ", zoomState=" + this.zoomState + ")";
    }
}
