/*
 * Composable content that assembles the notes screen from two built pieces and passes both to
 * t4_2.a. The top bar is made from the header action, view model and title state. The body is made
 * from the view model and every remaining field. The fields are captured once at construction and
 * read on each call, so the top bar and the body share the same state objects.
 */
package app.notes;

import android.content.Context;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import app.onboarding.ComposeLambda;
import app.ui.action.WindowSize;
import app.ui4.t4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u1.b_2;
import u1.c_2;

public final class NotesScreenContent implements Function2 {
    /**
     * Most states arrive as j1_2 but are held as n3_2; selectedPageState alone keeps the j1_2 type
     * when passed on.
     */
    public final Function0 headerAction;
    public final NotesViewModel viewModel;
    public final n3_2 titleState;
    public final boolean isLoading;
    public final Function0 onBack;
    public final Function0 onMenu;
    public final n3_2 yearState;
    public final n3_2 notesState;
    public final n3_2 dialogState;
    public final Context context;
    public final WindowSize windowSize;
    public final j1_2 selectedPageState;
    public final n3_2 showDialogState;
    public final n3_2 reorderState;
    public final n3_2 reorderDialogState;

    public NotesScreenContent(
            Function0 headerAction,
            NotesViewModel viewModel,
            j1_2 titleState,
            boolean isLoading,
            Function0 onBack,
            Function0 onMenu,
            j1_2 yearState,
            j1_2 notesState,
            j1_2 dialogState,
            Context context,
            WindowSize windowSize,
            j1_2 selectedPageState,
            j1_2 showDialogState,
            j1_2 reorderState,
            j1_2 reorderDialogState
    ) {
        this.headerAction = headerAction;
        this.viewModel = viewModel;
        this.titleState = titleState;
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
    public Object invoke(Object composer, Object changed) {
        t_2 composer2 = (t_2) composer;
        int changed1 = ((Number) changed).intValue();
        // The content is built unless the change bits masked with 11 equal 2 while G() returns
        // true. In that one case only Z() is called and no content objects are created.
        if (((changed1 & 11) != 2) || !composer2.G()) {
            Function0 headerActionCopy = this.headerAction;
            n3_2 titleStateCopy = this.titleState;

            // headerAction and titleState reach only the top bar; the view model is given to both
            // pieces.
            b_2 topBarContent = c_2.e(
                    -220050455,
                    new ComposeLambda(headerActionCopy, this.viewModel, titleStateCopy),
                    composer2
            );

            n3_2 reorderStateCopy = this.reorderState;
            n3_2 reorderDialogStateCopy = this.reorderDialogState;
            boolean isLoadingCopy = this.isLoading;
            Function0 onBackCopy = this.onBack;
            Function0 onMenuCopy = this.onMenu;
            n3_2 yearStateCopy = this.yearState;
            n3_2 notesStateCopy = this.notesState;
            n3_2 dialogStateCopy = this.dialogState;
            Context contextCopy = this.context;
            WindowSize windowSizeCopy = this.windowSize;
            j1_2 selectedPageStateCopy = this.selectedPageState;
            n3_2 showDialogStateCopy = this.showDialogState;

            // ScreenScaffoldContent receives thirteen values in a fixed positional order. Adding
            // or reordering a value here must match its constructor's parameter order.
            b_2 bodyContent = c_2.e(
                    1732116990,
                    new ScreenScaffoldContent(
                            this.viewModel,
                            isLoadingCopy,
                            onBackCopy,
                            onMenuCopy,
                            yearStateCopy,
                            notesStateCopy,
                            dialogStateCopy,
                            contextCopy,
                            windowSizeCopy,
                            selectedPageStateCopy,
                            showDialogStateCopy,
                            reorderStateCopy,
                            reorderDialogStateCopy
                    ),
                    composer2
            );

            // Only the second and tenth arguments carry content: the top bar and the body. The
            // other slots are passed as null or zero.
            t4_2.a(
                    null,
                    topBarContent,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    bodyContent,
                    composer2,
                    805306416,
                    509
            );
        } else {
            composer2.Z();
        }
        return Unit.INSTANCE;
    }
}
