/*
 * Six-argument coroutine body that merges pages, page ids, a selected id, a search flag and a time
 * into one AccountBundle. invoke unboxes the five values, stores them on a fresh instance and runs
 * invokeSuspend. invokeSuspend converts the selected id into its position in pageIds before
 * building the bundle.
 */
package app.notes;

import calendar.ui.util.AccountBundle;

import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.util.List;

public final class MergeStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * invoke fills these fields just before invokeSuspend reads them; an instance made by the
     * constructor alone leaves them null or zero.
     */
    public List pageList;
    public List pageIds;
    public int selectedIndex;
    public boolean isSearchMode;
    public long timestamp;

    public MergeStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public Object invoke(Object pages, Object ids, Object index, Object searchMode, Object time, Object continuation) {
        List list = (List) pages;
        List list2 = (List) ids;
        int i = ((Number) index).intValue();
        boolean z = ((Boolean) searchMode).booleanValue();
        long j = ((Number) time).longValue();
        Continuation continuation2 = (Continuation) continuation;

        MergeStateBuilder mergeStateBuilder = new MergeStateBuilder(continuation2);
        mergeStateBuilder.pageList = list;
        mergeStateBuilder.pageIds = list2;
        mergeStateBuilder.selectedIndex = i;
        mergeStateBuilder.isSearchMode = z;
        mergeStateBuilder.timestamp = j;
        return mergeStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        List pageList = this.pageList;
        List pageIds = this.pageIds;
        int selectedIndex = this.selectedIndex;
        boolean isSearchMode = this.isSearchMode;
        long timestamp = this.timestamp;
        // This is the position of the selected id, not the id itself. With pageIds [10, 20, 30],
        // selectedIndex 20 gives 1, and 25 gives -1, which is passed on unchanged rather than
        // clamped.
        int newIndex = pageIds.indexOf(new Integer(selectedIndex));

        // The bundle order is pages, position, search flag, then time.
        return new AccountBundle(
                pageList,
                new Integer(newIndex),
                Boolean.valueOf(isSearchMode),
                new Long(timestamp));
    }
}
