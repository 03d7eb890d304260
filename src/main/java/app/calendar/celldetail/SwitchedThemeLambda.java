/*
 * Holds a context and text styles and passes them to one of five composable renderers chosen by
 * classId. 0 selects WorkTimes.Content; 1, 2 and 3 select the notes, birthdays and events labels
 * of WorkConverters; any other value selects the festivals label. The composer cast and the
 * Integer cast happen once before the switch. Every branch checks both captured references before
 * its call and passes the int returned by c_2.J(73).
 */
package app.calendar.celldetail;

import android.content.Context;

import app.calendar.ui8.WorkConverters;

import checks.Intrinsics;

import functions.Function2;

import unit.Unit;

import worktime.WorkTimes;

// Restarts the composable selected by classId with the captured context and colors
public final class SwitchedThemeLambda implements Function2 {
    /**
     * Values outside 0 to 3, such as 4 or -1, all reach renderFestivalsLabel in the default
     * branch.
     */
    public final int classId;
    public final Context $context;
    public final CellTextStyles $colors;

    /**
     * The styles argument is stored as $colors even though its parameter is named
     * calendarSettingsUiState. changed is the third parameter and classId the fourth.
     */
    public SwitchedThemeLambda(Context context, CellTextStyles calendarSettingsUiState, int changed, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$colors = calendarSettingsUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The classId read and both casts are done once here, so the branches differ only in the
        // renderer they call.
        int classId = this.classId;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                {
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    CellTextStyles $colors = this.$colors;
                    Intrinsics.checkNotNullParameter($colors, "$colors");
                    WorkTimes.Content(context, $colors, composer, androidx.compose.runtime.c_2.J(73));
                    break;
                }
            case 1:
                {
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    CellTextStyles $colors = this.$colors;
                    Intrinsics.checkNotNullParameter($colors, "$colors");
                    WorkConverters.renderNotesLabel(context, $colors, composer, androidx.compose.runtime.c_2.J(73));
                    break;
                }
            case 2:
                {
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    CellTextStyles $colors = this.$colors;
                    Intrinsics.checkNotNullParameter($colors, "$colors");
                    WorkConverters.renderBirthdaysLabel(context, $colors, composer, androidx.compose.runtime.c_2.J(73));
                    break;
                }
            case 3:
                {
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    CellTextStyles $colors = this.$colors;
                    Intrinsics.checkNotNullParameter($colors, "$colors");
                    WorkConverters.renderEventsLabel(context, $colors, composer, androidx.compose.runtime.c_2.J(73));
                    break;
                }
            default:
                {
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    CellTextStyles $colors = this.$colors;
                    Intrinsics.checkNotNullParameter($colors, "$colors");
                    WorkConverters.renderFestivalsLabel(context, $colors, composer, androidx.compose.runtime.c_2.J(73));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
