/*
 * Turns a one-argument numeric callback into a coroutine launch. invoke builds one of five
 * coroutine block objects, chosen by index and bound to the stored state, hands it with the stored
 * scope to yy.c0_2.A, then returns the shared result value.
 */
package app.calendar.ui2;

public final class LaunchActionHandler implements wv.k {
    public final yy.a0_2 coroutineScope;
    public final androidx.compose.runtime.j1_2 state;
    public final /* synthetic */ int index;

    public LaunchActionHandler(yy.a0_2 coroutineScope, androidx.compose.runtime.j1_2 j1_2Var, int i5) {
        this.index = i5;
        this.coroutineScope = coroutineScope;
        this.state = j1_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        int i5 = this.index;
        ((Number) obj).longValue();
        switch (i5) {
            case 0:
                DelayedTrueSetter delayedTrueSetter = new DelayedTrueSetter(this.state, null);
                // Every case passes the same null and 3 alongside the scope; only the block type
                // differs between cases.
                yy.c0_2.A(this.coroutineScope, null, delayedTrueSetter, 3);
                return iv.b0_2.a;
            case 1:
                DelayedFlagEnabler delayedFlagEnabler = new DelayedFlagEnabler(this.state, null);
                yy.c0_2.A(this.coroutineScope, null, delayedFlagEnabler, 3);
                return iv.b0_2.a;
            case 2:
                DelayedFlagRevealer delayedFlagRevealer = new DelayedFlagRevealer(this.state, null);
                yy.c0_2.A(this.coroutineScope, null, delayedFlagRevealer, 3);
                return iv.b0_2.a;
            case 3:
                DelayedStateSetter delayedStateSetter = new DelayedStateSetter(this.state, null);
                yy.c0_2.A(this.coroutineScope, null, delayedStateSetter, 3);
                return iv.b0_2.a;
            // Index 4 and every value outside 0 to 3 land here.
            default:
                DelayedStateUpdater delayedStateUpdater = new DelayedStateUpdater(this.state, null);
                yy.c0_2.A(this.coroutineScope, null, delayedStateUpdater, 3);
                return iv.b0_2.a;
        }
    }
}
