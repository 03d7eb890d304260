package termscreens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.t_2
import app.calendar.main.NavigationClickAction
import app.calendar.main.ScreenActions
import app.calendar.picker.UiActionHandler
import app.calendar.ui9.CalendarUiUtils
import app.solarterms.SolarTermsUiState
import app.solarterms.TabOwner

/** The restart of the solar-terms screens: kind 5 SolarTermsScreen, 6 SolarTermsScaffold. */
class ScreenRestartLambda(
    val changed: Int,
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val embedded: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        val flags = androidx.compose.runtime.c_2.J(changed or 1)
        if (kind == 5) {
            CalendarUiUtils.SolarTermsScreen(
                embedded, first as NavigationClickAction, second as TabOwner?, third as ScreenActions, composer as t_2, flags
            )
        } else {
            CalendarUiUtils.SolarTermsScaffold(
                embedded, first as SolarTermsUiState, second as UiActionHandler, third as NavigationClickAction, composer as t_2, flags
            )
        }
    }
}
