// App code of another version (a second CalendarCellDetailWidgetData: the widget, its state and serializer use app.widget.detail.CalendarCellDetailWidgetData); nothing in the tree builds or reads it; not compiled (README: what stays out).
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.data

import kotlinx.serialization.Serializable

/**
 * Both millis fields may be null. RibbonColorItemData must also be serializable.
 */
@Serializable
data class CalendarCellDetailWidgetData(
    val lastUpdatedMillis: Long?,
    val dateMillis: Long?,
    val ribbonItems: List<RibbonColorItemData>,
)
