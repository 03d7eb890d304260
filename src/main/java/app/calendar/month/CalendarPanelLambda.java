package app.calendar.month;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.calendar.celldetails.ActionInvoker;
import app.calendar.picker.StateValueSupplier;
import app.settings.ui.SettingsActions;





/**
 * One lambda class with two bodies chosen by kind: 0 builds dropdown menu items and 1 (moved to
 * CalendarPanelLambda.otherversion.java: nothing builds it) builds a gradient card. The untyped fields are cast differently for each kind, so each field must hold
 * the type its constructor stored for that kind.
 */
public final class CalendarPanelLambda implements wv.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Object action;
    public final boolean showExtra;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 0. Here callback and action both carry an ActionInvoker, and invoke casts them
     * back to ActionInvoker.
     */
    public CalendarPanelLambda(j1_2 menuState, SettingsActions firstSettings, ActionInvoker firstInvoker, ActionInvoker secondInvoker, boolean showExtra, MonthLoadOptions zoomState, SettingsActions secondSettings, StateValueSupplier valueSupplier) {
        this.kind = 0;
        this.first = menuState;
        this.second = firstSettings;
        this.callback = firstInvoker;
        this.action = secondInvoker;
        this.showExtra = showExtra;
        this.third = zoomState;
        this.fourth = secondSettings;
        this.fifth = valueSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        iv.b0_2 unit = iv.b0_2.a;
        b1_2 empty = androidx.compose.runtime.n_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                k0.r_2 scope = (k0.r_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                StateValueSupplier stateValueSupplier = (StateValueSupplier) fifth;
                SettingsActions settingsActions = (SettingsActions) fourth;
                MonthLoadOptions planSection = (MonthLoadOptions) third;
                ActionInvoker actionInvoker = (ActionInvoker) this.action;
                ActionInvoker actionInvoker2 = (ActionInvoker) callback;
                SettingsActions settingsActions2 = (SettingsActions) second;
                j1_2 menuState = (j1_2) first;
                xv.l_2.f(scope, "$this$DropdownMenu");
                // The body is skipped through composer.Z() only when the flags masked with 81
                // equal 16 and composer.G() is true. Every other combination runs the full body.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Z();
                    break;
                }
                // Dropdown menu items; the last one is only shown when showExtra is false
                u1.b_2 searchField = ComposableSingletons.searchFieldLambda;
                composer.g0(-48267896);
                // The non-short-circuit | makes composer.f run for both inputs on every pass.
                // Changing it to || would skip the second call whenever the first returns true.
                boolean searchChanged = composer.f(menuState) | composer.f(settingsActions2);
                Object searchCached = composer.R();
                // The stored action is rebuilt when either input changed or nothing is stored yet.
                // Otherwise the stored instance is reused.
                if (searchChanged || searchCached == empty) {
                    searchCached = new ActionInvoker(5, settingsActions2, menuState);
                    composer.r0(searchCached);
                }
                wv.a_2 searchAction = (wv.a_2) searchCached;
                composer.r(false);
                j1.l_2.b(searchField, searchAction, null, null, ComposableSingletons.searchIconLambda, false, null, null, composer, 24582, 492);
                u1.b_2 goToMonthField = ComposableSingletons.goToMonthFieldLambda;
                composer.g0(-48240113);
                boolean goToMonthChanged = composer.f(menuState) | composer.f(actionInvoker2);
                Object goToMonthCached = composer.R();
                if (goToMonthChanged || goToMonthCached == empty) {
                    goToMonthCached = new ActionInvoker(6, actionInvoker2, menuState);
                    composer.r0(goToMonthCached);
                }
                wv.a_2 goToMonthAction = (wv.a_2) goToMonthCached;
                composer.r(false);
                j1.l_2.b(goToMonthField, goToMonthAction, null, null, ComposableSingletons.goToMonthIconLambda, false, null, null, composer, 24582, 492);
                u1.b_2 notesField = ComposableSingletons.notesFieldLambda;
                composer.g0(-48211801);
                boolean notesChanged = composer.f(menuState) | composer.f(actionInvoker);
                Object notesCached = composer.R();
                if (notesChanged || notesCached == empty) {
                    notesCached = new ActionInvoker(7, actionInvoker, menuState);
                    composer.r0(notesCached);
                }
                wv.a_2 notesAction = (wv.a_2) notesCached;
                composer.r(false);
                j1.l_2.b(notesField, notesAction, null, null, ComposableSingletons.notesIconLambda, false, null, null, composer, 24582, 492);
                if (!this.showExtra) {
                    u1.b_2 eventListField = ComposableSingletons.eventListFieldLambda;
                    composer.g0(-48174272);
                    // This item depends on four inputs, so a change to any one of them rebuilds
                    // its action.
                    boolean eventListChanged = composer.f(menuState) | composer.f(planSection) | composer.f(settingsActions) | composer.f(stateValueSupplier);
                    Object eventListCached = composer.R();
                    if (eventListChanged || eventListCached == empty) {
                        eventListCached = new androidx.compose.runtime.o_2(planSection, settingsActions, stateValueSupplier, menuState, 5);
                        composer.r0(eventListCached);
                    }
                    wv.a_2 eventListAction = (wv.a_2) eventListCached;
                    composer.r(false);
                    j1.l_2.b(eventListField, eventListAction, null, null, ComposableSingletons.eventListIconLambda, false, null, null, composer, 24582, 492);
                    break;
                }
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind + ": another version, see CalendarPanelLambda.otherversion.java");
        }
        return unit;
    }
}
