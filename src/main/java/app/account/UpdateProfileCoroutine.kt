/*
 * Saves an UpdateUserProfile through the repository. Only after that succeeds does it dismiss
 * progress, show the new name, update the cached userProfile, hand on an UpdateDrawerHeaderEvent
 * and show a success dialog. Any exception dismisses progress and goes to handleThrowable.
 */
package app.account

import android.app.Activity

import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity

import app.calendar.repository.CalendarRepository

internal suspend fun AccountViewModel.updateProfileCoroutine(
    profile: UpdateUserProfile,
    newName: String,
    context: Activity?
) {
    try {
        (dataManager as CalendarRepository).updateUserProfile(profile)
        //update user's profile data successfully
        (view as BaseActivity<*, *>?)?.dismissProgress()
        name.set(newName)
        // A null context throws NullPointerException here, and the catch block below then handles
        // it.
        nameColor.set(context!!.getColor(R.color.text_primary))
        // copy replaces only the name and keeps every other profile field.
        userProfile = userProfile.copy(name = newName)
        s00.d_2.b().i(UpdateDrawerHeaderEvent())
        (view as BaseActivity<*, *>?)?.showMessageDialog(
            getString(R.string.account_screen_user_profile_update_title),
            getString(R.string.account_screen_user_profile_update_success),
            null
        )
    } catch (exception: Exception) {
        (view as BaseActivity<*, *>?)?.dismissProgress()
        handleThrowable(exception)
    }
}
