/*
 * Replays CalendarCellRenderer.drawMoonPhaseIcon with a captured Context, icon text, selected and
 * today flags and density, when f(composer, changed) runs and kind is 0.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;


import iv.b0_2;

import v3.f_2;

import wv.n_2;

import xv.l_2;

public final class MoonPhaseLambda implements n_2 {
    public final int kind;
    public final Context $context;
    public final String $moonPhaseIconText;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final f_2 $density;

    /**
     * The $changed argument is not stored; the draw call always gets c_2.J(9) as its flags
     * instead.
     */
    public MoonPhaseLambda(Context $context, String $moonPhaseIconText, boolean $isSelected, boolean $isToday, f_2 $density, int $changed, int kind) {
        this.kind = kind;
        this.$context = $context;
        this.$moonPhaseIconText = $moonPhaseIconText;
        this.$isSelected = $isSelected;
        this.$isToday = $isToday;
        this.$density = $density;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        // Any kind other than 0 falls through to the IllegalStateException below, whose message
        // carries the kind, for example "MoonPhaseLambda kind 1".
        switch (kind) {
            case 0: {
                final t_2 composer = (t_2) composerObj;
                ((Integer) changed).getClass();
                Context context = $context;
                // Both $context and $moonPhaseIconText go through l_2.f with their field names
                // before the draw call.
                l_2.f(context, "$context");
                String moonPhaseIconText = $moonPhaseIconText;
                l_2.f(moonPhaseIconText, "$moonPhaseIconText");
                CalendarCellRenderer.drawMoonPhaseIcon(context, moonPhaseIconText, $isSelected, $isToday, $density, composer, c_2.J(9));
                return b0_2.a;
            }
        }
        // Only kind 0 is built (CalendarCellRenderer.drawMoonPhaseIcon); the other kind is in MoonPhaseLambda.otherversion.java.
        throw new IllegalStateException("MoonPhaseLambda kind " + kind);
    }
}
