package app.verifyaccount

/** The screen state with the named values changed (the view model's and activity's copy calls, as on a data class). */
fun VerifyAccountScreenUiData.copy(
    instructionText: String = this.instructionText,
    resendPinCooldown: String = this.resendPinCooldown,
    code: List<*> = this.code,
    focusedIndex: Int? = this.focusedIndex,
) = VerifyAccountScreenUiData(instructionText, resendPinCooldown, code, focusedIndex)
