/*
 * Hosts the password screen for both changing and resetting a password, drawing Compose content
 * from a PasswordViewModel. onCreate reads the reset flag, e-mail and pin from the launching
 * intent and passes the e-mail and pin to the view model. It then writes the mode and the matching
 * description into the view model's uiState. When a reset finishes, onPasswordReset returns the
 * e-mail to the caller as the activity result and closes the screen.
 */
package com.velrobex.yunocalendar.revamp.ui.changepassword

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.changepassword.ChangePasswordActivityProvider
import androidx.compose.runtime.Composable
import app.calendar.widget.CalendarHelper
import app.changepassword.ChangePasswordFlow
import app.changepassword.PasswordViewModel
import app.changepassword.copy
import com.leonw.mycalendar.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.update
import theme.AppTheme

/**
 * Change Password screen
 * Also used to reset password
 */
@AndroidEntryPoint
class ChangePasswordActivity: HiltComposeActivity<PasswordViewModel>(),
    ChangePasswordFlow{
    companion object{

    }

    /**
     * Created on first access from three ChangePasswordActivityProvider instances, cast to the
     * store, factory and creation-extras suppliers that ViewModelLazy takes. getViewModel,
     * onCreate and ScreenContent all read this one instance.
     */
    private val viewModelDelegate = ViewModelLazy(PasswordViewModel::class, ChangePasswordActivityProvider(this, 1) as () -> ViewModelStore,
        ChangePasswordActivityProvider(this, 0) as () -> ViewModelProvider.Factory, ChangePasswordActivityProvider(this, 2) as () -> CreationExtras)

    override fun getViewModel(): PasswordViewModel = viewModelDelegate.value

    override fun getScreenTag(): String = "ChangePasswordActivity"

    var isResetPassword=false

    var email:String?=null

    var pin:String?=null

    override fun getDefaultTitle(): String =""

    override fun getDefaultSubtitle(): String =""

    override fun onPasswordChanged() {}

    /**
     * The reset is done: the e-mail goes back to the login screen that opened this one (ChangePasswordLauncher's
     * request), which puts it in its form.
     */
    fun onPasswordReset(email: String?) {
        setResult(RESULT_OK, Intent().putExtra("email", email))
        // The result is set before finishing because Android only delivers a result that was set
        // before the activity finishes.
        finishIfAlive()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is given this activity before any other use of it.
        val viewModel=viewModelDelegate.value.apply { activity=this@ChangePasswordActivity }

        val bundle=intent.extras
        // With no extras, reset mode stays false and email and pin stay null.
        if(bundle!=null){
            isResetPassword=bundle.getBoolean("isResetPassword",false)
            email=bundle.getString("email")
            pin=bundle.getString("pin")
        }


        CalendarHelper.logScreenView(this,"Change Password Screen",null)
        viewModel.email=email
        viewModel.verificationCode=pin

        viewModel.uiState.update {
            it.copy(resetMode = isResetPassword)
        }
        // resetMode is written first. After that, a reset launch shows the reset description and
        // any other launch shows the ordinary one.
        if(isResetPassword) {
            viewModel.uiState.update {
                it.copy(screenDescription = viewModel.getStringRes(R.string.change_password_screen_reset_password_description))
            }
        }
        else{
            viewModel.uiState.update {
                it.copy(screenDescription = viewModel.getStringRes(R.string.change_password_screen_description))
            }
        }
    }

    @Composable
    override fun ScreenContent(viewModel: PasswordViewModel){
        AppTheme(false) {
            // Reads the view model from viewModelDelegate, which is the same lazily created
            // instance that getViewModel returns.
            ChangePasswordScreenUi(this@ChangePasswordActivity, viewModel= viewModelDelegate.value).Content()
        }


    }
}
