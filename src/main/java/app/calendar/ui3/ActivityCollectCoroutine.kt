/*
 * Passes the caller's coroutine scope straight to the activity's loadData.
 */
package app.calendar.ui3

import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity

import kotlinx.coroutines.CoroutineScope

suspend fun ActivityCollectCoroutine(activity: BaseNonMvvmActivity, coroutineScope: CoroutineScope) {
    activity.loadData(coroutineScope)
}
