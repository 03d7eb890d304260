package restarts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.t_2
import app.calendar.main.NavigationClickAction
import app.calendar.picker.UiActionHandler
import app.calendar.ui9.CalendarUiUtils
import app.solarterms.SolarTermUiCard
import app.solarterms.SolarTermsUiState
import cards.FestDayCallback
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * The restart of CalendarUiUtils' cards: kind 10 FestDayCard, 15 a solar-term row (ListItemCard), 16 the solar-terms
 * top bar; it draws the same composable again when its scope recomposes.
 */
class RestartLambda(val changed: Int, val kind: Int, val first: Any?, val second: Any?, val third: Any?) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = androidx.compose.runtime.c_2.J(changed or 1)
        when (kind) {
            10 -> CalendarUiUtils.FestDayCard(
                first as FestDayItem, second as FestDayCallback, third as FestDayCallback, composer as t_2, flags
            )
            15 -> CalendarUiUtils.ListItemCard(
                first as SolarTermUiCard, second as String, third as (SolarTermUiCard) -> Unit, composer as t_2, flags
            )
            else -> CalendarUiUtils.SolarTermsTopBar(
                first as SolarTermsUiState, second as UiActionHandler, third as NavigationClickAction, composer as t_2, flags
            )
        }
    }
}
