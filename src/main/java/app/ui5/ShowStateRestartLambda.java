/*
 * Holds the arguments of one UiHelpers2.ShowStateContent call so the composer can run it again:
 * each invoke replays the same state, modifier and content with the composer it is given, then
 * returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;
import scale.ImageScale;

/** Recomposes UiHelpers2.ShowStateContent (an image from its URL) with the captured arguments. */
public final class ShowStateRestartLambda implements Function2 {
    public final int changed;
    public final Object state;
    public final UiModifier modifier;
    public final ImageScale content;

    public ShowStateRestartLambda(int changed, int kind, Object state, UiModifier modifier, ImageScale content) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed word goes through c_2.J with its lowest bit set; the second
        // argument is never read.
        UiHelpers2.ShowStateContent(state, modifier, content, (androidx.compose.runtime.t_2) composer, androidx.compose.runtime.c_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
