package actions

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * The compose screens' callback for a picked action-menu item before showActionMenu sets one:
 * kind 15 only closes the selection dialog.
 */
class ActivityCallback(val kind: Int, val target: Any) : (Any?) -> Unit {
    override fun invoke(selected: Any?) {
        (target as BaseComposeActivity<*>).getViewModel().uiState.selectionDialogVisibilityState.value = false
    }
}
