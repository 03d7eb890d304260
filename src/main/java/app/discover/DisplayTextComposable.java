/*
 * Captures every argument of DiscoverUiKt.ActionIconButton so the call can be replayed later with
 * whatever composer is supplied. Each invoke reads the same final fields, so repeated calls pass
 * the same modifier, variant, text, enabled flag and click action.
 */
package app.discover;

import androidx.compose.runtime.Composer;

import iv.Unit;

import wv.Function0;
import wv.Function2;

import y1.Modifier;

public final class DisplayTextComposable implements Function2 {
    public final int $changed;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final String $displayText;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $variant;

    public DisplayTextComposable(Modifier modifier, int variant, String displayText, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$variant = variant;
        this.$displayText = displayText;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = this.$modifier;
        int variant = this.$variant;
        String displayText = this.$displayText;
        boolean enabled = this.$enabled;
        Function0 onClick = this.$onClick;
        // The stored $changed is ORed with 1 and passed through c_2.J, and the changedArg given to
        // invoke is ignored; for example, a stored 4 reaches the helper as 5.
        int updateChangedFlags = androidx.compose.runtime.c_2.J(this.$changed | 1);
        int defaultFlags = this.$defaultFlags;
        DiscoverUiKt.ActionIconButton(modifier, variant, displayText, enabled, onClick, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
