package datepicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Locale

/**
 * Date picker dialog of AlmanacActivity: it opens on [calendar] and hands the picked date to
 * [listener]. Written from its one caller, which sets these three fields and shows it.
 */
class DatePickerFragment : DialogFragment() {
    var locale: Locale? = null
    var calendar: Calendar? = null
    var listener: DatePickerDialog.OnDateSetListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val c = calendar ?: Calendar.getInstance()
        return DatePickerDialog(requireContext(), listener, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH])
    }
}
