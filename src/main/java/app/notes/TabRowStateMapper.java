/*
 * Coroutine body that turns a nine-part filter state into the notes screen's UI data. create
 * attaches the incoming filter state to a fresh instance that shares the repository callback.
 * invokeSuspend unpacks the nine parts and splits the list of pairs into a list of note maps and a
 * list of page numbers. It adds the repository's locale and language code and wraps everything in
 * a NotesSuccessState.
 */
package app.notes;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import calendar.ui.util.NotesFilterState;
import app.ui5.UiHelpers2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class TabRowStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarDataCallback stringProvider;
    public Object input;

    public TabRowStateMapper(CalendarDataCallback stringProvider, Continuation continuation) {
        super(2, continuation);
        this.stringProvider = stringProvider;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        TabRowStateMapper tabRowStateMapper = new TabRowStateMapper(this.stringProvider, continuation);
        tabRowStateMapper.input = input;
        return tabRowStateMapper;
    }

    @Override
    public final Object invoke(Object nt, Object continuation2) {
        return ((TabRowStateMapper) create((NotesFilterState) nt, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);

        NotesFilterState filterState = (NotesFilterState) this.input;

        // Casting these parts to primitives unboxes them, so a null flag, index, timestamp or
        // position throws a NullPointerException. Each part must have the exact type cast here.
        boolean isSearchMode = (boolean) filterState.first;
        List pairList = (List) filterState.second;
        int nextIndex = ((Number) filterState.third).intValue();
        boolean isFiltering = (boolean) filterState.fourth;
        String query = (String) filterState.fifth;
        LinkedHashMap masterMap = (LinkedHashMap) filterState.sixth;
        long timestamp = ((Number) filterState.seventh).longValue();
        List subNotes = (List) filterState.eighth;
        int position = ((Number) filterState.ninth).intValue();
        String langCode;

        // stringProvider must be a CalendarRepository; the cast fails for any other callback.
        CalendarRepository repository = (CalendarRepository) this.stringProvider;
        Locale locale = repository.getLocale();
        langCode = repository.getLanguageCode();
        ArrayList mapList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) pairList, 10));
        Iterator pairIterator = pairList.iterator();

        // The two loops walk pairList in the same order, so mapList[i] and indexList[i] come from
        // the same pair. For example, [(mapA, 4), (mapB, 5)] gives [mapA, mapB] and [4, 5].
        while (pairIterator.hasNext()) {
            Object next = pairIterator.next();
            // Each pair's first part must be a LinkedHashMap and its second an Integer, or the
            // casts fail.
            mapList.add((LinkedHashMap) ((Pair) next).getFirst());
        }

        ArrayList indexList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) pairList, 10));
        Iterator indexIterator = pairList.iterator();
        while (indexIterator.hasNext()) {
            Object next = indexIterator.next();
            indexList.add((Integer) ((Pair) next).getSecond());
        }

        // This constructor call is positional: nextIndex follows the page numbers, and the master
        // map comes before the query. Any change must follow the NotesScreenUiData parameter
        // order.
        NotesScreenUiData uiData = new NotesScreenUiData(
                locale,
                langCode,
                mapList,
                indexList,
                nextIndex,
                masterMap,
                query,
                isFiltering,
                isSearchMode,
                timestamp,
                subNotes,
                position
        );

        return new NotesSuccessState(uiData);
    }
}
