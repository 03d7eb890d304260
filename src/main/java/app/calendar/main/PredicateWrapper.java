/*
 * Exposes a Kotlin Function1 as a desugared j$.util.function.Predicate. test calls the wrapped
 * function and unboxes its Boolean result. and, or and negate build composites through the
 * Predicate$_CC default helpers, with this wrapper as the base. The kind field picks a switch
 * branch, but every branch shown runs the same code, so all kinds behave alike.
 */
package app.calendar.main;

import j$.util.function.Predicate$_CC;
import app.callbacks2.SwitchLambda;
import wv.Function1;

import java.util.function.Predicate;

public final class PredicateWrapper implements j$.util.function.Predicate {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 predicate;

    /**
     * Any Function1 is accepted here, but test casts it to SwitchLambda, so a function of another
     * type fails only when the predicate is first tested.
     */
    public /* synthetic */ PredicateWrapper(Function1 predicate, int type) {
        this.kind = type;
        this.predicate = predicate;
    }

    @Override // java.util.function.Predicate
    public final /* synthetic */ Predicate and(Predicate predicate) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final /* synthetic */ Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public final /* synthetic */ Predicate or(Predicate predicate) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // If the function returns null, unboxing throws a NullPointerException; a result
                // that is not a Boolean throws a ClassCastException.
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 1:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 2:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 3:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 4:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 5:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 6:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 7:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 8:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 9:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 10:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            case 11:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((SwitchLambda) this.predicate).invoke(obj)).booleanValue();
        }
    }
}
