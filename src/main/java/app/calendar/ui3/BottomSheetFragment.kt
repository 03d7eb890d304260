/*
 * Bottom-sheet form of BaseFragment that fixes its theme to BottomSheetDialogTheme and builds its
 * dialog as an ng.e_2. It reads enableEdgeToEdge from the dialog theme, defaulting to false when
 * the attribute is absent.
 */
package app.calendar.ui3

import android.app.Dialog
import android.os.Bundle

abstract class BottomSheetFragment<T : g5.x_2, V : BaseViewModel> : BaseFragment<T, V>() {
    final override fun getTheme(): Int {
        return com.leonw.mycalendar.R.style.BottomSheetDialogTheme
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = ng.e_2(requireContext(), com.leonw.mycalendar.R.style.BottomSheetDialogTheme)
        dialog.j = true
        dialog.k = true
        dialog.p = ng.c_2(dialog)
        dialog.d().i(1)
        dialog.n = dialog.context.theme.obtainStyledAttributes(intArrayOf(com.leonw.mycalendar.R.attr.enableEdgeToEdge)).getBoolean(0, false)
        return dialog

    }
}
