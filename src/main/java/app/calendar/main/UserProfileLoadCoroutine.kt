/*
 * Fetches the user profile, keeps it on the view model and may restore purchases; any Exception
 * hides the dialog and goes to handleError.
 */
package app.calendar.main

import ads.AdStatus
import app.bridge.DelegateWrapper
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

suspend fun userProfileLoadCoroutine(viewModel: MainViewModel) {
    try {
        val response = viewModel.calendarRepository.getUserProfile()
        (viewModel.composeHost as BaseComposeActivity<*>?)?.hideDialog()
        // An error or an empty response leaves userProfile unchanged and skips the restore.
        if (!response.hasError() && response.hasData()) {
            val data = response.data as UserProfile?
            viewModel.userProfile = data
            // && binds tighter than ||, so the restore runs for a non-premium profile, or whenever
            // ad status isn't NO even with null data; for example, a premium user whose ads are on
            // still restores.
            if (data != null && !data.isPremium || viewModel.getAdStatus() != AdStatus.NO) {
                (viewModel.composeHost as Main2Activity?)?.restorePurchases(DelegateWrapper(viewModel))
            }
        }
    } catch (exception: Exception) {
        (viewModel.composeHost as BaseComposeActivity<*>?)?.hideDialog()
        viewModel.handleError(exception)
    }
}
