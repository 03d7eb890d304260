/*
 * Shows one of two dialogs on the activity, depending on the first value of the repository's
 * widget-unlocked flow. When it is true, a widget error title and description are built. Outside a
 * widget they go to ShowAfterDelayLambda; inside a widget they are shown directly with no click
 * handler. When it is false, the current dialog is replaced after one second by the locked-feature
 * dialog, wired to Main2ActivityClickHandler with code 12.
 */
package app.calendar.main

import app.calendar.misc.Main2ActivityClickHandler
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class WidgetLockCheck(
    private val activity: Main2Activity,
    private val isWidget: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** PurchaseRecordsCallback launches it as a block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val vm = activity.getViewModel()
        val repo = vm.repository
        // first() suspends until the flow emits once and reads only that value, so later changes
        // are not observed here.
        if (repo.getWidgetUnlockedFlow().first()) {
            val (title, description) = TextResource(
                arrayOf<Any>(),
                R.string.widget_error_title
            ) to TextResource(arrayOf<Any>(), R.string.widget_error_description)
            if (!isWidget) {
                // The job runs in a new MainScope rather than the caller's scope, so this method
                // returns without waiting for it.
                val launchCoroutine = MainScope()
                launchCoroutine.launch { ShowAfterDelayLambda(activity, title, description).invoke() }
            } else {
                activity.showMessageDialog(title, description, null)
            }
        } else {
            // Waits one second, then dismisses the current dialog before the locked-feature dialog
            // is shown.
            delay(1000L)
            activity.hideDialog()
            activity.showMessageDialog(
                TextResource(
                    arrayOf<Any>(),
                    R.string.widget_calendar_month_settings_screen
                ),
                TextResource(arrayOf<Any>(), R.string.widget_error_refresh_locked_feature),
                Main2ActivityClickHandler(activity, 12)
            )
        }
    }
}
