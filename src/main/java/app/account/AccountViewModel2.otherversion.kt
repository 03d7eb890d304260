// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.ads2.RemoveAdsPresenter
import app.calendar.main.ScreenActions
import app.calendar.repository.CalendarRepository
import app.text.TextResource
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps account-screen state in flows and turns every screen event into UI calls on the attached
 * view or into action objects that run in viewModelScope.
 */
internal class AccountViewModel2(

    dataManager: CalendarRepository

) : RemoveAdsPresenter<ScreenActions>(dataManager) {

    /**
     * Backs loadingState. In this class only onDeleteClick sets it true and only onBackClick sets
     * it false.
     */
    private val isLoading4 = MutableStateFlow(false)
    val loadingState = isLoading4.asStateFlow()

    /**
     * Fetches the current user once each time the upstream starts and pairs it with the account
     * settings in an ItemComposable. Until that first pair arrives the value is
     * AccountLoadingState. The upstream keeps running for 5 000 ms after the last collector
     * leaves, so a quick resubscribe reuses the result while a longer gap fetches again on the
     * next collection.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<AccountUiState> = flow {
        emit(dataManager.getCurrentUser())
    }.mapLatest { user ->
        ItemComposable(user, dataManager.getAccountSettings())
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        AccountLoadingState
    )

    companion object

    /**
     * Runs the base reload first and then tags the attached view with its screen name. With no
     * view attached, only the base work happens.
     */
    override fun reloadAds() {
        super.reloadAds()
        view?.screenName = "Account Screen";
    }

    /**
     * This is the single entry point for screen events. Several branches call handleEvent again,
     * so menu choices and dialog results follow the same paths as direct clicks.
     */
    fun handleEvent(event: AccountEvent) {
        when (event) {
            AccountClickAction.onNextClick -> {
                // The attached view must be a Main2Activity, because the cast throws otherwise.
                // The new screen is told isResetPassword is false.
                view?.let { navigator ->
                    val activity = navigator as Main2Activity
                    val intent = Intent(activity, ChangePasswordActivity::class.java)
                    intent.putExtra("isResetPassword", false)
                    activity.startActivity(intent)
                }
            }
            AccountClickAction.onRetryClick -> {
                // The action runs in viewModelScope, so it is cancelled if the view model is
                // cleared.
                viewModelScope.launch {
                    RetryClickAction(this@AccountViewModel2)()
                }
            }
            AccountClickAction.onSettingsClick -> {
                // Menu index 0, email support, goes to onCloseClick, which opens the support
                // email. Any other index, here 1 (the delete request), goes to onRetryClick.
                view?.showActionMenu(
                    TextResource(arrayOf<Any>(), R.string.common_more),
                    listOf<TextResource>(
                        TextResource(arrayOf<Any>(), R.string.email_support),
                        TextResource(
                            arrayOf<Any>(),
                            R.string.account_delete_request_title
                        )
                    ),
                    { index ->
                        if (index == 0) {
                            handleEvent(AccountClickAction.onCloseClick)
                        } else {
                            handleEvent(AccountClickAction.onRetryClick)
                        }
                    })
            }
            is NameClick -> {
                view?.let { navigator ->
                    val existingName = event.name
                    // The text saved in the dialog comes back as a PasswordUpdate event carrying
                    // the new name. That event shows loading and runs PasswordUpdateAction.
                    val onNameSaved: (String) -> Unit = { name ->
                        handleEvent(PasswordUpdate(name))
                    }
                    val activity = navigator as Main2Activity
                    val dialogView = View.inflate(activity, R.layout.dialog_input, null)
                    val editText = dialogView.findViewById<View>(R.id.edit_text) as EditText
                    editText.setHint(R.string.account_screen_user_profile_name_dialog_hint)
                    // Prefills the current name so the user edits it rather than retyping it.
                    editText.setText(existingName)
                    val builder = AlertDialog.Builder(activity, R.style.AlertDialogTheme)
                    builder.setTitle(R.string.account_screen_user_profile_name_dialog_hint)
                        .setView(dialogView)
                        .setCancelable(true)
                        .setPositiveButton(R.string.notes_save) { _, _ ->
                            onNameSaved(editText.text.toString())
                        }
                        .setNegativeButton(R.string.cancel, null)
                    val dialog = builder.create()
                    // SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    dialog.window!!.setSoftInputMode(5)
                    // Focus and selection are set after show, so the caret lands at the end of the
                    // prefilled text, e.g. index 3 for "abc".
                    dialog.show()
                    editText.requestFocus()
                    editText.setSelection(editText.text.length)
                }
            }
            AccountClickAction.onSaveClick -> {
                view?.let { it.navigateToReferral() }
            }
            AccountClickAction.onRefreshClick -> {
                // Ignored until uiState holds an ItemComposable, so a refresh cannot start while
                // the first load is still pending.
                if (uiState.value is ItemComposable) {
                    view?.showLoading()
                    viewModelScope.launch {
                        RefreshClickAction(this@AccountViewModel2)()
                    }
                }
            }
            AccountClickAction.onCloseClick -> {
                view?.showSendEmailActivity(R.string.email_support)
            }
            AccountClickAction.onDeleteClick -> {
                isLoading4.update {
                    true
                }
            }
            AccountClickAction.onBackClick -> {
                isLoading4.update {
                    false
                }
            }
            is BirthdayClickEvent -> {
                viewModelScope.launch {
                    BirthdayClickAction(this@AccountViewModel2, event)()
                }
            }
            is PasswordUpdate -> {
                val name = event.name
                // Loading is shown synchronously, before the suspend update is launched.
                view?.showLoading()
                viewModelScope.launch {
                    PasswordUpdateAction(name, this@AccountViewModel2)()
                }
            }
        }
    }
}
