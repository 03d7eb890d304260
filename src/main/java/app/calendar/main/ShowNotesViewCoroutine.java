/*
 * A suspend step that maps an AccountSettings value to its showNotesView flag as a Boolean,
 * returning at once. f creates a fresh instance whose settings field holds the argument, then runs
 * invokeSuspend, which reads that field rather than its own parameter.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class ShowNotesViewCoroutine extends ov.i_2 implements wv.n_2 {
    public Object settings;

    public ShowNotesViewCoroutine(int arity, mv.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        ShowNotesViewCoroutine showNotesViewCoroutine = new ShowNotesViewCoroutine(2, continuation);
        showNotesViewCoroutine.settings = obj;
        return showNotesViewCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ShowNotesViewCoroutine) create((AccountSettings) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // A value in settings that is not an AccountSettings makes this cast throw
        // ClassCastException.
        return Boolean.valueOf(((AccountSettings) this.settings).getShowNotesView());
    }
}
