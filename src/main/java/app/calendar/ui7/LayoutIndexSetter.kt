/*
 * Stores a layout index at construction and, when invoked, writes it to the owner's account
 * settings through setLayoutIndex.
 */
package app.calendar.ui7

class LayoutIndexSetter(
        private val owner: CalendarSettingsViewModel,
        private val layoutIndex: Int
) {
    private suspend fun getLayoutSetter()  {
        val accountSettings = owner.dataManager.accountSettings
        accountSettings.setLayoutIndex(layoutIndex)
    }
    
    suspend operator fun invoke() {
        getLayoutSetter()
    }
    
}
