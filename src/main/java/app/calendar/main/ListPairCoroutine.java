/*
 * A suspend step that returns at once with a new iv.k built from Boolean.TRUE and the received
 * list. f builds a fresh instance through create, which stores its first argument in items. It
 * then runs invokeSuspend, which reads the list from that field rather than from its own argument.
 */
package app.calendar.main;

import java.util.List;

public final class ListPairCoroutine extends ov.i_2 implements wv.n_2 {
    public Object items;

    public ListPairCoroutine(int arity, mv.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        ListPairCoroutine listPairCoroutine = new ListPairCoroutine(2, continuation);
        listPairCoroutine.items = obj;
        return listPairCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every call creates a new instance, so separate invocations never share the items field.
        return ((ListPairCoroutine) create((List) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        List list = (List) this.items;
        return new iv.k(Boolean.TRUE, list);
    }
}
