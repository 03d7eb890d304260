package app.text

import android.content.Context

/**
 * Text for the UI that is resolved only when shown: either ready text or a string resource with
 * its format arguments.
 */
sealed class FormattedTimeText {
    abstract fun asString(context: Context): String
}

class CountDownText(val text: String) : FormattedTimeText() {
    override fun asString(context: Context): String = text
}

class TextResource(val args: Array<out Any>, val resId: Int) : FormattedTimeText() {
    override fun asString(context: Context): String = context.getString(resId, *args)
}
