package com.velrobex.yunocalendar.eventbus

/** EventBus event: the full-screen image has loaded (or failed), the zoom view fades in. */
class ShowZoomImageAnimation
