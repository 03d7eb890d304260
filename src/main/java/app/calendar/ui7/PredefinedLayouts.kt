package app.calendar.ui7

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar2.CalendarSettingsRepository2
import app.festival.FestivalRepository

/*
 * The predefined layouts of the calendar settings under the names the layout confirmers and setters
 * call. Each layout has a summary (the dialog's first lines: the settings the layout sets) and an
 * apply step (the setter run by the dialog's OK), both CalendarSettingsRepository2's, picked by the
 * culture filter they use: Chinese = chineseCultureFilter, Christian = christianCultureFilter,
 * Hindu = hinduCultureFilter, Islamic = muslimCultureFilter; the default layout shows all festivals and the
 * resource defaults, the clean one all festivals with no date labels and no school holidays.
 */

/** The account settings store (the DI's CalendarSettingsRepository2 behind the repository). */
internal val CalendarDataCallback.accountSettings: CalendarSettingsRepository2
    get() = (this as CalendarRepository).accountSettingsStore as CalendarSettingsRepository2

internal val CalendarDataCallback.festivalRepository: FestivalRepository
    get() = (this as CalendarRepository).festivalRepository

/** The language the summaries show the school holiday group's title in. */
internal val CalendarDataCallback.userKey: String
    get() = (this as CalendarRepository).getLanguageCode()

internal val CalendarRepository.staticDataHolder: FestivalRepository
    get() = festivalRepository

internal fun CalendarRepository.getLayoutKey(): String = getLanguageCode()

internal suspend fun CalendarSettingsRepository2.setChineseFocusedLayout(festivalRepository: FestivalRepository, languageCode: String) =
    buildSettingsSummary(festivalRepository, languageCode)

internal suspend fun CalendarSettingsRepository2.setChristianFocusedLayout(festivalRepository: FestivalRepository, languageCode: String) =
    buildAltSettingsSummary(festivalRepository, languageCode)

internal suspend fun CalendarSettingsRepository2.setHinduLayout(festivalRepository: FestivalRepository, languageCode: String) =
    getSettingsSummary(festivalRepository, languageCode)

internal suspend fun CalendarSettingsRepository2.setIslamicLayout(festivalRepository: FestivalRepository, languageCode: String) =
    getDefaultSettingsSummary(festivalRepository, languageCode)

internal suspend fun CalendarSettingsRepository2.setChineseFocusedLayout(festivalRepository: FestivalRepository) =
    loadDefaults2(festivalRepository)

internal suspend fun CalendarSettingsRepository2.setChristianFocusedLayout(festivalRepository: FestivalRepository) =
    loadPreferences(festivalRepository)

internal suspend fun CalendarSettingsRepository2.setHinduFocusedLayout(festivalRepository: FestivalRepository) =
    loadDefaults(festivalRepository)

internal suspend fun CalendarSettingsRepository2.setIslamicFocusedLayout(festivalRepository: FestivalRepository) =
    initializeAll(festivalRepository)

internal suspend fun CalendarSettingsRepository2.setDefaultLayout(festivalRepository: FestivalRepository) =
    applyDefaultSettings(festivalRepository)

internal suspend fun CalendarSettingsRepository2.setDefaultFocusedLayout(festivalRepository: FestivalRepository, languageCode: String) =
    buildSettingsSummaryFromDefaults(festivalRepository, languageCode)

internal suspend fun CalendarSettingsRepository2.setCleanFocusedLayout(festivalRepository: FestivalRepository, languageCode: String) =
    buildSettingsSummary2(festivalRepository, languageCode)
