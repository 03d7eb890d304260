/*
 * Supplies the body wrapped by SkipGuardHolder, shared as INSTANCE with arity 2.
 */
package app.ui.compose3;

import androidx.compose.runtime.t_2;

import functions.Function2;

import internal.LambdaBase;

import lang.Unit;

public final class SkipGuardLambda extends LambdaBase implements Function2 {

    public static final SkipGuardLambda INSTANCE = new SkipGuardLambda(2);

    public SkipGuardLambda(int i) {
        super(i);
    }

    // Empty composable body: it only skips when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. For example, flags 2 and 6 pass this test, while
        // flags 3 and 10 do not.
        if ((intValue & 11) == 2 && composer.G()) {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
