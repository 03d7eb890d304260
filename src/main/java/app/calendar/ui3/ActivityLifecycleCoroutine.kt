/*
 * Calls the activity's loadData again each time it reaches STARTED, with a scope that is cancelled
 * whenever it drops below STARTED.
 */
package app.calendar.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity

suspend fun ActivityLifecycleCoroutine(activity: BaseNonMvvmActivity) {
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        ActivityCollectCoroutine(activity, this)
    }
}
