/*
 * Each call runs one of several unrelated actions, chosen by the integer kind, on the captured
 * receiver and the argument. Kinds 14, 16 and 22 call onResume on a view model and return a
 * PauseEffectResult built from the argument, that view model and a tag. Kinds 17 and 18 return a
 * field of a widget worker, and kinds 19 and 20 look up an AccountSettings value in a map. Kind 21
 * replaces an activity's view-model items, and any other kind fills a builder from a nullable
 * entry. A receiver or argument of the wrong type fails its cast with ClassCastException.
 */
package app.ui

import android.content.Context

import app.widget.settings.DeferredLifecycleAction as PauseEffectResult
import app.widget.settings.MonthlyWidgetSettingsViewModel as ResumeAwareViewModel

import app.calendar.compose.CalendarSettingsViewModel

import app.subscription.SubscriptionViewModel

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetShowErrorWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity



import app.analytics.Destinations


/**
 * kind is fixed at construction and decides, on every invoke, which branch runs and how receiver
 * and p1 are cast.
 */
class DispatchingFunction1(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            14 -> {
                val viewModel = receiver as ResumeAwareViewModel
                val scope = p1 as p6.h_2
                viewModel.onResume()
                // The tag tells the three resume branches apart: 0 here, 1 for kind 16 and 2 for
                // kind 22.
                return PauseEffectResult(scope, viewModel, 0)
            }

            16 -> {
                val viewModel = receiver as CalendarSettingsViewModel
                val scope = p1 as p6.h_2
                viewModel.onResume()
                return PauseEffectResult(scope, viewModel, 1)
            }

            17 -> {
                val worker = receiver as CalendarMonthWidgetShowErrorWorker
                val context = p1 as Context
                // The result depends only on the receiver, but p1 must still be a Context or the
                // cast throws.
                return worker.calendarDataCallback
            }

            18 -> {
                val worker = receiver as CalendarMonthWidgetWorker
                val context = p1 as Context
                return worker.dataManager
            }

            19 -> {
                // p1 is cast to a nullable Int, so a null argument passes the cast and goes on to
                // valueFromHashMap.
                return AccountSettings.valueFromHashMap(receiver as HashMap<*, *>, p1 as Int?)
            }

            20 -> {
                return AccountSettings.valueFromMap(receiver as Map<*, *>, p1 as Int?)
            }

            21 -> {
                val activity = receiver as DiscoveryDetailsActivity
                val list = p1 as List<Nothing>
                val items = activity.getViewModel().items
                // Clearing before adding makes items match the new list exactly rather than
                // merging with it, and an empty list leaves items empty.
                items.clear()
                items.addAll(list)
                return Unit
            }

            22 -> {
                val viewModel = receiver as SubscriptionViewModel
                val scope = p1 as p6.h_2
                viewModel.onResume()
                return PauseEffectResult(scope, viewModel, 2)
            }

            else -> {
                // receiver may be null here, and a null entry takes the else branch, which uses
                // Destinations.start.route.
                val entry = receiver as y6.i_2?
                val builder = p1 as y6.a0_2
                // b is set to true for every entry, null or not, before either route branch runs.
                builder.b = true

                if (entry != null) {
                    val route = entry.b.b.e as String?
                    if (route != null && qy.l_2.p0(route, Destinations.section.route, false)) {
                        val popUpRoute = entry.b.b.e as String
                        if (qy.l_2.A0(popUpRoute)) {
                            // This throw happens before any other builder field is written, so e,
                            // d, f and g keep their previous values.
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }
                        builder.e = popUpRoute
                        // Both branches set d to -1 and copy popUpTo's a and b into f and g, and
                        // they differ only in a being true here and false for the start route.
                        builder.d = -1
                        builder.f = false
                        val popUpTo = y6.f0_2()
                        popUpTo.a = true
                        builder.f = popUpTo.a
                        builder.g = popUpTo.b
                    }
                } else {
                    val startRoute = Destinations.start.route
                    if (qy.l_2.A0(startRoute)) {
                        throw IllegalArgumentException("Cannot pop up to an empty route")
                    }
                    builder.e = startRoute
                    builder.d = -1
                    builder.f = false
                    val popUpTo = y6.f0_2()
                    popUpTo.a = false
                    builder.f = popUpTo.a
                    builder.g = popUpTo.b
                }
                return Unit
            }
        }
    }
}
