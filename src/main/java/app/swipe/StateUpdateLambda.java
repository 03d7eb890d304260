/*
 * Lambda of one argument that writes into a shared mutable state. Kind 0 stores a converted
 * position of layout coordinates as an e2.b_2. Every other kind stores a copy of an incoming
 * Configuration.
 */
package app.swipe;

import android.content.res.Configuration;

import androidx.compose.runtime.j1_2;
import platform.AndroidCompositionLocals_androidKt;

public final class StateUpdateLambda extends xv.n_2 implements wv.k {
    public final int kind;
    public final j1_2 state;

    public StateUpdateLambda(j1_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                v2.a0_2 coordinates = (v2.a0_2) obj;
                xv.l_2.f(coordinates, "it");
                // Converts the zero offset, packed as 0L, through the coordinates' K method.
                long position = coordinates.K(0L);
                this.state.setValue(new e2.b_2(position));
                return iv.b0_2.a;
            default:
                // The copy constructor makes the state hold its own Configuration instead of the
                // instance passed in.
                Configuration configuration = new Configuration((Configuration) obj);
                androidx.compose.runtime.g0_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(configuration);
                return iv.b0_2.a;
        }
    }
}
