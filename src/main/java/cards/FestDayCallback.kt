package cards

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/** What a fest day card does with its item on a click (FestDayCard's onClick / onImageClick). */
typealias FestDayCallback = (FestDayItem) -> Unit
