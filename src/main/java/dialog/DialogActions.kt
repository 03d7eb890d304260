package dialog

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * A dialog button action of a compose screen. Kind 11 (the sign-out prompt's OK): closes the
 * dialog, then runs the prompt's two actions, [first] then [second].
 */
class DialogActions(val kind: Int, val target: Any, val first: Function0<*>, val second: Function0<*>) : () -> Unit {
    override fun invoke() {
        (target as BaseComposeActivity<*>).hideDialog()
        first.invoke()
        second.invoke()
    }
}
