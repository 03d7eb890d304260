@file:JvmName("SpacedColumnKt")

package app.calendar.cell

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.height

/**
 * The month widget's week rows one under another in a Glance column, [spacing] dp apart; [content] draws each row
 * with its index (CalendarComposeHelper.SpacedColumn hands on to it).
 */
@Composable
fun SpacedColumn(rows: List<*>, content: @Composable (Any?, Int) -> Unit, modifier: GlanceModifier, spacing: Float) {
    Column(modifier) {
        rows.forEachIndexed { index, row ->
            content(row, index)
            if (index < rows.lastIndex) Spacer(GlanceModifier.height(spacing.dp))
        }
    }
}
