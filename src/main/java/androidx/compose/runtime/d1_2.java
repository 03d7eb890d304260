package androidx.compose.runtime;

/**
 * The app's click wrappers R8 merged under this name: kind 2 is a solar term card's click (SolarTermItemContent),
 * which hands the clicked item on to the screen's onClick.
 */
public final class d1_2 implements wv.k {
    public final wv.k onClick;
    public final int kind;

    public d1_2(wv.k onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.onClick.invoke(item);
        return iv.b0_2.a;
    }
}
