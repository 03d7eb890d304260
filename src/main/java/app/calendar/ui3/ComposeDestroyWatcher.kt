/*
 * Runs collectComposeFlow while the Compose activity is at least CREATED; repeatOnLifecycle
 * cancels it on destruction and returns.
 */
package app.calendar.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

internal suspend fun <T : BaseViewModel> BaseComposeActivity<T>.watchComposeDestroy() {
    repeatOnLifecycle(
        state = Lifecycle.State.CREATED,
        block = { collectComposeFlow(scope = this) },
    )
}
