@file:JvmName("SpacedColumnKt")

package app.calendar.cell

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding

/**
 * The month widget's week rows one under another in a Glance column, [spacing] dp apart; [content] draws each row
 * with its index (CalendarComposeHelper.SpacedColumn hands on to it). The gap is each row's bottom padding: a Glance
 * column holds at most 10 elements, and six weeks with a spacer between each would be 11.
 */
@Composable
fun SpacedColumn(rows: List<*>, content: @Composable (Any?, Int) -> Unit, modifier: GlanceModifier, spacing: Float) {
    Column(modifier) {
        rows.forEachIndexed { index, row ->
            Box(GlanceModifier.fillMaxWidth().padding(bottom = if (index < rows.lastIndex) spacing.dp else 0.dp)) { content(row, index) }
        }
    }
}
