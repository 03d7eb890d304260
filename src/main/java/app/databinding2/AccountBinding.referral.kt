// The referral row's click (onClick's branch 3) of ActivityAccountBindingImpl (AccountBinding.kt): it opens
// ReferralActivity, which is not compiled yet (README: what stays out), so the branch stands here until it is.
// import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
			3 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					val navigator = viewModel.view
					if (navigator != null) {
						val activity: Activity = navigator as AccountActivity
						activity.startActivity(Intent(activity, ReferralActivity::class.java))
						return
					}
				}
			}
