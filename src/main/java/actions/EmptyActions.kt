package actions

/**
 * A dialog button action that does nothing beyond closing the dialog.
 */
class EmptyActions(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
