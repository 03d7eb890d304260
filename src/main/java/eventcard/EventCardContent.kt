/*
 * Keeps the card's layout as one composable lambda; invoke passes the caller's composer and
 * changed flags straight to it, so the layout runs inside the caller's composition.
 */
package eventcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import java.util.Locale

/**
 * The body of the home screen's upcoming-event card (ScreenComposableLambda tag 17, the content of its
 * ConstraintLayout): the event's colour, its title and its time (all day, or start - end, "Now" while it runs).
 */
class EventCardContent(
    private val scope: Any?,
    private val onHelpersChanged: Any?,
    private val event: NcCalendarEvent,
    private val locale: Locale,
) : (Composer, Int) -> Unit {
    /**
     * Reads the context from the composition, for the time text below.
     */
    private val content: @Composable () -> Unit = {
        val context = LocalContext.current
        Row(Modifier.padding(8.dp)) {
            // A colour bar 4 dp wide and 36 dp tall; Color(Int) reads the event's colour as ARGB.
            Box(Modifier.width(4.dp).height(36.dp).background(Color(event.displayColor)))
            Column(Modifier.padding(start = 8.dp)) {
                // The title stops at two lines, ending with an ellipsis when it runs over.
                Text(event.title, fontWeight = FontWeight.Medium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // The event formats its own time text, given the context read above.
                Text(event.getFormattedTimeString(context, event), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        // The cast lets the stored lambda take the composer and changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
