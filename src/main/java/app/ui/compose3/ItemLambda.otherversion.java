// App code of another version (kinds 0/1: the content and restart lambdas of CalendarPreferenceBase.SwitchPreferenceItem,
// which went aside with it: nothing in the tree builds an ItemLambda); not compiled (README: what stays out).
package app.ui.compose3;

import androidx.compose.runtime.t_2;

import app.calendar.lambdas.AdsConsentManager;
import app.calendar.lambdas.SwitchItemKt;

import ie.DragSuspendLambda;
import ie.DraggableState;

import iv.Unit;

import jz.SettingToggleFunction;

import app.calendar.ui8.CalendarPreferenceBase;
import app.calendar.ui8.ComposeUiUtils;

import app.settings.ui2.SettingChangeHandler;

import ys.SwitchPreferenceState;

import yy.CoroutineLauncher;
import yy.CoroutineScope;

/**
 * The constructor fixes kind: the four-argument form sets 1 and the three-argument form sets 0.
 * Both forms fill model, selected and handler with the same three values.
 */
public final class ItemLambda extends xv.LambdaBase implements wv.Function2 {
    // Selects which of the three bodies in invoke runs.
    public final int kind;
    /**
     * model and handler are declared as Object, and both branches of invoke cast them back to
     * SwitchPreferenceState and SettingChangeHandler.
     */
    public final Object model;
    public final boolean selected;
    public final Object handler;

    public ItemLambda(SwitchPreferenceState switchPreferenceState, boolean z, SettingChangeHandler settingChangeHandler, int i) {
        super(2);
        this.kind = 1;
        this.model = switchPreferenceState;
        this.selected = z;
        this.handler = settingChangeHandler;
    }

    @Override // wv.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                SettingChangeHandler settingChangeHandler = (SettingChangeHandler) this.handler;
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    composer.h0(824692009);
                    // The non-short-circuit | makes both the f and g checks run on every call,
                    // even when the first already returns true.
                    boolean changed = composer.f(settingChangeHandler) | composer.g(this.selected);
                    Object rememberedValue = composer.R();
                    boolean z = this.selected;
                    // A new SettingToggleFunction built from the handler, selected and 4 replaces
                    // the stored value when changed is true or R() returned n_2.a. Otherwise the
                    // stored function is reused, so SwitchItem gets the same object across calls.
                    if (changed || rememberedValue == androidx.compose.runtime.n_2.a) {
                        rememberedValue = new SettingToggleFunction(settingChangeHandler, z, 4);
                        composer.r0(rememberedValue);
                    }
                    wv.Function1 function1 = (wv.Function1) rememberedValue;
                    composer.r(false);
                    // SwitchItem takes its checked value from this.selected but its enabled flag
                    // from the model, so the two come from separate sources.
                    boolean z2 = ((SwitchPreferenceState) this.model).enabled;
                    AdsConsentManager buttonColors = ComposeUiUtils.buttonColors(composer);
                    SwitchItemKt.SwitchItem(this.selected, function1, null, z2, buttonColors, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                SwitchPreferenceState switchPreferenceState = (SwitchPreferenceState) this.model;
                SettingChangeHandler settingChangeHandler2 = (SettingChangeHandler) this.handler;
                // Kind 1 ignores the flags it was given and passes c_2.J(9) to
                // SwitchPreferenceItem, together with the stored model, selected and handler.
                int updatedFlags = androidx.compose.runtime.c_2.J(9);
                CalendarPreferenceBase.SwitchPreferenceItem(switchPreferenceState, this.selected, settingChangeHandler2, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }


    public ItemLambda(boolean z, SettingChangeHandler settingChangeHandler, SwitchPreferenceState switchPreferenceState) {
        super(2);
        this.kind = 0;
        this.selected = z;
        this.handler = settingChangeHandler;
        this.model = switchPreferenceState;
    }
}
