// App code of another version (the compose account screen's AccountViewModel2 world); nothing in the tree builds it; not compiled (README: what stays out).
package app.account

import androidx.lifecycle.viewModelScope

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

import app.widget.settings.DeferredLifecycleAction

import iz.w_2

import kotlinx.coroutines.launch

/**
 * Adapts AccountViewModel2 to a one-argument callback, where the type fixed at construction
 * decides how the argument is cast and which view-model call runs. Type 0 maps an Int of 0 or 1 to
 * the close or delete event, and other ints do nothing. Type 1 ignores a blank name, or one that
 * exactly matches the name already held in a SuccessResult state; otherwise it shows loading and
 * launches updateNameCoroutine in viewModelScope. Type 2 shows loading and launches
 * updateBirthdayCoroutine with the nullable argument. Any other type reloads ads and returns a
 * DeferredLifecycleAction built with 17, while the other branches return Unit.
 */
class AccountScreenHandler(
    val viewModel: AccountViewModel2,
    val type:Int
) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        when (type){
            0->{
                when (obj as Int){
                    0-> viewModel.handleEvent(AccountScreenEvent.onCloseClick)
                    1-> viewModel.handleEvent(AccountScreenEvent.onDeleteClick)
                }
                return Unit
            }

            1->{
                val newName=obj as String
                val screenState=viewModel.uiState
                if (newName.isBlank()) {
                    return Unit
                }

                if(screenState.value is SuccessResult&&(screenState.value as SuccessResult).data.userProfile.name.equals(newName, ignoreCase = false)){
                    return Unit
                }
                (viewModel.view as BaseComposeActivity?)?.showLoading()
                viewModel.viewModelScope.launch {
                    viewModel.updateNameCoroutine(newName)
                }
                return Unit
            }

            2->{
                val newDate=obj as w_2?
                (viewModel.view as BaseComposeActivity?)?.showLoading()
                viewModel.viewModelScope.launch {
                    viewModel.updateBirthdayCoroutine(newDate)
                }
                return Unit
            }

            else->{
                val scope=obj as p6.h_2
                viewModel.reloadAds()
                return DeferredLifecycleAction(scope, viewModel, 17)
            }
        }
    }
}
