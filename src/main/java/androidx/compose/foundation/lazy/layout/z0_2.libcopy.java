// Library code R8 merged into z0_2; not compiled (README: what stays out).
package androidx.compose.foundation.lazy.layout;

import app.core.ResourceHolder;

import java.util.ArrayList;

public final class z0_2 {
    public final ArrayList b;
    public final b1_2 c;
    public final int a;

    public z0_2(b1_2 state, int slotCount) {
        this.c = state;
        this.a = slotCount;
        this.b = new ArrayList();
    }

    /**
     * Queues a request for the given slot index only when the state's c field is non-null;
     * otherwise the call does nothing. Every call appends a new request, so repeated indices are
     * all kept.
     */
    public final void a(int targetSlotIndex) {
        v1_2 prefetchState = this.c.c;
        if (prefetchState == null) {
            return;
        }
        ResourceHolder holder = this.c.b;
        u1_2 request = new u1_2(prefetchState, targetSlotIndex, holder, null);
        this.b.add(request);
    }
}
