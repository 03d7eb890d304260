/*
 * Captures the arguments of a SpacedContentBox call and replays the call when invoked with a
 * composer. The incoming flags are ignored: the stored changed value, with bit 0 set, goes through
 * c_2.J, and flags is passed on unchanged.
 */
package app.ui.compose3;

import androidx.compose.runtime.t_2;

import functions.Function2;

import internal.LambdaBase;

import lang.Unit;

import notes.NotesComposablesKt;

import ui.Modifier2;

public final class SpacedRowContent extends LambdaBase implements Function2 {
    public final float spacing;
    public final Modifier2 modifier;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public SpacedRowContent(
            float f,
            Modifier2 modifier,
            Function2 content,
            int changed,
            int flags
    ) {
        super(2);
        this.spacing = f;
        this.modifier = modifier;
        this.content = content;
        // invoke sends changed | 1, so a stored value of 4 reaches c_2.J as 5.
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        NotesComposablesKt.SpacedContentBox(this.spacing, this.modifier, this.content, composer, androidx.compose.runtime.c_2.J(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
