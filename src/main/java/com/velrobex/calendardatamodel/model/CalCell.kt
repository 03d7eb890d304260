package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json

fun CalCell.toJson(json:Json=Json.Default) = json.encodeToString(CalCell.serializer(), this)

// View type follows the number of visible festival days (one or several),
// otherwise the day of week (7 and 1 get their own type).
fun CalCell.updateViewType() = copy(
    viewType = festDays?.filter { it.isVisible }?.size?.let {
        // Zero visible festival days falls through to the same day-of-week mapping used below when
        // festDays is null.
        when {
            it >= 2 -> 5
            it == 1 -> 4
            dayOfWeek == 7 -> 2
            dayOfWeek == 1 -> 3
            else -> 1
        }
    } ?: if (dayOfWeek == 7) 2 else if (dayOfWeek == 1) 3 else 1
)
