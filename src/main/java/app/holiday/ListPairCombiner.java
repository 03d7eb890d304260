/*
 * Combines two lists inside a suspend lambda whose result depends on the kind fixed at
 * construction. Kinds 0 and 1 pair the lists in a HolidayPairState, and any other kind returns a
 * new list with the first list's items followed by the second's. invoke builds a fresh instance
 * with the same kind, stores both lists in its fields and runs invokeSuspend on it.
 */
package app.holiday;

import iv.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import calendar.ui.util.HolidayPairState;
import mv.Continuation;
import ov.SuspendLambda;
import app.ui5.UiHelpers2;
import wv.Function3;

public final class ListPairCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List first;
    public List second;
    public final int kind;

    /**
     * invoke always creates its copies with arity 3, matching two list inputs plus a continuation.
     */
    public ListPairCombiner(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        List list = (List) o;
        List list1 = (List) o1;
        Continuation continuation = (Continuation) o2;
        switch (kind) {
            case 0: {
                ListPairCombiner combiner = new ListPairCombiner(3, 0, continuation);
                combiner.first = list;
                combiner.second = list1;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ListPairCombiner combiner = new ListPairCombiner(3, 1, continuation);
                combiner.first = list;
                combiner.second = list1;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ListPairCombiner combiner = new ListPairCombiner(3, 2, continuation);
                combiner.first = list;
                combiner.second = list1;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0: {
                // Any failure carried in the incoming result is thrown before the stored lists are
                // read.
                UiHelpers2.throwIfFailure(o);
                List first = this.first;
                List second = this.second;
                return new HolidayPairState(first, second);
            }
            case 1: {
                UiHelpers2.throwIfFailure(o);
                List first = this.first;
                List second = this.second;
                return new HolidayPairState(first, second);
            }
            default: {
                UiHelpers2.throwIfFailure(o);
                List first = this.first;
                List second = this.second;
                // Example: first [a, b] and second [c] give [a, b, c]; neither input list is
                // changed.
                ArrayList list = new ArrayList<>();
                list.addAll((Collection) first);
                list.addAll((Collection) second);
                return list;
            }
        }
    }
}
