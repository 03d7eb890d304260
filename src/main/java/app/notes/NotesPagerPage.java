/*
 * Renders one page of a horizontal notes pager from the data in a success state. invoke looks up
 * the page's note map by page number. When the map exists, it builds or reuses three click and
 * search callbacks, reads the search query, locale, language code, sync time and saved scroll
 * position, and hands them to NotesPageContent with the three action handlers and the tab handler.
 * When the page has no map, NotesPageContent is not called and s_2.h runs instead. Each g0 call
 * here is matched by one r(false) on every path.
 */
package app.notes;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;

import app.functions.NoteActionHandler;
import app.navigation.HomeActionHandler;
import notes.NotesComposablesKt;
import e0.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.s_2;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class NotesPagerPage implements Function4 {
    /**
     * This is declared as ListItemMarker but cast to NotesSuccessState in invoke, so any other
     * marker fails with a ClassCastException.
     */
    public final ListItemMarker pageState;
    public final p0_2 dateState;
    public final p0_2 noteState;
    public final NoteActionHandler primaryActionHandler;
    public final NoteActionHandler secondaryActionHandler;
    public final NoteActionHandler tertiaryActionHandler;
    public final p0_2 searchState;
    public final HomeActionHandler tabHandler;

    public NotesPagerPage(
            ListItemMarker pageState,
            p0_2 dateState,
            p0_2 noteState,
            NoteActionHandler primaryActionHandler,
            NoteActionHandler secondaryActionHandler,
            NoteActionHandler tertiaryActionHandler,
            p0_2 searchState,
            HomeActionHandler tabHandler
    ) {
        this.pageState = pageState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.primaryActionHandler = primaryActionHandler;
        this.secondaryActionHandler = secondaryActionHandler;
        this.tertiaryActionHandler = tertiaryActionHandler;
        this.searchState = searchState;
        this.tabHandler = tabHandler;
    }

    @Override
    public Object invoke(Object receiver, Object page, Object composer, Object changed) {
        PagerScope receiverScope = (PagerScope) receiver;
        int page2 = ((Number) page).intValue();
        t_2 composer2 = (t_2) composer;
        int changed2 = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(receiverScope, "$this$HorizontalPager");

        NotesSuccessState successState = (NotesSuccessState) this.pageState;
        NotesScreenUiData uiData = successState.data;
        NotesScreenUiData uiData2 = successState.data;

        // A null entry for this page selects the fallback branch below rather than raising an
        // error.
        LinkedHashMap currentPageData = (LinkedHashMap) uiData.notesHashMapList.get(page2);

        composer2.g0(351242694);

        Unit result;
        if (currentPageData == null) {
            result = null;
        } else {

            FillElement modifier = c_2.c;
            String searchQuery = uiData2.searchQuery;
            Locale locale = uiData2.locale;
            String langCode = uiData2.languageCode;

            // All three callbacks follow the same rule. The object read back from R() is kept
            // unless f reports a change for its state or the object is the n_2.a marker. In those
            // cases a new handler is built around the current state and passed to r0, so an
            // unchanged state keeps the same handler instance across calls.
            composer2.g0(-63745879);
            p0_2 dateStateValue = this.dateState;
            boolean changedDate = composer2.f(dateStateValue);
            Object dateHandler = composer2.R();
            b1_2 empty = n_2.a;

            if (changedDate || dateHandler == empty) {
                dateHandler = new NoteItemClickHandler(dateStateValue, 1);
                composer2.r0(dateHandler);
            }
            Function3 onDateClick = (Function3) dateHandler;
            composer2.r(false);

            composer2.g0(-63739856);
            p0_2 noteStateValue = this.noteState;
            boolean changedNote = composer2.f(noteStateValue);
            Object noteHandler = composer2.R();
            if (changedNote || noteHandler == empty) {
                noteHandler = new NotesItemHeaderAction(noteStateValue, 1);
                composer2.r0(noteHandler);
            }
            Function3 onNoteClick = (Function3) noteHandler;
            composer2.r(false);

            composer2.g0(-63727013);
            p0_2 searchStateValue = this.searchState;
            boolean changedSearch = composer2.f(searchStateValue);
            Object searchHandler = composer2.R();
            if (changedSearch || searchHandler == empty) {
                searchHandler = new NotesBooleanAction(searchStateValue, 1);
                composer2.r0(searchHandler);
            }
            Function2 onSearch = (Function2) searchHandler;
            composer2.r(false);

            long syncDate = uiData2.lastSyncDateTime;
            Integer scrollPos = (Integer) uiData2.scrollToPositionList.get(page2);
            // A page whose saved scroll entry is null starts at position 0; for example, page 2
            // with a null scrollToPositionList entry gives 0.
            int scrollPosition = scrollPos != null ? scrollPos.intValue() : 0;

            NotesComposablesKt.NotesPageContent(
                    modifier, currentPageData, false, searchQuery, locale, langCode,
                    onDateClick, onNoteClick, this.primaryActionHandler,
                    this.secondaryActionHandler, this.tertiaryActionHandler,
                    onSearch, syncDate,
                    this.tabHandler, scrollPosition,
                    composer2, 33222, 0, 0
            );

            result = Unit.INSTANCE;
        }

        // This is paired with the g0 call made before the branch, so it runs whether or not the
        // page had data.
        composer2.r(false);
        // result stays null only when the page map was missing, so s_2.h runs only for pages with
        // no data.
        if (result == null) {
            s_2.h(null, false, composer2, 0, 3);
        }

        return Unit.INSTANCE;
    }
}
