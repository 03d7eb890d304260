/*
 * Passes the lifecycle-bound scope from watchActivityDestroy's repeatOnLifecycle block to the
 * activity's handleEvent.
 */
package app.calendar.ui3

import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : BaseViewModel> BaseActivity<*, T>.collectActivityFlow(
    scope: CoroutineScope,
) {
    handleEvent(scope)
}
