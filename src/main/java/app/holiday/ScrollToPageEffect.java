/*
 * Coroutine body that starts a DelayedRefresh for a page index and list state inside the scope it
 * is given. It returns as soon as that call does.
 */
package app.holiday;

import lazylist.ListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.ui5.UiHelpers2;

public final class ScrollToPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final ListState refreshThemes;
    public Object scope;

    public ScrollToPageEffect(int pageIndex, ListState themeRefresher, Continuation content) {
        super(2, content);
        this.index = pageIndex;
        this.refreshThemes = themeRefresher;
    }

    @Override
    public final Continuation create(Object value, Continuation source) {
        ScrollToPageEffect scrollToPageEffect = new ScrollToPageEffect(this.index, this.refreshThemes, source);
        // The scope passed to create is stored here and read by invokeSuspend, so create must run
        // first; invoke does this.
        scrollToPageEffect.scope = value;
        return scrollToPageEffect;
    }

    @Override
    public final Object invoke(Object obj, Object scope) {
        ScrollToPageEffect scrollToPageEffect = (ScrollToPageEffect) this.create((CoroutineScope) obj, (Continuation) scope);
        Unit finished = Unit.INSTANCE;
        // The body's return value is ignored; invoke always returns Unit.
        scrollToPageEffect.invokeSuspend(finished);
        return finished;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new DelayedRefresh built from index and refreshThemes is handed, together with the
        // scope, to yy.c0_2.A.
        yy.c0_2.A(coroutineScope, null, new DelayedRefresh(this.index, this.refreshThemes, null), 3);
        return Unit.INSTANCE;
    }
}
