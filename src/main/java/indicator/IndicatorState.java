/*
 * Holds five cells made by c_2.B: a counter starting at 0 and four floats starting at 0.
 * IndicatorBody copies the four float cells into LoadingIndicatorPainter on each run.
 */
package indicator;

import androidx.compose.runtime.j1_2;

public final class IndicatorState {
    public final j1_2 refreshCounter = androidx.compose.runtime.c_2.B(0);
    public final j1_2 scaleState;
    public final j1_2 alphaState;
    public final j1_2 offsetXState;
    public final j1_2 offsetYState;

    public IndicatorState() {
        Float valueOf = Float.valueOf(0.0f);
        this.scaleState = androidx.compose.runtime.c_2.B(valueOf);
        this.alphaState = androidx.compose.runtime.c_2.B(valueOf);
        this.offsetXState = androidx.compose.runtime.c_2.B(valueOf);
        this.offsetYState = androidx.compose.runtime.c_2.B(valueOf);
    }
}
