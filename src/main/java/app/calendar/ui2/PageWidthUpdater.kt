/*
 * Works like pageSizeUpdater but always divides by a fixed seven columns, and runs a kind 0
 * LaunchActionHandler on the next frame. Both the column width and the font size come from the
 * index. A null index changes nothing.
 */
package app.calendar.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

suspend fun pageWidthUpdater(
    index: MutableState<Int?>,
    widthWork: v3.c_2,
    widthSpColumn: MutableState<v3.f_2>,
    fontSizePerDp: MutableState<v3.o_2>,
    baseViewModelScope: CoroutineScope,
    widthWorkReady: MutableState<Boolean>,
) {
    if (index.value != null) {
        // For index 710, this gives 710 / 7.1 = 100. Integer division cannot happen because the
        // divisor is a Float.
        val fourteenPercentWidth: Float = (index.value!! / (7 + 0.1F))
        widthSpColumn.value =
            v3.f_2(widthWork.L(fourteenPercentWidth))
        val fontSizeTextUnitType = w9.g_2.N(widthSpColumn.value.a / 6.9)
        fontSizePerDp.value =
            v3.o_2(
                CalendarComposeHelper.convertNonScaledSp(
                    fontSizeTextUnitType, widthWork
                )
            )
        withFrameNanos(
            LaunchActionHandler(
                baseViewModelScope,
                widthWorkReady,
                0
            )
        )
    }
}
