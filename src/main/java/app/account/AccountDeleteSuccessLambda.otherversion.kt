// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarRepository
import hs.TextResource
import s00.EventBus
import yy.CoroutineScope

/**
 * Deletes the account through the repository, hides the dialog, clears the stored profile, sends
 * two events, then calls d() on the activity's nav controller, in that order.
 */
class AccountDeleteSuccessLambda(
    private val viewModel: AccountViewModel2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing here is caught, so if deleteAccount throws, none of the later steps run: the dialog
     * stays open and the profile is not cleared.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as CalendarRepository).deleteAccount()
        viewModel.activity?.let { activity ->
            (activity as BaseComposeActivity).hideDialog()
        }
        (viewModel.dataManager as CalendarRepository).setUserProfile(null)
        // Both events go out only after setUserProfile(null), so the profile is already cleared
        // when they are sent.
        EventBus.getDefault().i(UpdateDrawerHeaderEvent())
        EventBus.getDefault().i(ShowLoginStateEvent(TextResource(arrayOf(), R.string.account_delete_request_success)))
        // The activity must be a Main2Activity, and when navController is null nothing is called.
        viewModel.activity?.let { activity ->
            val navController = (activity as Main2Activity).getNavigator().navController
            navController?.d()
        }
    }
}
