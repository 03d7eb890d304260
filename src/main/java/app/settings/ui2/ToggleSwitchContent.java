/*
 * One class for two composable bodies, chosen by constructor. The first constructor (mode 0) wraps
 * the content lambda in ScreensKt.ProvideContentAlpha together with the checked flag; the second
 * (mode 1) draws a text button whose click runs a ToggleInvoker built from onChange and the
 * checked value captured here.
 */
package app.settings.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.ScreensKt;
import app.ui4.ButtonDefaults;
import app.ui4.ButtonKt;
import app.ui4.LocalsHolder;
import app.ui4.ThemeColors;
import app.ui.compose3.TextButtonContentHolder;
import app.ui.compose3.ToggleInvoker;

import calendar.ui.content.ScaffoldInsets;

import iv.Function;
import iv.Unit;

import u1.ComposableLambda;

import wv.Function0;
import wv.Function1;
import wv.Function2;

import xv.Lambda;

public final class ToggleSwitchContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds a ComposableLambda in mode 0 and a Function1 in mode 1; invoke casts it according to
     * mode.
     */
    public final Function onChange;
    public final boolean checked;

    public ToggleSwitchContent(boolean z, ComposableLambda content, int flags) {
        super(2);
        this.mode = 0;
        this.checked = z;
        this.onChange = content;
    }

    public ToggleSwitchContent(Function1 function1, boolean newValue) {
        super(2);
        this.mode = 1;
        this.onChange = function1;
        this.checked = newValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming changed flags are read but not forwarded; a fixed flags value of 49
                // is passed instead.
                ScreensKt.ProvideContentAlpha(this.checked, (ComposableLambda) this.onChange, (Composer) obj, ComposerKt.updateChangedFlags(49));
                return unit;
            default:
                Composer $composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                Function1 onCheckedChange = (Function1) this.onChange;
                if ((changedFlags & 11) != 2 || !$composer.getSkipping()) {
                    $composer.startReplaceableGroup(2080919889);
                    // The click action is rebuilt only when onCheckedChange or checked changed, or
                    // when nothing is remembered yet; otherwise the remembered one is reused, so
                    // the button receives the same onClick across recompositions.
                    boolean changed = $composer.changed(onCheckedChange) | $composer.changed(this.checked);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ToggleInvoker(onCheckedChange, this.checked, 4);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.end(false);
                    ScaffoldInsets contentPadding = ButtonDefaults.defaultInsets;
                    // The text color is the contentColor of the theme colors read from
                    // LocalThemeColors, and the label comes from the shared
                    // TextButtonContentHolder lambda.
                    ButtonKt.TextButton(onClick, null, false, null, ButtonDefaults.textButtonColors(((ThemeColors) $composer.consume(LocalsHolder.LocalThemeColors)).contentColor, $composer), null, null, TextButtonContentHolder.lambda, $composer, 805306368, 494);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
