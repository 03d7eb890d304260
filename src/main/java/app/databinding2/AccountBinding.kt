/*
 * Keeps an account screen's views in step with an AccountViewModel and turns its clicks into
 * view-model and activity actions. Each observable field the view model exposes gets a local id
 * from 0 to 10, and a change to one sets its own bit in mDirtyFlags. requestRebind later runs
 * executeBindings, which takes and clears the bits and touches only the views whose bits are set.
 * A bit for a new view model (0x800) and a full-rebind bit (0x1000) are part of every mask, so
 * either one refreshes everything. Every click listener carries a number that onClick uses to
 * choose its action.
 */
package app.databinding2

import app.account.AccountViewModel
import app.account.BirthdayPickerAction as EmailRowTask
import app.account.LoginTypeCheckLambda as PendingEmailTask
import app.account.VerifyAccountTask as ResetPasswordTask
import app.account.SignOutPromptCoroutine as SaveTask
import androidx.databinding.adapters.TextViewBindingAdapter as TextBindingAdapter
import app.databinding2.ToolbarButtonBinding as ActivityAccountBinding
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Patterns
import android.util.SparseIntArray
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ui.click.ClickListenerHandler
import ui.click.IndexClickListener
import com.joanzapata.iconify.widget.IconTextView
import com.leonw.mycalendar.R
import com.makeramen.roundedimageview.RoundedImageView
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import coroutines.CoroutineLauncher
import app.common.ActionClickListener as DialogClickListener
import images.ImageBindingAdapters
import app.calendar.events.CalendarActionClickListener as InputDialogClickListener
import text.StringMatcher

/**
 * Takes the views out of the bindings array built by mapBindings. Slots 26, 31 and 29 go to the
 * superclass, slot 0 is the root, and the other slots are the bound views kept here.
 */
