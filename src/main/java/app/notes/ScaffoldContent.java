/*
 * Composable content that builds a modifier from fontSize and passes it to m4_2.d, together with a
 * NoteCardContent wrapping all nine captured values. fontSize therefore shapes both the outer
 * modifier and the card content.
 */
package app.notes;

import app.navigation.HomeActionHandler;
import app.calendar.picker.UiActionHandler;
import app.ui.action.ActionRef;
import app.ui4.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ScaffoldContent implements Function2 {
    public final float fontSize;
    public final int count;
    public final ActionRef modifierParams;
    public final String title;
    public final String subtitle;
    public final UiActionHandler noteCallbacks;
    public final HomeActionHandler onClickA;
    public final HomeActionHandler onClickB;
    /**
     * Typed as DialogState despite its name, and forwarded as is to NoteCardContent.
     */
    public final DialogState colors;

    public ScaffoldContent(float fontSize, int count, ActionRef modifierParams, String title, String subtitle, UiActionHandler noteCallbacks, HomeActionHandler onClickA, HomeActionHandler onClickB, DialogState colors) {
        this.fontSize = fontSize;
        this.count = count;
        this.modifierParams = modifierParams;
        this.title = title;
        this.subtitle = subtitle;
        this.noteCallbacks = noteCallbacks;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        int changed = ((Number) o1).intValue();
        // When changed masked by 11 equals 2 and composer.G() is true, only composer.Z() runs and
        // the card is not rebuilt.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The chain starts from y1.p_2.a and applies fontSize through c_2.q, then c_2.t.
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(y1.p_2.a, fontSize));
            m4_2.d(modifier, null, null, null, null,
                    u1.c_2.e(501862392, new NoteCardContent(fontSize, count, modifierParams, title, subtitle, noteCallbacks, onClickA, onClickB, colors), composer),
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
