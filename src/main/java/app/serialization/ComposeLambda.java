/*
 * Wraps a kind number and three captured values in one no-argument action whose invoke picks its
 * behaviour by kind. Kind 1 passes a state's current string and a date to a two-argument callback.
 * Kind 4 runs one of two settings actions depending on the month load option. Kind 13 marks the
 * drawer as opened and launches a coroutine that opens it. Every path returns Unit, and any other
 * kind does nothing.
 */
package app.serialization;

import app.calendar.main.OpenDrawerLambda;
import app.calendar.month.MonthLoadOptions;
import coroutine.CoroutineLauncher;
import coroutine.CoroutineScope;
import date.LocalDate2;
import drawer.DrawerState;
import functions.Action;
import functions.Function2;
import lang.Unit;
import logging.AppLogger;
import app.settings.ui.SettingsActions;

public final class ComposeLambda implements Action {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Captured values are stored untyped and cast only inside invoke, so the caller must pass the
     * types that kind expects or invoke throws ClassCastException.
     */
    public ComposeLambda(int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 1: {
                Function2 onButtonClick = (Function2) captured1;
                LocalDate2 date = (LocalDate2) captured2;
                androidx.compose.runtime.n3_2 nameState = (androidx.compose.runtime.j1_2) captured3;
                // The state value is read at click time, not at construction, so the callback gets
                // whatever text the state holds when the action runs.
                onButtonClick.invoke((String) nameState.getValue(), date);
                return unit;
            }
            case 4: {
                MonthLoadOptions zoomState = (MonthLoadOptions) captured1;
                SettingsActions settingsActions = (SettingsActions) captured2;
                SettingsActions settingsActions2 = (SettingsActions) captured3;
                // Only DISABLED sends control to the second action; every other option runs the
                // first.
                if (zoomState != MonthLoadOptions.DISABLED) {
                    settingsActions.invoke();
                } else {
                    settingsActions2.invoke();
                }
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) captured1;
                androidx.compose.runtime.j1_2 drawerOpened = (androidx.compose.runtime.j1_2) captured2;
                DrawerState drawerState = (DrawerState) captured3;
                AppLogger.log.debug("drawer: onNavigationIconClick");
                // The flag is set before the coroutine is launched, so it already reads true when
                // the launch call returns.
                drawerOpened.setValue(Boolean.TRUE);
                CoroutineLauncher.launchDefault(scope, null, new OpenDrawerLambda(drawerState, null), 3);
                return unit;
            }
        }
        return unit;
    }

}
