/*
 * Content for a scaffold slot. It receives ScaffoldPadding, applies it to a base modifier and
 * calls d5_2.a with the background color and a CalendarScreenContent carrying all thirteen
 * captured values. This is the layer that hands the state holders and the view model down to the
 * screen body.
 */
package app.notes;

import androidx.compose.runtime.n3_2;

import calendar.ui.content.ScaffoldPadding;
import calendar.ui2.CalendarComposeHelper;
import com.leonw.mycalendar.R;
import app.ui.action.ActionRef;
import app.ui4.d5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public final class ScreenScaffoldContent implements Function3 {
    public final NotesViewModel viewModel;
    /**
     * Passed into CalendarScreenContent's isReorderMode slot; likewise onBack and onMenu fill
     * onPageChanged and onNoteActions.
     */
    public final boolean isLoading;
    public final wv.a_2 onBack;
    public final wv.a_2 onMenu;
    public final n3_2 yearState;
    public final n3_2 notesState;
    public final n3_2 dialogState;
    public final android.content.Context context;
    public final ActionRef windowSize;
    public final androidx.compose.runtime.j1_2 selectedPageState;
    public final n3_2 showDialogState;
    public final n3_2 reorderState;
    public final n3_2 reorderDialogState;

    public ScreenScaffoldContent(NotesViewModel viewModel, boolean isLoading, wv.a_2 onBack, wv.a_2 onMenu, n3_2 yearState, n3_2 notesState, n3_2 dialogState, android.content.Context context, ActionRef windowSize, androidx.compose.runtime.j1_2 selectedPageState, n3_2 showDialogState, n3_2 reorderState, n3_2 reorderDialogState) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.yearState = yearState;
        this.notesState = notesState;
        this.dialogState = dialogState;
        this.context = context;
        this.windowSize = windowSize;
        this.selectedPageState = selectedPageState;
        this.showDialogState = showDialogState;
        this.reorderState = reorderState;
        this.reorderDialogState = reorderDialogState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScaffoldPadding paddingValues = (ScaffoldPadding) o;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If changed has none of the bits in 14 set, composer.f(paddingValues) adds 4 when true or
        // 2 when false, and the result is then masked with 91. For example, changed 16 with f
        // false gives 18, and 18 & 91 is 18, so composer.Z() runs if composer.G() is true. Changed
        // 0 gives 2, so the content is composed.
        if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.G()) {
            composer.Z();
        } else {
            y1.s_2 mod = androidx.compose.foundation.layout.a_2.i(y1.p_2.a, paddingValues);
            // Looked up from R.color.background through CalendarComposeHelper on each composition.
            long background = CalendarComposeHelper.getColorResource(R.color.background, composer);
            d5_2.a(mod, null, background, 0L, 0.0f, 0.0f, null,
                    u1.c_2.e(-756067431, new CalendarScreenContent(viewModel, isLoading, onBack, onMenu, yearState, notesState, dialogState, context, windowSize, selectedPageState, showDialogState, reorderState, reorderDialogState), composer),
                    composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
