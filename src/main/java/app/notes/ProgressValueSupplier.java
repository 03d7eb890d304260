/*
 * Supplies the current float reading of a progress state on each call. The index is stored, but
 * every branch of the switch reads the same value, so index 0, 1 or any other number returns the
 * same result.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import za.h_2;

public final class ProgressValueSupplier implements Function0 {
    public final h_2 progressState;
    public final int index;

    public ProgressValueSupplier(h_2 progressState, int index) {
        this.index = index;
        this.progressState = progressState;
    }

    @Override
    public Object invoke() {
        float result;
        switch (this.index) {
            case 0:
                result = ((Number) progressState.getValue()).floatValue();
                break;
            case 1:
                result = ((Number) progressState.getValue()).floatValue();
                break;
            default:
                result = ((Number) progressState.getValue()).floatValue();
                break;
        }
        // The float is boxed to a Float because invoke returns Object.
        return result;
    }
}
