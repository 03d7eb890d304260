package app.calendar.main

import app.core2.ActionItemRepository
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the interactive calendar at [month] (0-based) of [year]: the month page of that year's pages, when the
 * year has one.
 */
class CalendarLoadCoroutine(
    private val month: Int,
    private val year: Int,
    completion: Continuation<*>?,
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val item = ActionItemRepository.getActionItems(repository.context, repository.getLocale(), year)
            .firstOrNull { it.type == 1 && it.month == month } ?: return
        // Without an attached screen nothing opens; the page's month goes 1-based to the route.
        (viewModel.activity as Main2Activity?)?.navigateToInteractiveCalendar(item.year, item.month + 1)
    }
}
