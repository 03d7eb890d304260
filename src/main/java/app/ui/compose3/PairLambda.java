/*
 * Runs two composable functions in turn on one composer, in an order fixed by which constructor
 * built the object. The (ComposableLambda, Function2) form sets kind 1 and runs first, then
 * second. The (Function2, ComposableLambda) form sets kind 0 and runs second, then first. Each
 * part receives flags of 0.
 */
package app.ui.compose3;

import androidx.compose.runtime.t_2;

import iv.Unit;

public final class PairLambda extends xv.LambdaBase implements wv.Function2 {
    // Selects which of the two bodies in invoke runs.
    public final int kind;
    public final u1.ComposableLambda first;
    public final wv.Function2 second;

    public PairLambda(u1.ComposableLambda composableLambda, wv.Function2 function2) {
        super(2);
        this.kind = 1;
        this.first = composableLambda;
        this.second = function2;
    }

    @Override // wv.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // layoutRow builds this kind with function23 as second and its middle content
                    // as first, so function23 is emitted before the content.
                    this.second.invoke(composer, 0);
                    this.first.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    this.first.invoke(composer2, 0);
                    wv.Function2 function2 = this.second;
                    // second is checked only after first has already run, so a null second is
                    // caught after first has emitted its content.
                    xv.Intrinsics.checkNotNull(function2);
                    function2.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public PairLambda(wv.Function2 function2, u1.ComposableLambda composableLambda) {
        super(2);
        this.kind = 0;
        this.second = function2;
        this.first = composableLambda;
    }
}
