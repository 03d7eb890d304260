package lr

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.leonw.mycalendar.R

/** The app's content colour for top bar titles and icons and header buttons: text_primary of the screen's context. */
object f_2 {
    /** The raised buttons' elevation (dp) on the day's details (its TongSheng buttons). */
    @JvmStatic
    fun f(composer: Composer): Float = 2f

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun j(composer: Composer): Long = Color(composer.consume(LocalContext).getColor(R.color.text_primary)).value.toLong()
}
