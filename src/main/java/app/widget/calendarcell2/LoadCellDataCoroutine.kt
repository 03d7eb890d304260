/*
 * Gathers the detail data for one calendar date in a single suspend call. It reads from the
 * worker's dataManager one value after another: the year's calendar data, theme mode, the date's
 * notes, account settings and language code. For the year data and account settings it takes only
 * the first value of each flow. It then packs everything, with the caller's premium flag, into one
 * CalendarCellDetailWidgetData.
 */
package app.widget.calendarcell2

import com.velrobex.yunocalendar.revamp.data.model.getSubNotesInCalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker
import app.widget.detail.CalendarCellDetailWidgetData
import app.ui5.UiHelpers
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime

/**
 * 위젯에 표시할 날짜의 캘린더 셀 데이터를 불러옵니다.
 */
internal class LoadCellDataCoroutine(
    private val worker: CalendarCellDetailWidgetWorker,
    private val isSubscribedToPremium: Boolean,
) {
    suspend operator fun invoke(date: LocalDateTime): CalendarCellDetailWidgetData {
        val repository = worker.dataManager

        // 해당 날짜의 캘린더 셀 데이터 가져오기
        val yearData = repository
            .observeCalendarYear(date.year, date.date)
            .first()

        // 다크 테마 감지 — "default"이면 시스템 설정을 따름
        val languageCode = repository.getThemeMode()
        // Any theme mode other than "default" is resolved by UiHelpers.isDark. "default" falls
        // back to the system night-mode bits, masked out of uiMode so that other flags don't
        // affect the comparison.
        val isDarkTheme = if (languageCode != "default") {
            UiHelpers.isDark(languageCode)
        } else {
            (worker.context.resources.configuration.uiMode and
                    android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                    android.content.res.Configuration.UI_MODE_NIGHT_YES
        }

        // 셀의 하위 메모 가져오기
        val allNotes = repository.loadNotes(date.date)
        // Only the sub-notes taken from the loaded notes reach the widget, as a persistent list.
        val subNotes = allNotes.getSubNotesInCalendarNotes2().toPersistentList()

        // 계정 설정 가져오기
        val accountSettings = repository.observeAccountSettings().first()

        val currentLanguageCode = repository.getLanguageCode()

        return CalendarCellDetailWidgetData(
            isDarkTheme = isDarkTheme,
            date = date,
            isSubscribedToPremium = isSubscribedToPremium,
            yearData = yearData,
            subNotes = subNotes,
            accountSettings = accountSettings,
            preferredLanguageCode = currentLanguageCode,
        )
    }
}
