package com.velrobex.yunocalendar.eventbus

import app.text.FormattedTimeText

/** Sticky EventBus event: the main screen shows [message] (signed in / signed out) as a toast. */
class ShowLoginStateEvent(val message: FormattedTimeText)
