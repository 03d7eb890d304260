package q8

import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.asString

object FestDayUtils {
    /** The festival's title in [languageCode], else its first title ("" without titles). */
    @JvmStatic
    fun getFestiveName(festDay: FestDay, languageCode: String): String {
        val labels = festDay.festLabels ?: return ""
        return labels.asString(languageCode).ifEmpty { labels.firstOrNull()?.title.orEmpty() }
    }
}
