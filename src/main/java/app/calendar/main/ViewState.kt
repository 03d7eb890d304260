package app.calendar.main

import android.content.Intent
import app.bridge2.ActionHandler
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The interactive calendar's activity callbacks (Main2Activity builds kinds 0-3 and hands them to the cell-details
 * route, ComposableScreenLambdaC). The screen logs each click and hands its value on (n1_2 27/29,
 * app.functions.LambdaDispatcher 0/1): kind 0 a birthday (opens the birthday screen), 1 a day's yyyyMMdd date key
 * (its almanac), 2 the same for flights from that day, 3 a day's date to add as a device-calendar event.
 */
class ViewState(private val activity: Main2Activity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> activity.openBirthdayScreen()
            1 -> activity.startActivity(Intent(activity, AlmanacActivity::class.java).putExtra("date", value as String))
            2 -> activity.startActivity(
                Intent(activity, FlightSearchActivity::class.java)
                    .putExtra("DEPARTURE_DATE_KEY", value as String)
                    .putExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", true)
            )
            else -> ActionHandler(kind, value, activity).onDismiss()
        }
    }
}
