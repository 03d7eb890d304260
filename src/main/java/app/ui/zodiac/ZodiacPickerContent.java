/*
 * Draws the quick access section by calling HomeWidgetsKt.QuickAccessSection with a Boolean flag,
 * a list, an ActionHandler, a HomeActionContinuation and an enabled flag, all stored at
 * construction. It runs when called through n_2.f with a composer and an Integer. The constructor
 * always sets kind to 1, and the switch has only a default branch, so every call reaches the
 * quick-access path.
 */
package app.ui.zodiac;

import androidx.compose.runtime.t_2;

import app.calendar.loader.HomeActionContinuation;

import app.dialog2.HomeWidgetsKt;

import app.signin.ActionHandler;

import iv.b0_2;

import java.util.List;

import wv.n_2;

import xv.j_2;

public final class ZodiacPickerContent implements n_2 {
    // 0: zodiac row, 1: quick access section
    public final int kind;
    public final Object payload;
    public final List zodiacList;
    public final ActionHandler callback;
    /**
     * Typed as j_2, but the constructor always stores a HomeActionContinuation here, and f casts
     * it back to that type.
     */
    public final j_2 extra;
    public final boolean enabled;
    public final int changedBits;

    public ZodiacPickerContent(Boolean obj, List list, ActionHandler actionHandler, HomeActionContinuation homeActionContinuation, boolean z, int changed) {
        this.kind = 1;
        this.payload = obj;
        this.zodiacList = list;
        this.callback = actionHandler;
        this.extra = homeActionContinuation;
        this.enabled = z;
        this.changedBits = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Boolean showQuickAccessText;
                showQuickAccessText = (Boolean) this.payload;
                ActionHandler onSelectLocation = (ActionHandler) this.callback;
                HomeActionContinuation onSelectZodiac = (HomeActionContinuation) this.extra;
                t_2 composer2 = (t_2) obj;
                Integer emoji2 = (Integer) obj2;
                // The Integer's value is unused; calling getClass() on it makes a null second
                // argument fail before drawing.
                emoji2.getClass();
                // Sets the lowest bit of the stored change flags before c_2.J converts them; for
                // example, stored flags of 6 become 7.
                int J2 = androidx.compose.runtime.c_2.J(this.changedBits | 1);
                HomeWidgetsKt.QuickAccessSection(showQuickAccessText, this.zodiacList, onSelectLocation, onSelectZodiac, this.enabled, composer2, J2);
                return b0_2.a;
        }
    }
}
