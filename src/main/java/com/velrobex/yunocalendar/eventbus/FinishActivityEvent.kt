package com.velrobex.yunocalendar.eventbus

/** EventBus event: the screen whose class name is [activityName] closes itself. */
class FinishActivityEvent(val activityName: String)
