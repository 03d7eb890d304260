/*
 * Two-argument lambda whose behaviour depends on kind, with valueState holding a different type in
 * each case. Kind 0 writes its first float argument into valueState. Any other kind treats the
 * arguments as a composer and flags, wraps SemanticsDefaults.NONE in an AppendedSemanticsElement,
 * and lays out the Action2 stored in valueState.
 */
package indicator;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import containers.WorkTimes;

import core.UnitResult;

import functions.Action1;
import functions.Action2;

import semantics.SemanticsDefaults;

import support.LambdaBase;

public final class SemanticsLambda extends LambdaBase implements Action2 {
    public final int kind;
    public final j1_2 valueState;

    public SemanticsLambda(j1_2 valueState, int kind) {
        super(2);
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit;
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // read only for the class initialization of Indicator
                IndicatorSpec defaultSpec = Indicator.DEFAULT_SPEC;
                // In kind 0, only the first float is kept; the second is unboxed and ignored.
                this.valueState.setValue(floatValue);
                unit = UnitResult.INSTANCE;
                break;
            default:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument to W is the lowest flag bit; the second is false only when
                // the low two bits equal 2. For example, flags 2 give W(0, false).
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.R();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = SemanticsDefaults.NONE;
                        composer.r0(remembered);
                    }
                    Action1 properties = (Action1) remembered;
                    // The cast requires valueState to hold an Action2 for any nonzero kind, while
                    // kind 0 stores a Float there. Each instance's kind must therefore match what
                    // its cell holds.
                    WorkTimes.layout(new AppendedSemanticsElement(properties, false), (Action2) this.valueState.getValue(), composer, 0);
                } else {
                    composer.Z();
                }
                unit = UnitResult.INSTANCE;
                break;
        }
        return unit;
    }
}
