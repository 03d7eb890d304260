/*
 * Combines an enabled flag, a selected year and a list of items into one AccountBundle, adding the
 * position of the selected year within the list. Each invoke builds a fresh instance, stores the
 * three inputs in its fields and runs invokeSuspend straight away, so the call finishes without
 * suspending.
 */
package app.calendar.main;

import calendar.ui.util.AccountBundle;
import app.ui5.UiHelpers2;
import iv.Unit;
import java.util.Iterator;
import java.util.List;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function4;

public final /* synthetic */ class MoreInfoIndexCoroutine extends SuspendLambda implements Function4 {
    public /* synthetic */ boolean isEnabled;
    public /* synthetic */ int selectedYear;
    public /* synthetic */ List items;

    public MoreInfoIndexCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // wv.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        List list = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        // Arity 4 matches the three inputs plus the continuation.
        MoreInfoIndexCoroutine coroutine = new MoreInfoIndexCoroutine(4, continuation);
        coroutine.isEnabled = booleanValue;
        coroutine.selectedYear = intValue;
        coroutine.items = list;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        boolean isEnabled = this.isEnabled;
        int selectedYear = this.selectedYear;
        List items = (List) this.items;
        Boolean isEnabled1 = isEnabled;
        Integer selectedYear1 = Integer.valueOf(selectedYear);
        // Position of the entry whose second value matches the selected year, or -1
        Iterator iterator = items.iterator();
        // The scan runs from the front, so with duplicates the first match wins; an empty list
        // gives -1.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Each item must be an iv.q_2 whose b is a Number, or the casts throw. With b values
            // 10, 20 and 30, a selectedYear of 20 stops at index 1 and 40 ends at -1.
            if (((Number) ((iv.q_2) iterator.next()).b).intValue() == selectedYear) {
                break;
            }
            index++;
        }
        Integer indexOfSelectedYear = Integer.valueOf(index);
        // The bundle order is flag, year, index, list.
        return new AccountBundle(isEnabled1, selectedYear1, indexOfSelectedYear, items);
    }
}
