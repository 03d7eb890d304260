package picker

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** The year list dialog: a tap hands the row's index to [listener]. */
object YearPicker {
    fun show(activity: Activity, years: Array<String>, listener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(activity).setItems(years, listener).show()
    }
}
