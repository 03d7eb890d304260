/*
 * Four-argument coroutine body that turns a page list, a selected page value and a search flag
 * into tab row state. invoke unboxes the values onto a fresh instance that shares the callback.
 * invokeSuspend then returns LoadingState for an empty list. Otherwise it returns a SuccessState
 * holding one label pair per page and the selected position.
 */
package app.notes;

import android.content.Context;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

public final class TabRowDataBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List pageList;
    public int selectedIndex;
    public boolean isSearchMode;
    /**
     * This is declared as CalendarDataCallback but cast to CalendarRepository in invokeSuspend, so
     * only a repository instance works here.
     */
    public final CalendarDataCallback stringProvider;

    public TabRowDataBuilder(CalendarDataCallback stringProvider, Continuation continuation) {
        super(4, continuation);
        this.stringProvider = stringProvider;
    }

    @Override
    public Object invoke(Object pages, Object index, Object searchMode, Object continuation) {
        List list = (List) pages;
        int i = ((Number) index).intValue();
        boolean z = ((Boolean) searchMode).booleanValue();
        Continuation continuation2 = (Continuation) continuation;

        TabRowDataBuilder tabRowDataBuilder = new TabRowDataBuilder(this.stringProvider, continuation2);
        tabRowDataBuilder.pageList = list;
        tabRowDataBuilder.selectedIndex = i;
        tabRowDataBuilder.isSearchMode = z;
        return tabRowDataBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        List pageList = this.pageList;
        int selectedIndex = this.selectedIndex;
        boolean isSearchMode = this.isSearchMode;

        if (pageList.isEmpty()) {
            return LoadingState.INSTANCE;
        } else {
            CalendarRepository repository = (CalendarRepository) this.stringProvider;
            repository.getLanguageCode();
            // This converts the selected value to a position. With pages [3, 7, 9], selectedIndex
            // 7 gives 1, while a missing value such as 5 gives -1 and falls back to the last page,
            // 2. The list is non-empty on this branch, so the fallback is never -1.
            int indexOf = pageList.indexOf(new Integer(selectedIndex));
            if (indexOf == -1) {
                indexOf = pageList.size() - 1;
            }

            Iterable iterable = (Iterable) pageList;
            int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList tabPairs = new ArrayList(size);

            for (Object num : iterable) {
                int monthYear = ((Number) num).intValue();
                Context context = repository.context;
                String stringValue = String.valueOf(monthYear);
                Integer pageIndex = new Integer(monthYear);
                // Each tab pairs the decimal text of the page value with the boxed value itself,
                // in list order; for example, 7 becomes ("7", 7).
                tabPairs.add(new Pair(stringValue, pageIndex));
            }

            // The position comes first and the list of pairs second, matching the
            // ScrollableTabRowUiData constructor order.
            ScrollableTabRowUiData tabRowData = new ScrollableTabRowUiData(indexOf, tabPairs, isSearchMode);
            return new SuccessState(tabRowData);
        }
    }
}
