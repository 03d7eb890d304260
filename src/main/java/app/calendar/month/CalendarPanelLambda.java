/*
 * A three-argument Compose lambda that, when invoked with a scope, a composer and an int, emits
 * either dropdown menu items (kind 0) or a card body with a gradient background that hosts
 * CancelDialogContent (kind 1). Each constructor fixes kind and stores its arguments in the shared
 * untyped fields, and invoke reads them back with the casts for that kind. Remembered values are
 * read with composer.R() and replaced through composer.r0(), and invoke returns the same unit
 * value on every path.
 */
package app.calendar.month;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.dialog2.CancelDialogContent;
import app.ads.SemanticsBlock;
import app.text.FormattedTimeText;
import app.text.TextResource;
import com.leonw.mycalendar.R;
import java.util.List;
import v2.o1_2;
import iv.e_2;

import app.calendar.celldetails.ActionInvoker;
import app.calendar.picker.StateValueSupplier;
import app.settings.ui.SettingsActions;

/**
 * One lambda class with two bodies chosen by kind: 0 builds dropdown menu items and 1 (the
 * prompt dialogs' card content, PromptDialogsKt.PromptDialogContent) builds a gradient card. The untyped fields are cast differently for each kind, so each field must hold
 * the type its constructor stored for that kind.
 */
public final class CalendarPanelLambda implements wv.o_2 {
    /**
     * 0 for the menu constructor and 1 for the card constructor; invoke sends every value other
     * than 0 to the card branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds firstInvoker for kind 0 but the card's content lambda for kind 1; action likewise
     * holds secondInvoker or the card action.
     */
    public final Object callback;
    public final Object action;
    public final boolean showExtra;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: firstSettings drives the search item, firstInvoker the go-to-month item and
     * secondInvoker the notes item; zoomState, secondSettings and valueSupplier feed only the
     * extra item.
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

    /**
     * Kind 1: every argument is handed on to CancelDialogContent; showExtra and action are read
     * from their fields, not from the locals cached at the top of invoke.
     */
    public CalendarPanelLambda(wv.a_2 clickAction, f2.r_2 color, wv.o_2 content, boolean showExtra, wv.a_2 action, FormattedTimeText firstText, FormattedTimeText secondText, TextResource textResource) {
        this.kind = 1;
        this.first = clickAction;
        this.second = color;
        this.callback = content;
        this.showExtra = showExtra;
        this.action = action;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = textResource;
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
                // 81 is 64 + 16 + 1, so the test holds only with bit 16 set and bits 1 and 64
                // clear: 16 or 18 pass, 17 and 80 do not. Then, if composer.G() is true, only
                // composer.Z() runs.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Z();
                    break;
                }
                // Dropdown menu items; the last one is only shown when showExtra is false
                u1.b_2 searchField = ComposableSingletons.searchFieldLambda;
                // Each item opens a group with its own key through composer.g0 and closes it with
                // composer.r(false) once the remembered action is read; adding or removing an item
                // must keep these pairs balanced.
                composer.g0(-48267896);
                // Bitwise | rather than || makes composer.f run for both inputs on every pass;
                // with || the second call would be skipped whenever the first returned true.
                boolean searchChanged = composer.f(menuState) | composer.f(settingsActions2);
                Object searchCached = composer.R();
                // A new ActionInvoker is built only when an input changed or composer.R() returned
                // the sentinel; otherwise the stored instance is reused.
                if (searchChanged || searchCached == empty) {
                    // The first argument picks the ActionInvoker variant: 5 here, 6 and 7 for the
                    // next two items; each also receives menuState.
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
                    // Four inputs key this action because the o_2 built below captures zoomState,
                    // secondSettings, valueSupplier and menuState; a change to any one rebuilds
                    // it.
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
            default: {
                k0.r_2 scope = (k0.r_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                xv.l_2.f(scope, "$this$Card");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Z();
                    break;
                }
                long startColorValue = f2.r_2.h;
                f2.r_2 startColor = new f2.r_2(startColorValue);
                long endColorValue = wf.a_2.q(R.color.three_quarter_transparent_white, composer);
                List colors = jv.r_2.A0(new f2.r_2[]{startColor, new f2.r_2(endColorValue)});
                // Gradient from offset (0, 0) to (+Infinity, 0), packed as x in the high and y in the low 32 bits
                long startX = Float.floatToRawIntBits(0.0F);
                int startY = Float.floatToRawIntBits(0.0F);
                long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                int endY = Float.floatToRawIntBits(0.0F);
                // Masking each low word with 0xffffffffL keeps a negative float's sign bits out of
                // the high word. Here every low word is 0, so the start packs to 0 and the end to
                // 0x7F80000000000000.
                f2.a0_2 gradient = new f2.a0_2(colors, startY & 0xffffffffL | startX << 32,
                        endX << 32 | endY & 0xffffffffL);
                y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(y1.p_2.a,
                        gradient), 1.0F));
                float padding = 8;
                y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 16, padding, padding, padding);
                wv.a_2 clickAction = (wv.a_2) first;
                f2.r_2 color = (f2.r_2) second;
                wv.o_2 content = (wv.o_2) callback;
                FormattedTimeText firstText = (FormattedTimeText) third;
                FormattedTimeText secondText = (FormattedTimeText) fourth;
                TextResource textResource = (TextResource) fifth;
                // This outer group is closed by the final composer.r(false) after o1_2.a; each
                // inner -3687241 group closes right after its value is read or stored.
                composer.h0(-270267587);
                composer.h0(-3687241);
                Object measurerCached = composer.R();
                // These three values are keyed on nothing, so each is built once, on the first
                // pass that sees the sentinel, and reused on every later pass.
                if (measurerCached == empty) {
                    measurerCached = new b4.w_2();
                    composer.r0(measurerCached);
                }
                composer.r(false);
                b4.w_2 layoutMeasurer = (b4.w_2) measurerCached;
                composer.h0(-3687241);
                Object scopeCached = composer.R();
                if (scopeCached == empty) {
                    scopeCached = new b4.o_2();
                    composer.r0(scopeCached);
                }
                composer.r(false);
                b4.o_2 layoutScope = (b4.o_2) scopeCached;
                composer.h0(-3687241);
                Object stateCached = composer.R();
                if (stateCached == empty) {
                    stateCached = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                    composer.r0(stateCached);
                }
                composer.r(false);
                // The returned pair is split by position: its first item is the measure policy for
                // o1_2.a and its second the onChange callback given to CancelDialogContent.
                iv.k policyPair = mr.c_2.Y(layoutScope, (j1_2) stateCached, layoutMeasurer, composer);
                v2.s0_2 measurePolicy = (v2.s0_2) policyPair.a;
                wv.a_2 onChange = (wv.a_2) policyPair.b;
                // The modifier gains a SemanticsBlock over the same measurer, and
                // CancelDialogContent receives the layoutScope that mr.c_2.Y used.
                o1_2.a(f3.n_2.a(paddedModifier, false, new SemanticsBlock(layoutMeasurer, 13)),
                        u1.c_2.b(composer, -819894182, new CancelDialogContent(layoutScope, onChange, clickAction, color, content, this.showExtra, (wv.a_2) this.action, firstText, secondText, textResource)), measurePolicy,
                        composer, 48);
                composer.r(false);
                break;
            }
        }
        return unit;
    }
}
