/*
 * Holds one festival day ready for display: its date parts, its preformatted texts, and either a
 * drawable resource or an image URL.
 */
package com.velrobex.yunocalendar.revamp.data.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.leonw.mycalendar.R
import app.text.FormattedTimeText

/**
 * Every field has a default, so an empty instance needs no arguments.
 */
data class FestDayItem(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val title: FormattedTimeText? = null,
    val description: FormattedTimeText? = null,
    val date: String = "",
    val countDown: FormattedTimeText? = null,
    @ColorRes val backgroundColorResId: Int = R.color.colorPrimary1,
    @DrawableRes val imageResId: Int = 0,
    val imageUrl: String = "",
    val hasPassed: Boolean = false
)
