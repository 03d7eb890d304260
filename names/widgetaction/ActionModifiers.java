/*
 * Binds one static call, withClickAction, to Glance's ActionKt clickable, which pairs a modifier
 * with an action.
 */
package widgetaction;

import remap.Real;

/** Glance's GlanceModifier.clickable(action). */
public final class ActionModifiers {
    private ActionModifiers() { }

    @Real("androidx.glance.action.ActionKt#clickable")
    public static widgetbase.GlanceModifier withClickAction(widgetbase.GlanceModifier modifier, androidx.glance.action.Action action) {
        return null;
    }
}
