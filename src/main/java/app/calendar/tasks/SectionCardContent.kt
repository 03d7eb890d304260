/*
 * Lays out a home section card's body as a column: a padded header row holding a 24dp tinted icon
 * and a bold title, then the caller's content below it.
 */
package app.calendar.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A home section card's body: the section's icon (in its colour) and title, then the section's content. */
@Composable
fun SectionCardContent(icon: ImageVector, color: Long, title: String, content: @Composable () -> Unit) {
    Column {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The Long is converted to Compose's packed colour value, not read as an ARGB int. A
            // null content description marks the icon as decorative for accessibility.
            Icon(icon, null, Modifier.size(24.dp), tint = Color(color.toULong()))
            Spacer(Modifier.width(8.dp))
            Text(title, fontWeight = FontWeight.Bold)
        }
        // Content sits outside the row's 12dp padding, so it sets its own insets.
        content()
    }
}
