/*
 * Packs a numeric kind and an untyped payload into one zero-argument function, so a single class
 * can stand for many small callbacks. Invoking it picks a branch by kind, casts the payload to the
 * type that branch expects, and returns that call's result.
 */
package app.ui

import androidx.compose.runtime.a_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.v0_2

import app.subscription.OnBackClick
import app.subscription.PaidFunctionSubscriptionPlanScreenData

import app.ui.action.StateHolder

import app.widget.settings.ScreenCallbackAdapter

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity

import app.calendar.main.NavPopAction
import app.calendar.main.NavigationClickAction

import java.util.concurrent.Callable

class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : () -> Any? {
    /**
     * A payload of the wrong type for its kind throws ClassCastException at the cast. Any kind not
     * listed falls to the last branch, where the payload must be an a_2.
     */
    override fun invoke(): Any? = when (kind) {
        // Returns a count instead of running an action; for example, three plans give 3.
        9 -> (payload as PaidFunctionSubscriptionPlanScreenData).plans.size
        19 -> 0f
        10 -> (payload as ScreenCallbackAdapter).invoke(OnBackClick.INSTANCE)
        8 -> (payload as NavPopAction).invoke()
        17 -> (payload as NavigationClickAction).invoke()
        4 -> v0_2.g(payload as h1_2)
        22 -> (payload as StateHolder).invoke()
        23 -> (payload as StateHolder).invoke()
        24 -> (payload as StateHolder).invoke()
        13 -> (payload as BaseIapAdsComposeActivity<*>).restartApp()
        // Kinds 25 and 26 return a fresh iterator over the payload instead of running anything.
        25 -> (payload as Array<Any?>).iterator()
        26 -> (payload as Iterable<*>).iterator()
        27 -> (payload as Callable<*>).call()
        else -> (payload as a_2).h()
    }
}
