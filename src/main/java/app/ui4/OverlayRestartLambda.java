/*
 * Captures six arguments when constructed and replays them. Each call to f passes the first five
 * unchanged to UiStorageUtils.showUiOverlay, together with the composer that f receives and the
 * stored flags with bit 0 set.
 */
package app.ui4;

import app.core2.UiStorageUtils;
import app.note.NoteItem;

/** The restart lambda of UiStorageUtils.showUiOverlay (the notes reorder card): reruns it with the caller's flags. */
public final class OverlayRestartLambda implements wv.n_2 {
    public final float minHeight;
    public final NoteItem state;
    public final wv.a_2 onClick;
    public final kotlin.jvm.functions.Function3 onEvent;
    public final wv.a_2 modifier;
    public final int changed;

    public OverlayRestartLambda(float minHeight, NoteItem state, wv.a_2 onClick, kotlin.jvm.functions.Function3 onEvent,
            wv.a_2 modifier, int changed) {
        this.minHeight = minHeight;
        this.state = state;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // changed | 1 turns 4 into 5. The second argument of f is never read, and a composer that
        // is not a t_2 fails the cast.
        UiStorageUtils.showUiOverlay(this.minHeight, this.state, this.onClick, this.onEvent, this.modifier,
                (androidx.compose.runtime.t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
