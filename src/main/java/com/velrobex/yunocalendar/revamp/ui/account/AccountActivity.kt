/*
 * Runs the account screen. On create it binds the layout, registers itself as the view model's
 * view, sets up the toolbar with an up arrow, shows progress and loads the user profile. The
 * logout menu item and birthday changes start coroutine work in the view model's scope, and the
 * birthday is sent through UpdateProfileTask. The delete-account flow returns through
 * onActivityResult with a pin, which switches the view model into updating mode. While updating
 * mode is on, back only switches it off.
 */
package com.velrobex.yunocalendar.revamp.ui.account

import app.account.AccountView
import app.account.AccountViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.account.AccountActivityProvider
import androidx.lifecycle.viewModelScope
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.leonw.mycalendar.R
import app.changepassword.ChangePasswordLauncher
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding2.ToolbarButtonBinding
import kotlinx.coroutines.launch
import app.account.UpdateProfileTask
import app.ui5.UiHelpers
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import kotlinx.datetime.LocalDate

@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity<ToolbarButtonBinding, AccountViewModel>(), AccountView {

    companion object {}

    override fun getScreenName(): String {
        return "AccountActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_account
    }

    override fun createViewModel(): AccountViewModel {
        return viewModel
    }

    /**
     * Created lazily on first access from three producers of one provider class, told apart by
     * their integer: 1 gives the ViewModelStore, 0 the factory and 2 the creation extras.
     */
    val viewModel: AccountViewModel by ViewModelLazy(AccountViewModel::class, AccountActivityProvider(this, 1) as () -> ViewModelStore,
        AccountActivityProvider(this, 0) as () -> ViewModelProvider.Factory, AccountActivityProvider(this, 2) as () -> CreationExtras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be assigned before the toolbar setup below, because every later use goes through
        // binding!! and throws if it is null.
        binding = viewDataBinding

        viewModel.view = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.account_screen_title)

        BaseActivity.trackEvent(this, "Account Overview Screen")

        val view = viewModel.view
        if (view != null) {
            (view as BaseActivity<*, *>).showProgress()
        }

        // Load user profile
        viewModel.viewModelScope.launch {
            // Launched in viewModelScope, so the load is cancelled only when the view model is
            // cleared, not when this activity is recreated.
            viewModel.loadUserProfile(this@AccountActivity)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_account, menu)
        val logoutMenuItem = menu.findItem(R.id.action_logout)
        // The icon is drawn white and sized to the action bar.
        logoutMenuItem.icon = IconDrawable(this, MaterialCommunityIcons.mdi_logout).colorRes(android.R.color.white).actionBarSize()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        val id = item.itemId
        if (id == R.id.action_logout) {
            // Logout runs in the view model's scope; returning true marks the item as consumed.
            viewModel.viewModelScope.launch {
                viewModel.logout()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // Back works in two stages: while updating mode is on, a press only switches it off, and
        // only a later press finishes the screen.
        if (viewModel.isUpdating.get()) {
            viewModel.isUpdating.set(false)
        } else {
            val view = viewModel.view
            // The screen finishes only if the view model still holds a view.
            if (view != null) {
                (view as BaseActivity<*, *>).finishSafely()
            }
        }
    }

    /** The date picker's choice (BirthdayPickerAction): kept on the view model, then sent as the profile's birthday. */
    fun onBirthdaySelected(date: LocalDate) {
        viewModel.birthday = date as Any as iz.w_2
        // Only the birthday is set on this update object.
        val update = UpdateUserProfile()
        // The LocalDate goes through UiHelpers.toCalendar and then to a Date via time.
        update.birthday = UiHelpers.toCalendar(date).time
        // Progress is shown before the update is launched.
        showProgress()
        viewModel.viewModelScope.launch { UpdateProfileTask(viewModel, update, this@AccountActivity).update() }
    }

    fun launchDeleteAccountVerification(email: String?) {
        val intent = Intent(this, VerifyAccountActivity::class.java)
        intent.putExtra("email", email)
        intent.putExtra("isDeleteAccount", true)
        // This request code is the one the 5582 branch of onActivityResult handles.
        startActivityForResult(intent, 5582)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Expects a result Intent on RESULT_OK, because data!! throws without one; the email and
        // pin are passed on to ChangePasswordLauncher.
        if (requestCode == 5581) {
            if (resultCode == Activity.RESULT_OK) {
                val email = data!!.getStringExtra("email")
                val pin = data.getStringExtra("pin")
                val view = viewModel.view
                if (view != null) {
                    ChangePasswordLauncher.launch(view as AccountActivity, email, pin)
                }
            }
        } else if (requestCode == 5582) {
            if (resultCode == Activity.RESULT_OK) {
                // Unlike the 5581 branch, a missing Intent here yields a null pin and nothing
                // changes.
                val pin = data?.getStringExtra("pin")
                // The delete flow starts only when a pin comes back. The delete field is prefilled
                // with the profile email, updating mode is switched on, and the pin is kept in
                // pendingValue.
                if (pin != null) {
                    viewModel.password.set(viewModel.userProfile.email)
                    viewModel.isUpdating.set(true)
                    viewModel.pendingValue = pin
                }
            }
        } else {
            // Any other request code goes to the superclass.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
