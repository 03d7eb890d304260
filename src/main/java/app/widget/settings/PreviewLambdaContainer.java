/*
 * Stores a kind, a boolean and three untyped objects. On invoke it casts the objects to the
 * parameters of one composable and calls it, passing the boolean first and the composer and
 * changed flags last. Kinds 5 and 6 call CalendarUiUtils, and kinds 8 and 9 call
 * app.theme.ScreensKt. Kinds 6 and 8 first reject a null ui state. An object of the wrong type for
 * the kind throws ClassCastException at its cast, and an unmatched kind returns Unit without
 * calling anything.
 */
package app.widget.settings;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.calendar.picker.UiActionHandler;
import app.solarterms.TabOwner;
import app.solarterms.SolarTermsUiState;
import app.calendar.main.NavigationClickAction;
import app.calendar.main.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.ui9.CalendarUiUtils;

// Restart lambdas of several composables; kind selects which one is recomposed.
public final class PreviewLambdaContainer implements Function2 {
    public final int kind;
    public final boolean firstLg;
    /**
     * The role of the three objects depends on kind: for 5 they are NavigationClickAction,
     * TabOwner and ScreenActions; for 6 they are SolarTermsUiState, UiActionHandler and
     * NavigationClickAction; for 8 and 9 they are ui state or screen data, then UiActionHandler
     * and NavPopAction.
     */
    public final Object firstObj;
    public final Object secondObj;
    public final Object thirdObj;

    /**
     * The boolean comes last here but is passed first to every composable, so argument order
     * differs from the callees.
     */
    public PreviewLambdaContainer(final int i, final int kind, final Object obj, final Object obj2, final Object obj3,
                                  final boolean firstLg) {
        this.kind = kind;
        this.firstLg = firstLg;
        this.firstObj = obj;
        this.secondObj = obj2;
        this.thirdObj = obj3;
    }

    @Override
    public final Object invoke(final Object composer, final Object any) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object thirdObj = this.thirdObj;
        final Object secondObj = this.secondObj;
        final Object firstObj = this.firstObj;
        switch (kind) {
            case 5: {
                NavigationClickAction navigationClickAction = (NavigationClickAction) firstObj;
                TabOwner tabOwner = (TabOwner) secondObj;
                ScreenActions screenActions = (ScreenActions) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                // The changed flags handed to the callee come from the constant 1, not from the
                // second argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarUiUtils.SolarTermsScreen(firstLg, navigationClickAction, tabOwner, screenActions, (androidx.compose.runtime.t_2) currentComposer, changed);
                return unit;
            }
            case 6: {
                SolarTermsUiState uiState = (SolarTermsUiState) firstObj;
                UiActionHandler actionHandler = (UiActionHandler) secondObj;
                NavigationClickAction navigationClickAction = (NavigationClickAction) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                // Throws if the ui state is null, so SolarTermsScaffold never receives null; the
                // message names the parameter $uiState.
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarUiUtils.SolarTermsScaffold(firstLg, uiState, actionHandler, navigationClickAction, (androidx.compose.runtime.t_2) currentComposer, changed);
                return unit;
            }
            // The daily widget settings' restarts (app.theme.ScreensKt).
            case 8: {
                app.theme.SettingsResult uiState = (app.theme.SettingsResult) firstObj;
                UiActionHandler actionHandler = (UiActionHandler) secondObj;
                app.calendar.main.NavPopAction onBack = (app.calendar.main.NavPopAction) thirdObj;
                androidx.compose.runtime.t_2 currentComposer = (androidx.compose.runtime.t_2) composer;
                ((Integer) any).getClass();
                // Same null check as kind 6, done before SettingsContent is called.
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.theme.ScreensKt.SettingsContent(firstLg, uiState, actionHandler, onBack, currentComposer, changed);
                return unit;
            }
            case 9: {
                app.theme.SettingsScreenData screenData = (app.theme.SettingsScreenData) firstObj;
                UiActionHandler actionHandler = (UiActionHandler) secondObj;
                app.calendar.main.NavPopAction onBack = (app.calendar.main.NavPopAction) thirdObj;
                androidx.compose.runtime.t_2 currentComposer = (androidx.compose.runtime.t_2) composer;
                ((Integer) any).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.theme.ScreensKt.SettingsScaffold(firstLg, screenData, actionHandler, onBack, currentComposer, changed);
                return unit;
            }
        }
        // Only kinds 5, 6, 8 and 9 are built in the tree (the other kinds: PreviewLambdaContainer.otherversion.java).
        return unit;
    }
}
