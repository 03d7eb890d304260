package app.text

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/**
 * Text for the UI that is resolved only when shown: either ready text or a string resource with
 * its format arguments.
 */
sealed class FormattedTimeText {
    abstract fun asString(context: Context): String

    /** The text inside a composition: composable callers hand in their Composer (context from LocalContext). */
    @OptIn(InternalComposeApi::class)
    fun resolve(composer: Composer): String = asString(composer.consume(LocalContext))

    fun asString(composer: Composer): String = resolve(composer)
}

class CountDownText(val text: String) : FormattedTimeText() {
    override fun asString(context: Context): String = text
}

class TextResource(val args: Array<out Any>, val resId: Int) : FormattedTimeText() {
    constructor(resId: Int) : this(arrayOf(), resId)

    override fun asString(context: Context): String = context.getString(resId, *args)
}
