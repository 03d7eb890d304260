package app.referral

import app.calendar.repository.CalendarDataCallback
import android.content.DialogInterface
import app.calendar.repository.CalendarRepository
import app.calendar.ui3.BaseNavigator
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/** The signed-in user's stored profile (the data manager's currentUser); null when no one is signed in. */
val CalendarDataCallback.userProfile: UserProfile? get() = (this as CalendarRepository).currentUser

/** The referral screen's view is its activity (a yunolibrary BaseActivity): its progress and message dialogs. */
fun BaseNavigator.dismissProgress() = (this as BaseActivity<*, *>).dismissProgress()

fun BaseNavigator.showMessageDialog(title: String?, message: String?, listener: DialogInterface.OnClickListener?) =
    (this as BaseActivity<*, *>).showMessageDialog(title, message, listener)
