package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.data;

/**
 * The companion app.widget.detail.CalendarCellDetailWidgetData holds, under the binary name its import gives (the
 * serializer is CalendarCellDetailWidgetDataSerializer; nothing calls a member of this object).
 */
public final class CalendarCellDetailWidgetData$Companion {
}
