/*
 * Routes callbacks from several screens through one object: opening a photo viewer over a region's
 * zones, ending account sign-in progress on success or error, and handling solar term taps. The
 * value field holds the screen instance, and each method casts it to the screen it serves before
 * reading that screen's state.
 */
package app.wrap

import app.calendar.widget.CalendarHelper as AnalyticsLogger
import android.content.Intent
import app.auth.AuthErrorListener
import app.bratetix.PhotoViewerLauncher
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import dates.DateFormats
import java.util.ArrayList
import java.util.Calendar
import yearrange.SupportedYears

/**
 * One holder whose value changes meaning with the constructor used and with type. Each override
 * casts value to the class it expects, so calling a method meant for another kind of holder throws
 * ClassCastException.
 */
// The other supertypes were library interfaces of the members moved to TaggedHolder.libcopy.kt.
class TaggedHolder : AuthErrorListener {
    val type: Int
    /**
     * Mutable, so assigning a different screen here changes which methods can run without a cast
     * failure.
     */
    var value: Any? = null

    constructor(type: Int, value: Any?) {
        this.type = type
        this.value = value
    }

    private fun doNothing() {}

    private fun doNothingElse() {}

    fun openPhotoViewer(position: Int, url: String) {
        val activity = value as RegionAdditionalInfoZonePickerActivity
        val info: RegionAdditionalInfo = activity.regionAdditionalInfo!!
        // Reading regionAdditionalInfo with !! throws if it is not loaded yet, and
        // selectedRegionIndex must be a valid index into regions.
        val zones: ArrayList<ZoneInfo> = info.regions[activity.selectedRegionIndex].zones
        val items = ArrayList<GalleryItem>()
        val iterator = zones.iterator()
        while (iterator.hasNext()) {
            val zone: ZoneInfo = iterator.next()
            items.add(GalleryItem(zone.name, zone.imageUrl))
        }
        // Items keep the zones' order, one per zone, so position indexes the same zone in the
        // viewer.
        PhotoViewerLauncher.startPhotoViewer(activity, items, position, true, true, true)
    }

    override fun onError(message: String?) {
        val activity = value as AccountActivity
        // The dialog is dismissed before the error is shown; a null progressDialog throws here,
        // and the error is then never shown.
        activity.progressDialog!!.dismiss()
        activity.showError(Throwable(message))
    }

    override fun onSuccess() {
        (value as AccountActivity).progressDialog!!.dismiss()
    }

    fun onSolarTermClick(item: SolarTerm, position: Int) {
        val activity = value as SolarTermsActivity
        val key = item.key
        AnalyticsLogger.logEventWithScreen(activity, "Solar Term Click: " + (key ?: ""), "Solar Terms Screen")
        val calendar = item.calendar
        val years = SupportedYears.yearRange(activity.countryCode)
        // Inclusive range check: with years [2000, 2030], a term in 2030 opens the calendar, while
        // one in 2031 does nothing.
        if (calendar.get(Calendar.YEAR) >= years[0] && calendar.get(Calendar.YEAR) <= years[1]) {
            val intent = Intent(activity, Main2Activity::class.java)
            intent.putExtra("VIEW_CALENDAR_CELL_NOTIFICATION", DateFormats.format(calendar, "yyyyMMdd"))
            activity.startActivity(intent)
        }
    }

    /**
     * Leaves value null, so every method above fails its cast.
     */
    constructor(type: Int, marker: Byte) {
        this.type = type
        when (type) {
            12 -> {}

        }
    }
}
