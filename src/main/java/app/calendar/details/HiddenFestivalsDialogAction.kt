/*
 * Builds and shows the text of a hidden-festivals dialog for one day: the day's festivals, the
 * Malaysian regions not among the selected ones, and the cultures the user has hidden. Names come
 * out in the repository's locale and are joined with the item_delimiter string. The dialog appears
 * only while the view model's launchError is set, and that value is used as a Main2Activity.
 */
package app.calendar.details

import app.calendar.repository.CalendarRepository
import wm.FestivalUtils
import app.core2.RemoteViewUtils
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class HiddenFestivalsDialogAction(
    private val dayItems: List<FestDayItem>,
    private val viewModel: CalendarNotesViewModel
) {

    suspend operator fun invoke() {
        val repo = viewModel.dataManager as CalendarRepository
        val locale = repo.locale
        // Each item becomes a bullet, so title "A" with description "B" gives "• A\n  B"; a
        // missing description adds nothing.
        val festivalText = dayItems.map { item ->
            val title = item.title?.format(locale)
            val description = item.description?.let { desc ->
                val formatted = desc.format(locale)
                "\n  $formatted"
            } ?: ""
            "• $title$description"
        }.joinToString("\n")
        // If the selected-regions flow fails, an empty list is used, and every region then counts
        // as hidden.
        val regionKeys = repo.dataSources.preferences.selectedRegions
            .catch { emit(emptyList()) }
            .first()
            .map { it.regionKey }
        val hiddenRegions = RemoteViewUtils.getMalaysianRegions().filter { it.regionKey !in regionKeys }
        val hiddenRegionsText = hiddenRegions.map { it.getName(locale) }
            .joinToString(viewModel.getStringRes(R.string.item_delimiter))
        val hiddenCultures = repo.preferencesRepository.hiddenCultures().first()
        val hiddenCulturesText = hiddenCultures
            .map { FestivalUtils.getCultureFilterLabel(it, locale) }
            .joinToString(viewModel.getStringRes(R.string.item_delimiter))
        viewModel.launchError?.let { navigator ->
            val activity = navigator as Main2Activity
            val regionSuffix = if (hiddenRegions.isEmpty()) null else "• $hiddenRegionsText"
            val cultureSuffix = if (hiddenCultures.isNotEmpty()) "• $hiddenCulturesText" else null
            val festivalLabel = activity.getString(R.string.calendar_cell_details_hidden_festivals_dialog_hidden_festivals_label)
            // The festival part is always present. The region and culture parts are empty strings
            // when nothing is hidden, and trim drops the trailing blank lines.
            val festivalPart = "${activity.getString(R.string.calendar_cell_details_hidden_festivals_dialog_hidden_festivals_label)}:\n$festivalText\n\n"
            val regionPart = regionSuffix?.let { activity.getString(R.string.calendar_cell_details_hidden_festivals_dialog_hidden_regions_label) + ":\n$it\n\n" } ?: ""
            val culturePart = cultureSuffix?.let { activity.getString(R.string.calendar_cell_details_hidden_festivals_dialog_hidden_cultures_label) + ":\n$it\n\n" } ?: ""
            val fullMessage = "$festivalPart$regionPart$culturePart".trim()
            activity.showMessageDialog(festivalLabel, fullMessage)
        }
    }
}
