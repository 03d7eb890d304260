/*
 * Once AnalyticsInitializer has run, lazily creates CrashReportingHolder.crashHelpers and refills
 * it with a single LazyStateHolder.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import android.support.v4.media.session.CrashReportingHolder
import androidx.startup.Initializer
import app.state2.LazyStateHolder

class CrashReportingInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return listOf(
            AnalyticsInitializer::class.java
        )
    }

    override fun create(context: Context) = context.run {
        val crashReportingHelpers = arrayOf(
            LazyStateHolder()
        )

        if (CrashReportingHolder.crashHelpers == null) {
            CrashReportingHolder.crashHelpers = ArrayList()
        }
        // Clearing first makes a rerun replace the helpers instead of appending a second
        // LazyStateHolder.
        checkNotNull(CrashReportingHolder.crashHelpers).clear()
        for (crashReportingHelper in crashReportingHelpers) {
            checkNotNull(CrashReportingHolder.crashHelpers).add(crashReportingHelper)
        }
    }
}
