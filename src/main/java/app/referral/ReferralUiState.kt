package app.referral

/** The referral screen's state: loading, success (with its data) or error. */
interface ReferralUiState {
    companion object {
        /** The state before the referral has been read. */
        @JvmField
        val DEFAULT: ReferralUiState = ReferralLoadingState.INSTANCE
    }
}
