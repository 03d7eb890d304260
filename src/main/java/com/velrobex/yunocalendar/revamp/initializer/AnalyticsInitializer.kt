/*
 * Once the shared initializer list has run, lazily creates CalendarHelper.analyticsTrackers and
 * fills it with a single HiAnalyticsHolder built from the context.
 */
package com.velrobex.yunocalendar.revamp.initializer

import app.calendar.widget.CalendarHelper
import wl.HiAnalyticsHolder
import android.content.Context
import androidx.startup.Initializer
import app.init.InitializerList

class AnalyticsInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return InitializerList.initializerClasses
    }

    override fun create(context: Context) = context.run {
        val analyticsHelpers = arrayOf(
            HiAnalyticsHolder(this)
        )
        if (CalendarHelper.analyticsTrackers == null) {
            CalendarHelper.analyticsTrackers = ArrayList()
        }
        // Clearing before adding means a repeated create leaves only this run's trackers rather
        // than duplicates.
        checkNotNull(CalendarHelper.analyticsTrackers).clear()
        for (analyticsHelper in analyticsHelpers) {
            checkNotNull(CalendarHelper.analyticsTrackers).add(analyticsHelper)
        }
    }
}
