/*
 * Hands the lifecycle-bound scope from watchComposeDestroy to the activity's loadData.
 */
package app.calendar.ui3

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : BaseViewModel> BaseComposeActivity<T>.collectComposeFlow(
    scope: CoroutineScope,
) {
    loadData(scope)
}
