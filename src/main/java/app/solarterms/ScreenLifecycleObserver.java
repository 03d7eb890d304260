/*
 * Lifecycle observer whose j callback reads the event's ordinal for both kinds and discards it, so
 * neither kind changes any state.
 */
package app.solarterms;

public final class ScreenLifecycleObserver implements androidx.lifecycle.u_2 {

    public final int kind;

    public ScreenLifecycleObserver(int i) {
        this.kind = i;
    }

    @Override
    public final void j(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                event.ordinal();
                break;
            default:
                event.ordinal();
                break;
        }
    }
}