class ActivityAccountBindingImpl private constructor(view: View, bindings: Array<Any?>) :
	ActivityAccountBinding(null, view, bindings[26] as Button, bindings[31] as FrameLayout, bindings[29] as Toolbar),
	ClickListenerHandler {

	companion object {
		/**
		 * Views that have ids but no binding expressions, mapped to their slots in the bindings
		 * array, so mapBindings can find them.
		 */
		@JvmField
		val sViewsWithIds: SparseIntArray = SparseIntArray()

		init {
			sViewsWithIds.put(R.id.toolbar, 29)
			sViewsWithIds.put(R.id.linear_layout_bottom_portion, 30)
			sViewsWithIds.put(R.id.frame_layout_adview, 31)
		}
	}

	/**
	 * Starts with every bit set. The init block then replaces this with 0x1000 through
	 * invalidateAll, before any binding runs.
	 */
	var mDirtyFlags: Long = -1L
	/**
	 * Each of these views is read from a fixed slot in the bindings array; changing the layout's
	 * slot order breaks these casts.
	 */
	val mboundView0: FrameLayout
	val avatarImage: RoundedImageView
	val dividerTop: View
	val dividerMiddle: View
	val rowChangePassword: LinearLayout
	val dividerBottom: View
	val rowEmailSupport: LinearLayout
	val rowDeleteAccount: LinearLayout
	val buttonSave: TextView
	val cardDeleteNotice: CardView
	val iconDeleteNotice: IconTextView
	val textDeleteNoticeHeader: TextView
	val imageBadge: ImageView
	val textDeleteNoticePoint1: TextView
	val textDeleteNoticePoint2: TextView
	val textDeleteNoticePoint3: TextView
	val textDeleteNoticePoint4: TextView
	val textDeleteNoticePoint5: TextView
	val textDeleteNoticePoint6: TextView
	val frameLoading: FrameLayout
	val progressLoading: ProgressBar
	val textSubtitle: TextView
	val rowNameEdit: LinearLayout
	val textNameValue: TextView
	val rowEmailEdit: LinearLayout
	val textEmailValue: TextView
	val rowReferral: LinearLayout
	val dividerSection: View
	/**
	 * Each IndexClickListener holds this binding and a number from 1 to 9, and the number picks
	 * the branch that onClick runs.
	 */
	val clickListenerSave: IndexClickListener
	val clickListenerReferral: IndexClickListener
	val clickListenerDeleteNotice: IndexClickListener
	val clickListenerEditName: IndexClickListener
	val clickListenerAvatar: IndexClickListener
	val clickListenerDeleteAccount: IndexClickListener
	val clickListenerChangePassword: IndexClickListener
	val clickListenerSupport: IndexClickListener
	val clickListenerEmail: IndexClickListener

	/**
	 * Asks mapBindings for 32 slots, which covers the highest index used here (31).
	 */
	constructor(view: View) : this(view, mapBindings(null, view, 32, null, sViewsWithIds))

	/**
	 * The setTag(null) calls remove the tags on the views once they are bound; the final
	 * invalidateAll schedules the first full bind.
	 */
	init {
		button.setTag(null)
		this.mboundView0 = bindings[0] as FrameLayout
		this.mboundView0.setTag(null)
		this.avatarImage = bindings[1] as RoundedImageView
		this.avatarImage.setTag(null)
		this.dividerTop = bindings[10] as View
		this.dividerTop.setTag(null)
		this.dividerMiddle = bindings[11] as View
		this.dividerMiddle.setTag(null)
		this.rowChangePassword = bindings[12] as LinearLayout
		this.rowChangePassword.setTag(null)
		this.dividerBottom = bindings[13] as View
		this.dividerBottom.setTag(null)
		this.rowEmailSupport = bindings[14] as LinearLayout
		this.rowEmailSupport.setTag(null)
		this.rowDeleteAccount = bindings[15] as LinearLayout
		this.rowDeleteAccount.setTag(null)
		this.buttonSave = bindings[16] as TextView
		this.buttonSave.setTag(null)
		this.cardDeleteNotice = bindings[17] as CardView
		this.cardDeleteNotice.setTag(null)
		this.iconDeleteNotice = bindings[18] as IconTextView
		this.iconDeleteNotice.setTag(null)
		this.textDeleteNoticeHeader = bindings[19] as TextView
		this.textDeleteNoticeHeader.setTag(null)
		this.imageBadge = bindings[2] as ImageView
		this.imageBadge.setTag(null)
		this.textDeleteNoticePoint1 = bindings[20] as TextView
		this.textDeleteNoticePoint1.setTag(null)
		this.textDeleteNoticePoint2 = bindings[21] as TextView
		this.textDeleteNoticePoint2.setTag(null)
		this.textDeleteNoticePoint3 = bindings[22] as TextView
		this.textDeleteNoticePoint3.setTag(null)
		this.textDeleteNoticePoint4 = bindings[23] as TextView
		this.textDeleteNoticePoint4.setTag(null)
		this.textDeleteNoticePoint5 = bindings[24] as TextView
		this.textDeleteNoticePoint5.setTag(null)
		this.textDeleteNoticePoint6 = bindings[25] as TextView
		this.textDeleteNoticePoint6.setTag(null)
		this.frameLoading = bindings[27] as FrameLayout
		this.frameLoading.setTag(null)
		this.progressLoading = bindings[28] as ProgressBar
		this.progressLoading.setTag(null)
		this.textSubtitle = bindings[3] as TextView
		this.textSubtitle.setTag(null)
		this.rowNameEdit = bindings[4] as LinearLayout
		this.rowNameEdit.setTag(null)
		this.textNameValue = bindings[5] as TextView
		this.textNameValue.setTag(null)
		this.rowEmailEdit = bindings[6] as LinearLayout
		this.rowEmailEdit.setTag(null)
		this.textEmailValue = bindings[7] as TextView
		this.textEmailValue.setTag(null)
		this.rowReferral = bindings[8] as LinearLayout
		this.rowReferral.setTag(null)
		this.dividerSection = bindings[9] as View
		this.dividerSection.setTag(null)
		setRootTag(view)
		// These numbers must match the cases in onClick. For example, a click routed through
		// clickListenerSave calls onClick(7), which starts the save task.
		this.clickListenerSave = IndexClickListener(this, 7)
		this.clickListenerReferral = IndexClickListener(this, 3)
		this.clickListenerDeleteNotice = IndexClickListener(this, 8)
		this.clickListenerEditName = IndexClickListener(this, 1)
		this.clickListenerAvatar = IndexClickListener(this, 9)
		this.clickListenerDeleteAccount = IndexClickListener(this, 5)
		this.clickListenerChangePassword = IndexClickListener(this, 4)
		this.clickListenerSupport = IndexClickListener(this, 6)
		this.clickListenerEmail = IndexClickListener(this, 2)
		invalidateAll()
	}

	/**
	 * Replaces all pending bits with the full-rebind bit alone; this is enough, because 0x1000 is
	 * part of every update mask in executeBindings.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 4096L
		}
		requestRebind()
	}

	/**
	 * localFieldId is the id given to updateRegistration for that observable in executeBindings.
	 * Only a fieldId of 0 marks a bit and returns true; any other fieldId, or any id above 10,
	 * returns false and marks nothing.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelDeleteVisible(fieldId)
			}
			1 -> {
				return onChangeViewModelTextColor(fieldId)
			}
			2 -> {
				return onChangeViewModelDeleteNoticeHeader(fieldId)
			}
			3 -> {
				return onChangeViewModelLoading(fieldId)
			}
			4 -> {
				return onChangeViewModelNotVerified(fieldId)
			}
			5 -> {
				return onChangeViewModelSubtitle(fieldId)
			}
			6 -> {
				return onChangeViewModelEmailText(fieldId)
			}
			7 -> {
				return onChangeViewModelEmailLabel(fieldId)
			}
			8 -> {
				return onChangeViewModelNameText(fieldId)
			}
			9 -> {
				return onChangeViewModelLoadingOverlay(fieldId)
			}
			10 -> {
				// Field 10 (birthdayColor) sets bit 0x400 here directly, with no helper method,
				// and that bit drives the text color of textEmailValue.
				if (fieldId == 0) {
					synchronized(this) {
						mDirtyFlags = mDirtyFlags or 0x400L
						return true
					}
				}
			}
		}
		return false
	}

	/**
	 * Only variable id 1 is accepted. It stores the view model and sets 0x800, so the next pass
	 * re-reads and re-registers every observable from the new object. Other ids return false and
	 * change nothing.
	 */
	override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
		if (1 == variableId) {
			viewModel = variableValue as AccountViewModel?
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x800L
			}
			notifyChange()
			requestRebind()
			return true
		}
		return false
	}

	/**
	 * Each case needs a view model and, for most cases, a non-null view. If any of these is null,
	 * the case falls through to the end and the click does nothing.
	 */
	override fun onClick(id: Int) {
		var index = 0
		when (id) {
			// Shows a text-input dialog filled with the current profile name and puts the cursor
			// at the end of the text. The save button hands the EditText and the activity to
			// InputDialogClickListener with code 4.
			1 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					val navigator = viewModel.view
					if (navigator != null) {
						val userProfile: UserProfile = viewModel.userProfile
						val name = userProfile.name
						// A null or blank name becomes an empty field. For example, a name of
						// three spaces shows as an empty string, not as the spaces.
						val currentName = if (name != null) (if (StringMatcher.isBlank(name)) "" else name) else ""
						// The view must be an AccountActivity here; any other type makes this cast
						// throw.
						val activity = navigator as AccountActivity
						val dialogView = View.inflate(activity, R.layout.dialog_input, null)
						val editText = dialogView.findViewById<View>(R.id.edit_text) as EditText
						editText.setHint(R.string.account_screen_user_profile_name_dialog_hint)
						editText.setText(currentName)
						val builder = androidx.appcompat.app.g_2(activity, R.style.AlertDialogTheme)
						builder.E(R.string.account_screen_user_profile_name_dialog_hint)
						val params = builder.c as androidx.appcompat.app.c_2
						params.t = dialogView
						params.m = true
						builder.C(R.string.notes_save, InputDialogClickListener(4, editText, activity))
						builder.B(R.string.cancel, null)
						val dialog: Dialog = builder.s()
						// The non-null assertion throws if the dialog has no window.
						val window: Window = dialog.window!!
						window.setSoftInputMode(5)
						dialog.show()
						editText.requestFocus()
						// Moves the cursor to the end of the name; for a name of 5 characters the
						// selection is at 5.
						editText.setSelection(editText.text.length)
						return
					}
				}
			}
			2 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					// Case 2 runs EmailRowTask in viewModelScope, so the task is cancelled when
					// the view model is cleared.
					viewModel.viewModelScope.launch { EmailRowTask(viewModel)() }
					return
				}
			}
			3 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					val navigator = viewModel.view
					if (navigator != null) {
						// Case 3 opens ReferralActivity with no extras.
						val activity: Activity = navigator as AccountActivity
						activity.startActivity(Intent(activity, ReferralActivity::class.java))
						return
					}
				}
			}
			4 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					val navigator = viewModel.view
					if (navigator != null) {
						val activity: Activity = navigator as AccountActivity
						val intent = Intent(activity, ChangePasswordActivity::class.java)
						// Case 4 opens ChangePasswordActivity with isResetPassword set to false.
						intent.putExtra("isResetPassword", false)
						activity.startActivity(intent)
						return
					}
				}
			}
			// Case 5 sends the reset-password check only when the profile email is non-empty and
			// matches Patterns.EMAIL_ADDRESS. The progress indicator is shown before the task
			// starts.
			5 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					val userProfile: UserProfile = viewModel.userProfile
					val email = userProfile.email
					// TextUtils.isEmpty catches a null or empty email before the matcher runs; a
					// value such as "abc" passes that test but fails the pattern.
					if (!TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
						val navigator = viewModel.view
						if (navigator != null) {
							(navigator as BaseActivity<*, *>).showProgress()
						}
						viewModel.viewModelScope.launch { ResetPasswordTask(viewModel, email).verify() }
						return
					}
					// An email that fails the check shows a message dialog with the invalid-email
					// strings; no task is started.
					val navigator = viewModel.view
					if (navigator != null) {
						val title = viewModel.getString(R.string.auth_reset_password_invalid_email_title)
						val message = viewModel.getString(R.string.auth_reset_password_invalid_email_description)
						(navigator as BaseActivity<*, *>).showMessageDialog(title, message, null)
						return
					}
				}
			}
			// Case 6 shows a list of two options, the support email and the delete request. A pick
			// is handled by DialogClickListener with code 10.
			6 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					val navigator = viewModel.view
					if (navigator != null) {
						val context: Context = navigator as AccountActivity
						val title = context.getString(R.string.common_more)
						val options = ArrayList<Any?>(
							listOf(
									context.getString(R.string.email_support),
									context.getString(R.string.account_delete_request_title)
							) as Collection<Any?>
						)
						val listener = DialogClickListener(10, context)
						val items = arrayOfNulls<CharSequence>(options.size)
						// Copies the options into a CharSequence array, because the dialog list
						// takes an array of items; index is the counter declared at the top of
						// onClick.
						while (index < options.size) {
							items[index] = options[index] as CharSequence
							index++
						}
						val builder = androidx.appcompat.app.g_2(context)
						val params = builder.c as androidx.appcompat.app.c_2
						params.d = title
						params.q = items
						params.s = listener
						builder.s().show()
						return
					}
				}
			}
			7 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					// Case 7 starts SaveTask through CoroutineLauncher with a scope taken from the
					// view model.
					CoroutineLauncher.launch(androidx.lifecycle.v0_2.h(viewModel), null, SaveTask(viewModel, null), 3)
					return
				}
			}
			8 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					// Case 8 clears isUpdating. That drives field 0, so the next pass gives
					// cardDeleteNotice a visibility of 8 (View.GONE).
					viewModel.isUpdating.set(false)
					return
				}
			}
			9 -> {
				val viewModel = this.viewModel
				if (viewModel != null) {
					// Case 9 reads pendingValue once when clicked and passes that value to
					// PendingEmailTask together with the view model's scope.
					val pendingEmail = viewModel.pendingValue
					viewModel.viewModelScope.launch { PendingEmailTask(viewModel, pendingEmail)(viewModel.viewModelScope as yy.CoroutineScope) }
					return
				}
			}
		}
	}

	/**
	 * Each onChangeViewModel helper marks one bit only: 1 for field 0, 2 for 1, 4 for 2, 8 for 3,
	 * 0x10 for 4, 0x20 for 5, 0x40 for 6, 0x80 for 7 and 0x100 for 8. The bit is set only for a
	 * fieldId of 0.
	 */
	fun onChangeViewModelDeleteNoticeHeader(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 4L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelSubtitle(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x20L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelEmailLabel(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x80L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelDeleteVisible(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 1L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelNotVerified(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x10L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelLoading(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 8L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelLoadingOverlay(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x200L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelTextColor(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 2L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelEmailText(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x40L
				return true
			}
		}
		return false
	}

	fun onChangeViewModelNameText(fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x100L
				return true
			}
		}
		return false
	}

	/**
	 * Runs in two phases. First it reads each dirty observable and works out a display value,
	 * registering that observable again under its local id. Then it applies values only to the
	 * views whose masks match.
	 */
	override fun executeBindings() {
		// Copies and clears the flags under the lock, so a change that arrives while the views are
		// being updated sets a new bit for the next pass instead of being lost.
		var dirtyFlags: Long = synchronized(this) {
			val flags = mDirtyFlags
			mDirtyFlags = 0L
			flags
		}
		val viewModel = this.viewModel
		val deleteNoticeVisibility: Int
		val nameValueColor: Int
		val loadingVisibility: Int
		val verifyFrameVisibility: Int
		val nameValue: String?
		val subtitle: String?
		val photoUrl: String?
		val photoPlaceholderVisibility: Int
		val passwordOptionsVisibility: Int
		val deleteNoticeHeader: String?
		val photoVisibility: Int
		val emailValueColor: Int
		val emailValue: String?
		if ((dirtyFlags and 0x1fffL) != 0L) {
			val deleteNoticeDirty = dirtyFlags and 0x1801L
			if (deleteNoticeDirty != 0L) {
				val deleteNoticeVisibleField: ObservableBoolean? = viewModel?.isUpdating
				updateRegistration(0, deleteNoticeVisibleField)
				val deleteNoticeShown = deleteNoticeVisibleField?.get() ?: false
				if (deleteNoticeDirty != 0L) {
					dirtyFlags = dirtyFlags or (if (deleteNoticeShown) 262144L else 131072L)
				}
				// A visibility of 8 is View.GONE and 0 is View.VISIBLE. A false or missing
				// isUpdating therefore hides the delete-notice card.
				deleteNoticeVisibility = if (!deleteNoticeShown) 8 else 0
			} else {
				deleteNoticeVisibility = 0
			}
			if ((dirtyFlags and 0x1802L) != 0L) {
				val nameValueColorField: ObservableInt? = viewModel?.nameColor
				updateRegistration(1, nameValueColorField)
				nameValueColor = nameValueColorField?.get() ?: 0
			} else {
				nameValueColor = 0
			}
			if ((dirtyFlags and 0x1804L) != 0L) {
				val deleteDateField = viewModel?.password
				updateRegistration(2, deleteDateField)
				val deleteDate = deleteDateField?.get()
				// Formats the header string with the current value of the view model's password
				// field.
				deleteNoticeHeader = String.format(
					textDeleteNoticeHeader.resources.getString(R.string.account_delete_notice_header),
					deleteDate
				)
			} else {
				deleteNoticeHeader = null
			}
			val loadingDirty = dirtyFlags and 0x1808L
			if (loadingDirty != 0L) {
				val loadingField: ObservableBoolean? = viewModel?.isLoading
				updateRegistration(3, loadingField)
				val loading = loadingField?.get() ?: false
				if (loadingDirty != 0L) {
					dirtyFlags = dirtyFlags or (if (loading) 4194304L else 2097152L)
				}
				// The progress bar shows only while isLoading is true; a null view model counts as
				// false and hides it.
				loadingVisibility = if (!loading) 8 else 0
			} else {
				loadingVisibility = 0
			}
			val verifiedDirty = dirtyFlags and 0x1810L
			if (verifiedDirty != 0L) {
				val verifiedField: ObservableBoolean? = viewModel?.isEmpty
				updateRegistration(4, verifiedField)
				val verified = verifiedField?.get() ?: false
				if (verifiedDirty != 0L) {
					dirtyFlags = dirtyFlags or (if (verified) 16384L else 8192L)
				}
				// This one is inverted: a true isEmpty hides frameLoading, and a false or missing
				// value shows it.
				verifyFrameVisibility = if (verified) 8 else 0
			} else {
				verifyFrameVisibility = 0
			}
			if ((dirtyFlags and 0x1820L) != 0L) {
				val emailValueField = viewModel?.birthdayText
				updateRegistration(5, emailValueField)
				emailValue = emailValueField?.get()
			} else {
				emailValue = null
			}
			if ((dirtyFlags and 0x1840L) != 0L) {
				val nameValueField = viewModel?.name
				updateRegistration(6, nameValueField)
				nameValue = nameValueField?.get()
			} else {
				nameValue = null
			}
			if ((dirtyFlags and 0x1880L) != 0L) {
				val subtitleField = viewModel?.email
				updateRegistration(7, subtitleField)
				subtitle = subtitleField?.get()
			} else {
				subtitle = null
			}
			// For an empty or null photoUrl, the avatar gets 8 and imageBadge gets 0. For a
			// non-empty URL the two are swapped, so exactly one of them is shown.
			val photoDirty = dirtyFlags and 0x1900L
			if (photoDirty != 0L) {
				val photoUrlField = viewModel?.photoUrl
				updateRegistration(8, photoUrlField)
				photoUrl = photoUrlField?.get()
				val photoMissing = TextUtils.isEmpty(photoUrl)
				if (photoDirty != 0L) {
					dirtyFlags = dirtyFlags or (if (photoMissing) 65536L else 32768L)
				}
				photoPlaceholderVisibility = if (photoMissing) 0 else 8
				if ((dirtyFlags and 0x1900L) != 0L) {
					dirtyFlags = dirtyFlags or (if (!photoMissing) 16777216L else 8388608L)
				}
				photoVisibility = if (!photoMissing) 0 else 8
			} else {
				photoUrl = null
				photoPlaceholderVisibility = 0
				photoVisibility = 0
			}
			val passwordOptionsDirty = dirtyFlags and 0x1a00L
			if (passwordOptionsDirty != 0L) {
				val passwordOptionsField: ObservableBoolean? = viewModel?.isEmailLogin
				updateRegistration(9, passwordOptionsField)
				val passwordOptionsShown = passwordOptionsField?.get() ?: false
				if (passwordOptionsDirty != 0L) {
					dirtyFlags = dirtyFlags or (if (passwordOptionsShown) 1048576L else 524288L)
				}
				// A false isEmailLogin hides the change-password row, rowEmailSupport and the four
				// dividers together.
				passwordOptionsVisibility = if (!passwordOptionsShown) 8 else 0
			} else {
				passwordOptionsVisibility = 0
			}
			if ((dirtyFlags and 0x1c00L) != 0L) {
				val emailValueColorField: ObservableInt? = viewModel?.birthdayColor
				updateRegistration(10, emailValueColorField)
				emailValueColor = emailValueColorField?.get() ?: 0
			} else {
				emailValueColor = 0
			}
		} else {
			deleteNoticeHeader = null
			nameValue = null
			subtitle = null
			photoUrl = null
			emailValue = null
			emailValueColor = 0
			photoVisibility = 0
			deleteNoticeVisibility = 0
			passwordOptionsVisibility = 0
			nameValueColor = 0
			loadingVisibility = 0
			verifyFrameVisibility = 0
			photoPlaceholderVisibility = 0
		}
		// Listeners and static texts are bound only on a full rebind.
		if ((dirtyFlags and 0x1000L) != 0L) {
			// The avatar listener (case 9) goes on the superclass button. rowEmailSupport gets
			// case 5 and rowDeleteAccount gets case 6.
			button.setOnClickListener(clickListenerAvatar)
			rowChangePassword.setOnClickListener(clickListenerChangePassword)
			rowEmailSupport.setOnClickListener(clickListenerDeleteAccount)
			rowDeleteAccount.setOnClickListener(clickListenerSupport)
			buttonSave.setOnClickListener(clickListenerSave)
			iconDeleteNotice.setOnClickListener(clickListenerDeleteNotice)
			// Each notice point gets a bullet and a space in front of its string resource; these
			// texts are set again on every full rebind.
			TextBindingAdapter.setText(
				textDeleteNoticePoint1,
				"\u2022 " + textDeleteNoticePoint1.resources.getString(R.string.account_delete_notice_point_1)
			)
			TextBindingAdapter.setText(
				textDeleteNoticePoint2,
				"\u2022 " + textDeleteNoticePoint2.resources.getString(R.string.account_delete_notice_point_2)
			)
			TextBindingAdapter.setText(
				textDeleteNoticePoint3,
				"\u2022 " + textDeleteNoticePoint3.resources.getString(R.string.account_delete_notice_point_3)
			)
			TextBindingAdapter.setText(
				textDeleteNoticePoint4,
				"\u2022 " + textDeleteNoticePoint4.resources.getString(R.string.account_delete_notice_point_4)
			)
			TextBindingAdapter.setText(
				textDeleteNoticePoint5,
				"\u2022 " + textDeleteNoticePoint5.resources.getString(R.string.account_delete_notice_point_5)
			)
			TextBindingAdapter.setText(
				textDeleteNoticePoint6,
				"\u2022 " + textDeleteNoticePoint6.resources.getString(R.string.account_delete_notice_point_6)
			)
			rowNameEdit.setOnClickListener(clickListenerEditName)
			rowEmailEdit.setOnClickListener(clickListenerEmail)
			rowReferral.setOnClickListener(clickListenerReferral)
		}
		// The avatar's visibility, its image and the badge's visibility all update from the
		// photoUrl values worked out above.
		if ((dirtyFlags and 0x1900L) != 0L) {
			avatarImage.setVisibility(photoVisibility)
			ImageBindingAdapters.loadImage(avatarImage, photoUrl)
			imageBadge.setVisibility(photoPlaceholderVisibility)
		}
		if ((dirtyFlags and 0x1a00L) != 0L) {
			dividerTop.setVisibility(passwordOptionsVisibility)
			dividerMiddle.setVisibility(passwordOptionsVisibility)
			rowChangePassword.setVisibility(passwordOptionsVisibility)
			dividerBottom.setVisibility(passwordOptionsVisibility)
			rowEmailSupport.setVisibility(passwordOptionsVisibility)
			dividerSection.setVisibility(passwordOptionsVisibility)
		}
		// Uses the visibility computed from isUpdating (field 0).
		if ((dirtyFlags and 0x1801L) != 0L) {
			cardDeleteNotice.setVisibility(deleteNoticeVisibility)
		}
		if ((dirtyFlags and 0x1804L) != 0L) {
			TextBindingAdapter.setText(textDeleteNoticeHeader, deleteNoticeHeader)
		}
		// frameLoading follows isEmpty (field 4), while progressLoading below follows isLoading
		// (field 3).
		if ((dirtyFlags and 0x1810L) != 0L) {
			frameLoading.setVisibility(verifyFrameVisibility)
		}
		if ((dirtyFlags and 0x1808L) != 0L) {
			progressLoading.setVisibility(loadingVisibility)
		}
		if ((dirtyFlags and 0x1880L) != 0L) {
			TextBindingAdapter.setText(textSubtitle, subtitle)
		}
		if ((dirtyFlags and 0x1840L) != 0L) {
			TextBindingAdapter.setText(textNameValue, nameValue)
		}
		if ((dirtyFlags and 0x1802L) != 0L) {
			textNameValue.setTextColor(nameValueColor)
		}
		if ((dirtyFlags and 0x1820L) != 0L) {
			TextBindingAdapter.setText(textEmailValue, emailValue)
		}
		if ((dirtyFlags and 0x1c00L) != 0L) {
			textEmailValue.setTextColor(emailValueColor)
		}
	}

	/**
	 * Returns true while any bit is set, including bits set after executeBindings cleared them.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags == 0L) {
				return false
			}
		}
		return true
	}
}
