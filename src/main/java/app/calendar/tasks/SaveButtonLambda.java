/*
 * Draws the label of a save-or-add button as a three-argument composable lambda, with a text color
 * that follows the current text state. The first argument is ignored, the second is the composer
 * and the third is an int bitmask.
 */
package app.calendar.tasks;

import androidx.compose.runtime.j1_2;

import com.leonw.mycalendar.R;

import core.Unit;
import functions.Function3;
import app.callbacks.ContextHelpers;
import app.ui4.TextKt;
import strings.StringMatcher;

public final class SaveButtonLambda implements Function3 {
    public final boolean isAddMode;
    public final long blankColor;
    /**
     * Read on every draw and cast to String, so it must hold a String value. The color tracks
     * whatever it holds when invoke runs.
     */
    public final j1_2 textState;

    public SaveButtonLambda(boolean isAddMode, long blankColor, j1_2 textState) {
        this.isAddMode = isAddMode;
        this.blankColor = blankColor;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0x51) != 16 || !composer.G()) {
            int stringRes;
            int groupKey;
            // Add mode shows common_add and the other mode shows common_save. Each label goes with
            // its own group key passed to stringResource.
            if (this.isAddMode) {
                stringRes = R.string.common_add;
                groupKey = 624196643;
            } else {
                stringRes = R.string.common_save;
                groupKey = 624198181;
            }
            // Blank text keeps the passed-in color, otherwise the container tint.
            TextKt.Text(ContextHelpers.stringResource(composer, groupKey, stringRes, composer, false), null, StringMatcher.isBlank((String) this.textState.getValue()) ? this.blankColor : AppColors.ContainerTint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
