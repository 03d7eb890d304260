/*
 * Draws the main notes screen by passing a captured tab row state, content state, ad status, a
 * boolean, two UiActionHandler values and a set of callbacks to NoteScreensKt.MainContent when
 * called with a composer. The constructor stores every argument except its last int, and invoke
 * checks the three state references before making the call.
 */
package app.notes;

import ads.AdStatus;
import app.calendar.picker.UiActionHandler;
import app.callbacks.NotesCallback;
import app.functions.NoteActionHandler;
import app.navigation.HomeActionHandler;
import app.event.ui.NoteScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesTabContent implements Function2 {
    public final NoteMarker tabRowUiState;
    public final DateTextFormatter contentUiState;
    public final AdStatus shouldShowAds;
    public final boolean isCompact;
    public final UiActionHandler tabModifier;
    public final UiActionHandler contentModifier;
    public final Function0 onTabSelected;
    /**
     * Set from the constructor parameter onItemMenuClick; the field name differs from the
     * parameter name.
     */
    public final NotesCallback onItemClick;
    public final NotesCallback onItemLongClick;
    public final NoteActionHandler onCreateClick;
    public final NoteActionHandler onEditClick;
    public final NoteActionHandler onDeleteClick;
    /**
     * Set from onHeaderMenuClick, just as onScrollToTop and onRefresh come from onScrollToTopClick
     * and onRefreshClick.
     */
    public final NotesCallback onHeaderClick;
    public final HomeActionHandler onScrollToTop;
    public final Function0 onRefresh;

    public NotesTabContent(NoteMarker tabRowUiState, DateTextFormatter contentUiState, AdStatus shouldShowAds, boolean isCompact, UiActionHandler tabModifier, UiActionHandler contentModifier, Function0 onTabSelected, NotesCallback onItemMenuClick, NotesCallback onItemLongClick, NoteActionHandler onCreateClick, NoteActionHandler onEditClick, NoteActionHandler onDeleteClick, NotesCallback onHeaderMenuClick, HomeActionHandler onScrollToTopClick, Function0 onRefreshClick, int changed) {
        this.tabRowUiState = tabRowUiState;
        this.contentUiState = contentUiState;
        this.shouldShowAds = shouldShowAds;
        this.isCompact = isCompact;
        this.tabModifier = tabModifier;
        this.contentModifier = contentModifier;
        this.onTabSelected = onTabSelected;
        this.onItemClick = onItemMenuClick;
        this.onItemLongClick = onItemLongClick;
        this.onCreateClick = onCreateClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onHeaderClick = onHeaderMenuClick;
        this.onScrollToTop = onScrollToTopClick;
        this.onRefresh = onRefreshClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObject;
        ((Integer) changedObject).intValue();
        NoteMarker noteMarker = this.tabRowUiState;
        // These checks run at call time, so a null given to the constructor surfaces only when the
        // content is drawn.
        Intrinsics.checkNotNullParameter(noteMarker, "$tabRowUiState");
        DateTextFormatter dateTextFormatter = this.contentUiState;
        Intrinsics.checkNotNullParameter(dateTextFormatter, "$contentUiState");
        AdStatus adStatus = this.shouldShowAds;
        Intrinsics.checkNotNullParameter(adStatus, "$shouldShowAds");
        // Arguments follow the constructor order, so the fields passed here must stay aligned with
        // the parameter list of MainContent; the last argument is c_2.J(1).
        NoteScreensKt.MainContent(noteMarker, dateTextFormatter, adStatus, this.isCompact, this.tabModifier, this.contentModifier, this.onTabSelected, this.onItemClick, this.onItemLongClick, this.onCreateClick, this.onEditClick, this.onDeleteClick, this.onHeaderClick, this.onScrollToTop, this.onRefresh, composer, androidx.compose.runtime.c_2.J(1));
        return Unit.INSTANCE;
    }
}
