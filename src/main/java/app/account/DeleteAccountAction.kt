package app.account

import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import org.greenrobot.eventbus.EventBus

internal class DeleteAccountAction(
    private val host: AccountViewModel
) {
    suspend operator fun invoke() {
        // If the deletion request throws, nothing below runs: the user stays set and the progress
        // stays shown.
        host.dataManager.requestAccountDeletion()
        host.view?.dismissProgress()
        // The current user is cleared before the drawer and login events are posted.
        host.dataManager.setCurrentUser(null)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        EventBus.getDefault().post(ShowLoginStateEvent(
            TextResource(arrayOf<Any>(), R.string.account_delete_request_success)
        ))
        host.view?.finishSafely()
    }
}
