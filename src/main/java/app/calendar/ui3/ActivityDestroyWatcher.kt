/*
 * Runs collectActivityFlow each time the activity reaches CREATED and cancels it on destruction;
 * the call suspends until then.
 */
package app.calendar.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.velrobex.yunolibrary.ui.base.BaseActivity

internal suspend fun <T : BaseViewModel> BaseActivity<*, T>.watchActivityDestroy() {
    repeatOnLifecycle(
        state = Lifecycle.State.CREATED,
        block = { collectActivityFlow(scope = this) },
    )
}
