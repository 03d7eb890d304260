/*
 * Holds shared statics for the month widget: an alias to the cell item's companion and a state
 * holder created through CalendarUtils in LazyThreadSafetyMode.PUBLICATION from
 * DefaultProviderFactory(5).
 */
package com.velrobex.calendar2u.ui.glance;

import app.calendar.ui2.DefaultProviderFactory;

import iv.LazyThreadSafetyMode;

import app.ui5.CalendarUtils;

public abstract class CalendarMonthWidgetConstants {
    public static final CalendarMonthWidgetCellItem.Companion Companion = CalendarMonthWidgetCellItem.Companion;

    public static final Object widgetDataKey$delegate = CalendarUtils.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new DefaultProviderFactory(5));
}
