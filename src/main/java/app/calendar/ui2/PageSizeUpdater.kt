/*
 * When the index state holds a value, divides it by the cell count, passes the quotient through
 * widthWork.L into the column width, and derives a font size from that width. It then waits for
 * the next frame and hands the readiness flag to a kind 1 LaunchActionHandler. A null index
 * changes nothing.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

suspend fun pageSizeUpdater(
    index1: MutableState<Int?>,
    widthWork: v3.c_2,
    numberCell: Int,
    widthSpColumn: MutableState<v3.f_2>,
    fontSizePerDp: MutableState<v3.o_2>,
    baseViewModelScope: CoroutineScope,
    widthWorkReady: MutableState<Boolean>,
) {
    if (index1.value != null) {
        // With index 700 and 7 cells, the divisor is 7.1 and the result about 98.6. The extra 0.1
        // keeps the divisor nonzero when numberCell is 0.
        val fourteenPercentWidth: Float = (index1.value!! / (numberCell + 0.1F))
        widthSpColumn.value =
            v3.f_2(widthWork.L(fourteenPercentWidth))
        val fontSizeTextUnitType = w9.g_2.N(widthSpColumn.value.a / 6.9)
        fontSizePerDp.value =
            v3.o_2(
                CalendarComposeHelper.convertNonScaledSp(
                    fontSizeTextUnitType,
                    widthWork,
                )
            )
        withFrameNanos(
            LaunchActionHandler(
                baseViewModelScope,
                widthWorkReady,
                1,
            )
        )
    }
}
