package app.referral

/** An event of the referral screen (OnShareClick, OnCopyCodeClick, ...). */
interface ReferralScreenEvent
