package com.velrobex.yunocalendar.model

import app.text.FormattedTimeText

/**
 * One page of the interactive calendar pager: [type] 1 is a month page ([month] 0-based, as in
 * java.util.Calendar), 2 and 3 the two long-weekend pages of [year]; [displayText] is its tab label.
 */
data class MainScreenActionItem(
    val type: Int,
    val year: Int,
    val month: Int,
    val displayText: FormattedTimeText,
)
