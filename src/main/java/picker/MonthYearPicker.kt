package picker

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.leonw.mycalendar.R

/**
 * The month and year picker dialog's parts: its view (the two number pickers) and the dialog that
 * Main2Activity.showMonthYearPicker builds around it.
 */
class MonthYearPicker(activity: Activity) {
    val view: View = LayoutInflater.from(activity).inflate(R.layout.dialog_month_year_picker, null)
    var currentMonth: Int = 0
    var builder: AlertDialog.Builder? = null
    var dialog: AlertDialog? = null
    @JvmField var monthPicker: NumberPicker? = null
    @JvmField var yearPicker: NumberPicker? = null
    var isBuilt: Boolean = false
}
