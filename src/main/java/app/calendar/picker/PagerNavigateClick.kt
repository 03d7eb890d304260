package app.calendar.picker

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/**
 * The interactive month's Navigate Left / Right click (MonthHeaderContent's buttons): asks for the page [step] away
 * from the pager's current one through the screen's changePagerPageByDatePickerAndNavigationButtons state (held in
 * [pageChange], as the month picker's StateUpdateAction sets it), which pagerPageChangeEffect then scrolls to.
 */
class PagerNavigateClick(
    private val pageChange: Ref.ObjectRef<MutableState<Int?>>,
    private val pagerState: PagerState,
    private val step: Int,
) : () -> Unit {
    override fun invoke() {
        pageChange.element.value = pagerState.currentPage + step
    }
}
