package com.velrobex.yunocalendar.uiutil.compose

/** The way a horizontal swipe went: LEFT brings the next page, RIGHT the previous one. */
enum class SwipeDirection { LEFT, RIGHT }
