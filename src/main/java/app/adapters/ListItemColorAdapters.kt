@file:JvmName("ListItemColorAdapters")

package app.adapters

import androidx.compose.material3.ListItemColors
import androidx.compose.ui.graphics.Color

/** Shipped target of names material.ItemColors' constructor: ListItemColors from nine packed colours. */
fun listItemColors(
    container: Long, headline: Long, leadingIcon: Long, overline: Long, supporting: Long, trailingIcon: Long,
    disabledHeadline: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long,
): ListItemColors = ListItemColors(
    Color(container.toULong()), Color(headline.toULong()), Color(leadingIcon.toULong()), Color(overline.toULong()),
    Color(supporting.toULong()), Color(trailingIcon.toULong()), Color(disabledHeadline.toULong()),
    Color(disabledLeadingIcon.toULong()), Color(disabledTrailingIcon.toULong()),
)
