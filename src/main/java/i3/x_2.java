package i3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's small lambdas that R8 merged into one class in this package, chosen by kind; kind 25 is the read-only
 * birthday field's onValueChange (RegistrationFieldItems), which keeps nothing: the date comes from the picker. The
 * other kinds' callers (semantics blocks of listed files) are not compiled, or, kind 14 (the rulers block of
 * app.calendar.compose.LambdaDispatcher 2's layout), compiled but built by nothing.
 */
public final class x_2 implements Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x_2 kind " + kind);
        }
    }
}
