package termlists

import androidx.compose.runtime.Composer
import androidx.compose.runtime.t_2
import app.calendar.ui9.CalendarUiUtils
import app.solarterms.SolarTermUiCard
import modifiers.UiModifier

/** The restart of CalendarUiUtils.SolarTermsList (kind 6). */
class ListRestartLambda(
    val modifier: UiModifier?,
    val solarTerms: List<SolarTermUiCard>,
    val selectedKey: String,
    val onItemClick: (SolarTermUiCard) -> Unit,
    val changed: Int,
    val defaults: Int,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        CalendarUiUtils.SolarTermsList(
            modifier, solarTerms, selectedKey, onItemClick, composer as t_2,
            androidx.compose.runtime.c_2.J(changed or 1), defaults
        )
    }
}
