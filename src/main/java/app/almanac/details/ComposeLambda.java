package app.almanac.details;

import androidx.compose.runtime.j1_2;

import xv.n_2;

/**
 * Merged zero-argument lambdas capturing two values; {@code kind} selects which body runs.
 * The tree builds kind 14 only (UiStorageUtils' auto-scroller pixel amount); the other kinds
 * (view-model factory lookups, Compose internals) are in ComposeLambda.libcopy.java.
 */
public final class ComposeLambda extends n_2 implements wv.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 14:
                // Divides by second / 1000. A provider value of 500 with second 250 gives 500 /
                // 0.25 = 2000. A second of 0 gives infinity or NaN, not an exception.
                return Float.valueOf(((Number) ((wv.a_2) ((j1_2) this.first).getValue()).r()).floatValue()
                        / (((Number) ((j1_2) this.second).getValue()).floatValue() / 1000.0f));
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " is in ComposeLambda.libcopy.java");
        }
    }
}
