/*
 * Supplier that casts its stored controller to y2.x1_2, calls a() and returns the result boxed as
 * a Boolean.
 */
package app.notes;

import wv.Function0;
import y2.o2_2;

public final class BooleanSupplier implements Function0 {
    public final int kind;
    public final o2_2 source;

    public BooleanSupplier(o2_2 controller, int i) {
        this.kind = i;
        this.source = controller;
    }

    @Override
    public final Object r() {
        boolean z;
        // Both kind values run the same cast and call, so kind never changes the result.
        switch (this.kind) {
            case 0:
                z = ((y2.x1_2) this.source).a();
                break;
            default:
                z = ((y2.x1_2) this.source).a();
                break;
        }
        return Boolean.valueOf(z);
    }
}
