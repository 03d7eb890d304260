package calendar

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.cache.d0_2
import app.cache.i_2
import app.cache.l_2
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import wm.FestivalUtils
import app.festival.FestivalRepository
import j5.f_2

// The widget settings flow of the calendar source (its two settings summaries stand in CalendarSettingsRepository2).
class HolidayDataSource(
    private val context: Context,
    private val dataStore: f_2,
    private val scope: i_2
) : CalendarSource{
    
    fun settingsFlow(): l_2 {
        return l_2(4, d0_2(scope, 4))
    }
}
