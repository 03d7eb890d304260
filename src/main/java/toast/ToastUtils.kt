@file:JvmName("ToastUtils")

package toast

import android.content.Context
import android.widget.Toast

/** A short toast of the string [resId]. */
fun showToast(resId: Int, context: Context) {
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}

fun show(resId: Int, context: Context) = showToast(resId, context)
