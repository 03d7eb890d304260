/*
 * Draws a clickable card holding a column of an optional icon followed by three text lines. Each
 * FormattedTimeText is turned into a string with the current Context. onClick makes the whole card
 * the tap target, and the padding, colours, shape and elevation are passed straight to the Card
 * and Column.
 */
package app.dialog2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.text.FormattedTimeText

/**
 * The home page's list cards (upcoming birthdays, their placeholders): the icon in [iconTint] (a boxed Color, or null
 * for the content colour) when given, the title, the subtitle and the trailing text, in a clickable card.
 */
@Composable
fun HomeListCard(modifier: Modifier, contentPadding: PaddingValues, colors: CardColors, shape: Shape, elevation: CardElevation,
    onClick: () -> Unit, icon: ImageVector?, iconTint: Any?, title: FormattedTimeText, subtitle: FormattedTimeText,
    trailing: FormattedTimeText) {
    // Read once per composition and shared by all three asString calls below.
    val context = LocalContext.current
    Card(onClick, modifier, shape = shape, colors = colors, elevation = elevation) {
        // Children are spaced 4 dp apart. Without an icon, only the three texts are spaced.
        Column(Modifier.padding(contentPadding), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A tint that is not a Color, null included, falls back to LocalContentColor; a boxed
            // Int, for example, is ignored through the safe cast rather than throwing.
            if (icon != null) Icon(icon, null, tint = (iconTint as? Color) ?: LocalContentColor.current)
            // Only the title is limited to one line and cut with an ellipsis. The subtitle and
            // trailing texts can wrap over as many lines as they need.
            Text(title.asString(context), style = MaterialTheme.typography.titleMedium, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
            Text(subtitle.asString(context), style = MaterialTheme.typography.bodySmall)
            Text(trailing.asString(context), style = MaterialTheme.typography.labelMedium)
        }
    }
}
