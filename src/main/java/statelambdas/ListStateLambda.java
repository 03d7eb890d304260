package statelambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list's new order into its state (kind 23: the notes reorder card's reordered parts). */
public final class ListStateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ListStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        this.state.setValue(list);
        return Unit.INSTANCE;
    }
}
