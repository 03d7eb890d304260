/*
 * Draws one note row: a tappable column with a date label over the note text, then edit and delete
 * icon buttons, with a divider under the row when the caller says there are several. Each action
 * is a caller lambda whose result is dropped.
 */
package noterows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.leonw.mycalendar.R

/**
 * One sub-note of a day's notes: its day over its text (a tap calls [onClick]), edit and delete buttons; a
 * divider follows it when the day has several sub-notes.
 */
@Composable
fun SubNoteRow(
    modifier: Modifier,
    dateText: String,
    note: String,
    hasSeveral: Boolean,
    onClick: () -> Any?,
    onEdit: () -> Any?,
    onDelete: () -> Any?,
) {
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives the texts all width the two buttons leave; clickable before padding
            // makes the padded area tappable too.
            Column(modifier = Modifier.weight(1f).clickable { onClick() }.padding(vertical = 8.dp)) {
                Text(text = dateText, style = MaterialTheme.typography.labelMedium)
                Text(text = note, style = MaterialTheme.typography.bodyMedium)
            }
            IconButton(onClick = { onEdit() }) {
                Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.common_edit))
            }
            IconButton(onClick = { onDelete() }) {
                // The delete icon has no content description, unlike the edit icon.
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
        // The divider goes under this row only; hasSeveral is decided by the caller.
        if (hasSeveral) {
            HorizontalDivider()
        }
    }
}
