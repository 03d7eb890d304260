/*
 * Holds the six arguments of a NoteReminderCard call and replays that call when invoked with a
 * composer and change flags. The incoming flags are unboxed and then ignored, and a fixed value
 * passed through androidx.compose.runtime.c_2.J is used instead.
 */
package app.ui.compose3;

import androidx.compose.runtime.t_2;

import composable.ComposableLambda;

import functions.Function2;

import internal.LambdaBase;

import lang.Unit;

import notes.NotesComposablesKt;

import ui.Modifier2;

public final class BorderedRowContent extends LambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final Function2 labelText;
    public final Function2 labelContent;
    public final boolean enabled;
    public final Function2 centerContent;
    public final ComposableLambda content;

    /**
     * The trailing changed argument is accepted but not stored, and super(2) records the
     * two-argument arity.
     */
    public BorderedRowContent(Modifier2 modifier, Function2 labelText, Function2 labelContent, boolean enabled, Function2 centerContent, ComposableLambda content, int changed) {
        super(2);
        this.modifier = modifier;
        this.labelText = labelText;
        this.labelContent = labelContent;
        this.enabled = enabled;
        this.centerContent = centerContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = androidx.compose.runtime.c_2.J(1572865);
        NotesComposablesKt.NoteReminderCard(modifier, labelText, labelContent, enabled, centerContent, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
