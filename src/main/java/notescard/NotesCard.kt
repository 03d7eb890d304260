/*
 * Lays out a note card inside the caller's constraint layout: the note's date in bold at the top
 * start, and the note's text beneath it, cut to three lines with an ellipsis. The date comes from
 * the note's calendar, or from the one derived from its date key when that is null.
 */
package notescard

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.calendar.compose2.formatFullDayWeekDate
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Locale

/** The notes card's views in its constraint layout: the note's date, then its text below it. */
@Composable
fun NotesCardBody(scope: ConstraintLayoutScope, notes: CalendarNotes2, context: Context, locale: Locale) {
    with(scope) {
        val (dateRef, textRef) = createRefs()
        Text(
            formatFullDayWeekDate(notes.calendar ?: notes.calendarFromDateKey, context, locale),
            Modifier.constrainAs(dateRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            fontWeight = FontWeight.Bold,
        )
        Text(
            notes.notes.orEmpty(),
            Modifier.constrainAs(textRef) {
                top.linkTo(dateRef.bottom, 4.dp)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                // Linking both start and end with fillToConstraints makes the text exactly as wide
                // as the parent, so long text wraps and ellipsizes at three lines instead of
                // growing past the card.
                width = Dimension.fillToConstraints
            },
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
