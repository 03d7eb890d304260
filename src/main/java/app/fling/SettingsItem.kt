/*
 * Defines the fixed set of drawer entries as enum constants. Each entry pairs an optional Material
 * icon with a color resource for its tint and a string resource for its title. Kotlin enums keep
 * declaration order in values() and ordinal, so moving a constant changes which entries fall in
 * the trailing group that the class comment describes.
 */
package app.fling

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.EventNote
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Celebration
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.Elderly
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.Games
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.ui.graphics.vector.ImageVector
import com.leonw.mycalendar.R

/**
 * An entry of the navigation drawer (SettingsScreen lists them, ComposeHelpers.MenuItemRow draws a row: icon tinted
 * with [tintRes], title [titleRes]). DIVIDER is drawn as a line and CATEGORY_HEADER as a heading, without an icon.
 * The last three are the drawer's extra section (ComposeSlotLambda 15).
 */
enum class SettingsItem(val icon: ImageVector?, val tintRes: Int, @JvmField val titleRes: Int) {
    /**
     * Every entry that has an icon uses R.color.image_tint; only DIVIDER and CATEGORY_HEADER pass
     * a null icon.
     */
    SETTINGS(Icons.Filled.Settings, R.color.image_tint, R.string.action_settings),
    CALENDAR_MONTH_WIDGET(Icons.Filled.Widgets, R.color.image_tint, R.string.widget_calendar_month_settings_screen_heading_1),
    /**
     * titleRes is 0 here, a value Android never assigns to a resource, so this entry has no title
     * text to load.
     */
    DIVIDER(null, R.color.image_tint, 0),
    FESTIVALS_N_HOLIDAYS(Icons.Filled.Celebration, R.color.image_tint, R.string.view_festivals_n_holidays),
    NOTES(Icons.Filled.EditNote, R.color.image_tint, R.string.notes),
    BIRTHDAYS(Icons.Filled.Cake, R.color.image_tint, R.string.birthdays),
    PLANNER(Icons.AutoMirrored.Filled.EventNote, R.color.image_tint, R.string.drawer_planner),
    PAY_SCHEDULE(Icons.Filled.Payments, R.color.image_tint, R.string.more_info_pay_schedule_now_available_in_calendar_title),
    PENSION_SCHEDULE(Icons.Filled.Elderly, R.color.image_tint, R.string.more_info_pension_schedule_now_available_in_calendar_title),
    ALMANAC(Icons.AutoMirrored.Filled.MenuBook, R.color.image_tint, R.string.almanac),
    SOLAR_TERMS(Icons.Filled.WbSunny, R.color.image_tint, R.string.solar_terms_title),
    FLIGHT_SEARCH(Icons.Filled.Flight, R.color.image_tint, R.string.flight_search_toolbar_title),
    /**
     * This is the only entry tinted with R.color.text_secondary rather than image_tint, and it
     * pairs a null icon with a real title string.
     */
    CATEGORY_HEADER(null, R.color.text_secondary, R.string.common_more),
    /**
     * The last three constants start here; adding a constant after GAME_2048 would also place it
     * in that trailing group.
     */
    CALCULATE_DURATION(Icons.Filled.Calculate, R.color.image_tint, R.string.drawer_calculate_duration),
    CONVERTER(Icons.Filled.SwapHoriz, R.color.image_tint, R.string.drawer_converter),
    GAME_2048(Icons.Filled.Games, R.color.image_tint, R.string.game_2048),
}
