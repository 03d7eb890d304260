package com.velrobex.yunocalendar.eventbus

/** EventBus event: the signed-in user changed, the main screen redraws its drawer header. */
class UpdateDrawerHeaderEvent
