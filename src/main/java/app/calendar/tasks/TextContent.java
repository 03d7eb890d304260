/*
 * Shows a TextResource as text in one of two styles chosen by kind. Kind 0 draws the resolved
 * string through k6_2.c in ThemeColors.fallbackColor. Any other kind draws it through
 * CalendarTextKt.Text in the unchecked track color from ThemedToggles, with a FontSizeRange built
 * from 18, 20 and 0.5 text units.
 */
package app.calendar.tasks;

import androidx.compose.runtime.t_2;

import app.ui4.k6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.text.TextResource;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemedToggles;
import app.calendar.ui2.FontSizeRange;
import app.ui5.CalendarTextKt;
import app.ui5.UiHelpers2;

public final class TextContent implements Function2 {

    /**
     * Only 0 is matched; every other value, including negatives, takes the default branch.
     */
    public final int kind;

    public final TextResource label;

    public TextContent(TextResource resource, int kind) {
        this.kind = kind;
        this.label = resource;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) value;
                if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.G()) {
                    // The label is resolved with the composer on every run that is not skipped and
                    // is never stored in a field.
                    String resolvedLabel = this.label.resolve(composer);
                    k6_2.c(resolvedLabel, null, ThemeColors.fallbackColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                } else {
                    composer.Z();
                }

                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) value;
                if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer2.G()) {
                    String labelText = this.label.resolve(composer2);
                    // The color is read from the theme during composition rather than fixed when
                    // the object is made.
                    long trackColor = ThemedToggles.uncheckedTrackColor(composer2);
                    FontSizeRange fontSizeRange = new FontSizeRange(UiHelpers2.intToTextUnit(18), UiHelpers2.intToTextUnit(20), UiHelpers2.doubleToTextUnit(0.5d));
                    CalendarTextKt.Text(null, labelText, fontSizeRange, trackColor, null, 0L, null, 0L, 0, false, 1, null, composer2, 0, 3072, 24561);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
