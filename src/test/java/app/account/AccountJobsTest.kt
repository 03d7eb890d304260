package app.account

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.calendar.database.CalendarDataStore
import app.network.api.ConnectionCheckedFetch
import app.network.api.DiscoveryRemoteSource
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNoteAndBirthdayApiResponseData
import app.network.api.applyReferralCode
import com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeRequest
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
import databinding.ReferralBinding
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import app.loginemail.LoginClickEvent
import app.loginemail.UpdateEmailEvent
import app.loginemail.UpdatePasswordEvent
import backend.BackendStandIn
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.databinding2.ActivityAccountBindingImpl
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The account's screens against the backend stand-in, as their buttons drive their view models. A sandbox of its own
 * (the signed-in profile and the work it enqueues stay out of the other tests).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.velrobex.yunocalendar.revamp.ui.referralform"])
class AccountJobsTest {
    companion object {
        private val backend: BackendStandIn = BackendStandIn.start("malaysia-general-be").also {
            System.setProperty("app.backend.url", it.baseUrl())
        }
        private var accounts = 0
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val opened = mutableListOf<ActivityController<out Activity>>()
    private val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository

    @Before
    fun online() {
        // Android starts the manifest's providers with the process (androidx.startup's runs the app's initializers).
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        runBlocking { repository.setUserProfile(null) }
        redispatchComposeFrames()
    }

    /**
     * The tests share the process's profile store with the later tests: no one stays signed in. Each screen a test opened is
     * closed: a composition left running (a spinner's frames) would keep the next test's looper busy for ever.
     */
    @After
    fun signedOut() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        runBlocking { repository.setUserProfile(null) }
    }

    /** The e-mail login's body is the first commit's (ComposeHelpers.ContentSection): its "Create an account" opens the registration. */
    @Test
    fun theEmailLoginsCreateAnAccountOpensTheRegistration() {
        val screen = open(LoginEmailActivity::class.java)
        val button = poll { nodes(root(screen)).firstOrNull { "Create an account" in texts(it) && SemanticsActions.OnClick in it.config } }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(RegistrationActivity::class.java.name, poll { shadowOf(screen).nextStartedActivity }.component!!.className)
    }

    @Test
    fun emailLoginChecksItsFieldsAndSignsInARegisteredAccount() {
        val email = verifiedAccount("Secret12")
        val screen = open(LoginEmailActivity::class.java)
        val viewModel = screen.viewModel
        viewModel.onEvent(LoginClickEvent)
        assertFalse(viewModel.uiStateFlow.value.emailError.isNullOrEmpty())
        viewModel.onEvent(UpdateEmailEvent(email))
        viewModel.onEvent(UpdatePasswordEvent("Wrong12"))
        viewModel.onEvent(LoginClickEvent)
        idle(3)
        assertNull(repository.currentUser)
        viewModel.onEvent(UpdatePasswordEvent("Secret12"))
        viewModel.onEvent(LoginClickEvent)
        poll { screen.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(email, repository.currentUser!!.email)
        assertFalse(repository.currentUser!!.token.isBlank())
    }

    /**
     * The first commit's form (RegistrationFieldItems' fields, RegistrationItemLambda's button) refuses mismatched passwords.
     * JUnit runs it last (its name's hash): the loading spinner it leaves would hold a later test's frames.
     */
    @Test
    fun theRegistrationFormRefusesMismatchedPasswordsThenRegistersAndMailsThePin() {
        val screen = open(RegistrationActivity::class.java)
        val email = "new${++accounts}@example.com"
        listOf("Ann Lee", email, "Secret12", "Secret13").forEachIndexed { index, text -> type(screen, index, text) }
        // The register button is the list's last item (6), below the phone's screen.
        scrollTo(screen, 6)
        tap(screen, "Register")
        idle(2)
        assertFalse(screen.registrationViewModel.uiStateFlow.value.confirmPasswordError.isNullOrEmpty())
        assertFalse(backend.mails.any { it.to == email })
        scrollTo(screen, 0)
        type(screen, 3, "Secret12")
        scrollTo(screen, 6)
        tap(screen, "Register")
        val next = poll { shadowOf(app).nextStartedActivity }
        assertEquals(VerifyAccountActivity::class.java.name, next.component!!.className)
        assertEquals(email, next.getStringExtra("email"))
        assertEquals("verify", backend.mails.last { it.to == email }.purpose)
    }

    /** The PIN screen's first-commit body (VerifyAccountContent): its digit boxes, verify button and resend link. */
    @Test
    fun thePinFromTheMailVerifiesTheAccountAndAWrongOneIsRefused() {
        val email = "pin${++accounts}@example.com"
        runBlocking { repository.register("Bo", email, "Secret12", null) }
        val screen = open(VerifyAccountActivity::class.java, Intent().putExtra("email", email))
        tap(screen, "Send the PIN again")
        poll { backend.mails.count { it.to == email }.takeIf { it == 2 } }
        val pin = backend.mails.last { it.to == email }.pin
        enterPin(screen, if (pin == "000000") "111111" else "000000")
        idle(3) // "Wrong PIN"
        assertFalse(screen.isFinishing)
        enterPin(screen, pin)
        poll { screen.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(pin, shadowOf(screen).resultIntent.getStringExtra("pin"))
        assertEquals(email, runBlocking { repository.loginWithEmail(email, "Secret12") }!!.email)
    }

    @Test
    fun aForgottenPasswordIsResetWithThePinAndSignsInAgain() {
        val email = verifiedAccount("Secret12")
        val login = open(LoginEmailActivity::class.java)
        login.requestPasswordReset(email)
        val pin = poll { backend.mails.lastOrNull { it.to == email && it.purpose == "reset" }?.pin }
        val intent = Intent().putExtra("isResetPassword", true).putExtra("email", email).putExtra("pin", pin)
        val screen = open(ChangePasswordActivity::class.java, intent)
        // The fields send the first commit's PasswordUpdated / ConfirmPasswordUpdated; the last one's Done submits.
        for (index in 0..1) type(screen, index, "Newer123")
        poll { nodes(root(screen)).filter { SemanticsActions.OnImeAction in it.config }.getOrNull(1) }.config[SemanticsActions.OnImeAction].action!!()
        // The screen confirms the reset with a message; the new password signs in.
        val profile = poll { runCatching { runBlocking { repository.loginWithEmail(email, "Newer123") } }.getOrNull() }
        assertEquals(email, profile.email)
    }

    @Test
    fun aUsersReferralCodeIsAppliedOnceByAnotherUser() {
        val referrer = verifiedAccount("Secret12")
        val code = runBlocking { repository.loginWithEmail(referrer, "Secret12") }!!.referral!!.code
        // The account screen's "Refer a friend" row opens the referral screen, which shows the user's code.
        val account = open(AccountActivity::class.java)
        (account.binding as ActivityAccountBindingImpl).onClick(3)
        val referral = open(ReferralActivity::class.java, shadowOf(account).nextStartedActivity)
        poll { (referral.binding as ReferralBinding).referralCodeText.text.toString().takeIf { it == code } }
        // The main screen's referral route (the settings' "Refer a friend"): its Share hands the code to the device's chooser.
        runBlocking { repository.prepareCalendarData() }
        val mainIntent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)
        val mainScreen = Robolectric.buildActivity(Main2Activity::class.java, mainIntent).setup()
        val main = mainScreen.get()
        poll { texts(main).takeIf { "Home" in it } }
        main.navigateToReferral()
        poll { texts(main).takeIf { code in it } }
        nodes(root(main)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && "Share" in texts(it) }.config[SemanticsActions.OnClick].action!!()
        val share = poll { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        @Suppress("DEPRECATION")
        assertTrue(code in share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!)
        mainScreen.pause().stop().destroy() // its running animations would hold the later tests' frames
        runBlocking { repository.loginWithEmail(verifiedAccount("Secret12"), "Secret12") }
        // The form a first login opens (LoginActivity): a wrong code is refused, the referrer's is applied.
        val form = open(ReferralFormActivity::class.java)
        form.viewModel.onCodeChange("NOSUCH")
        form.viewModel.submit()
        idle(3)
        assertFalse(form.isFinishing)
        form.viewModel.onCodeChange(code)
        form.viewModel.submit()
        poll { form.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val again = runCatching { runBlocking { (repository.discoveryRemoteSource as DiscoveryRemoteSource).applyReferralCode(ApplyReferralCodeRequest(code)) } }
        assertTrue(again.isFailure)
    }

    @Test
    fun theResumeSyncChainBringsTheAccountsProfileAndNotesDown() {
        val email = verifiedAccount("Secret12")
        val api = repository.discoveryRemoteSource as DiscoveryRemoteSource
        runBlocking {
            repository.loginWithEmail(email, "Secret12")
            // Another device renames the account and keeps a note on it.
            repository.updateUserProfile(UpdateUserProfile().apply { name = "Bo Tan" })
            api.passAllUserData(SetUserAccountNoteApiRequestData(listOf(UserAccountNote("20260315", "Dentist"))),
                SetBirthdayApiRequestData(emptyList()), api.endpointHelper.getApiEndpoint("api", "note-birthday/set/bulk"), 30_000)
            // And this device keeps a note of its own.
            repository.updateCalendarAccount(LocalDate(2026, 3, 16), "Gym", false)
        }
        withAppWorkManager { chain ->
            runBlocking { repository.prepareCalendarData() }
            val intent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", false)
            val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup() // its onResume enqueues the chain
            poll { chain.getWorkInfosForUniqueWork("CheckCalendarDataVersionWorker").get().takeIf { works -> works.all { it.state.isFinished } } }
            chain.cancelAllWork().result.get() // the main screen's periodic work too
            chain.pruneWork().result.get()
            main.pause().stop().destroy()
        }
        assertEquals("Bo Tan", repository.currentUser!!.name)
        val note = runBlocking { (repository.calendarNotesDao as CalendarDataStore).observeAccount(LocalDate(2026, 3, 15)).first() }
        assertEquals("Dentist", note!!.notes)
        // The server's sync time is kept where the settings store's migration keeps LAST_NOTE_SYNC: the next download starts there.
        assertTrue(runBlocking { repository.lastNoteSync() } > 0)
        // The device's note went up with the first sync's merge: the account's notes on the backend hold it.
        @Suppress("UNCHECKED_CAST")
        val server = runBlocking { ConnectionCheckedFetch(api, "en", 0, 0)() } as ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData>
        assertTrue(server.data!!.userAccountNoteList.any { it.dateKey == "20260316" && it.notes == "Gym" })
    }

    /** The first notes download of a sign-in fails (offline): the worker's retry downloads the account's notes. */
    @Test
    fun theNotesSyncsRetryDownloadsTheNotesAFailedFirstRunMissed() {
        val email = verifiedAccount("Secret12")
        val api = repository.discoveryRemoteSource as DiscoveryRemoteSource
        runBlocking {
            repository.loginWithEmail(email, "Secret12")
            api.passAllUserData(SetUserAccountNoteApiRequestData(listOf(UserAccountNote("20260420", "Dentist"))),
                SetBirthdayApiRequestData(emptyList()), api.endpointHelper.getApiEndpoint("api", "note-birthday/set/bulk"), 30_000)
        }
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        withAppWorkManager { workManager ->
            val sync = OneTimeWorkRequest.from(SyncCalendarNotesAndBirthdayWorker::class.java)
            workManager.enqueue(sync)
            poll { workManager.getWorkInfoById(sync.id).get()!!.takeIf { it.runAttemptCount > 0 && it.state == WorkInfo.State.ENQUEUED } }
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            assertEquals(WorkInfo.State.SUCCEEDED, poll { workManager.getWorkInfoById(sync.id).get()!!.state.takeIf { it.isFinished } })
        }
        val note = runBlocking { (repository.calendarNotesDao as CalendarDataStore).observeAccount(LocalDate(2026, 4, 20)).first() }
        assertEquals("Dentist", note?.notes)
    }

    @Test
    fun theAccountScreenKeepsANewNameAndDeletesTheAccountWithItsPin() {
        val email = verifiedAccount("Secret12")
        runBlocking { repository.loginWithEmail(email, "Secret12") }
        val screen = open(AccountActivity::class.java)
        val binding = screen.binding as ActivityAccountBindingImpl
        poll { binding.textNameValue.text.toString().takeIf { it == "Bo" } }
        // The name row's dialog: the new name is kept on the backend and shown.
        binding.onClick(1)
        val nameDialog = ShadowDialog.getLatestDialog() as AlertDialog
        nameDialog.findViewById<EditText>(R.id.edit_text)!!.setText("Bo Tan")
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        poll { binding.textNameValue.text.toString().takeIf { it == "Bo Tan" } }
        assertEquals("Bo Tan", runBlocking { repository.getUserProfile() }.data!!.name)
        // More, "Delete account", its confirmation: the backend mails the PIN and the PIN screen opens for it.
        binding.onClick(6)
        val more = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        more.performItemClick(more.adapter.getView(1, null, more), 1, 1)
        val confirm = poll { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it.listView == null } }
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        poll { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it !== confirm } }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick() // "A PIN was sent to ..."
        val pinScreen = poll { shadowOf(screen).nextStartedActivityForResult }
        assertTrue(pinScreen.intent.getBooleanExtra("isDeleteAccount", false))
        val pin = backend.mails.last { it.to == email && it.purpose == "delete" }.pin
        // A wrong PIN keeps the account; the mailed one deletes it and signs it out.
        shadowOf(screen).receiveResult(pinScreen.intent, Activity.RESULT_OK, Intent().putExtra("pin", "000000"))
        binding.onClick(9)
        idle(3)
        assertEquals(email, repository.currentUser!!.email)
        shadowOf(screen).receiveResult(pinScreen.intent, Activity.RESULT_OK, Intent().putExtra("pin", pin))
        binding.onClick(9)
        poll { screen.isFinishing.takeIf { it } }
        assertNull(repository.currentUser)
        assertTrue(runCatching { runBlocking { repository.loginWithEmail(email, "Secret12") } }.isFailure)
    }

    /** The account screen's Log out (SignOutPromptCoroutine's prompt, its Yes): the screen closes and no one is signed in. */
    @Test
    fun theAccountScreensLogOutSignsOut() {
        val email = verifiedAccount("Secret12")
        runBlocking { repository.loginWithEmail(email, "Secret12") }
        val screen = open(AccountActivity::class.java)
        val binding = screen.binding as ActivityAccountBindingImpl
        poll { binding.textNameValue.text.toString().takeIf { it == "Bo" } }
        binding.onClick(7)
        poll { (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.takeIf { it.text == "Yes" } }.performClick()
        poll { screen.isFinishing.takeIf { it } }
        assertNull(repository.currentUser)
    }

    /** The account screen's "Change password": the backend refuses a wrong current password (its toast); the right one changes it. */
    @Test
    fun theAccountScreensChangePasswordNeedsTheCurrentOne() {
        val email = verifiedAccount("Secret12")
        runBlocking { repository.loginWithEmail(email, "Secret12") }
        val account = open(AccountActivity::class.java)
        (account.binding as ActivityAccountBindingImpl).onClick(4)
        val screen = open(ChangePasswordActivity::class.java, shadowOf(account).nextStartedActivity)
        listOf("Wrong99", "Newer123", "Newer123").forEachIndexed { index, text -> type(screen, index, text) }
        tap(screen, "Save")
        poll { ShadowToast.getTextOfLatestToast()?.takeIf { it == "The current password is wrong." } }
        type(screen, 0, "Secret12")
        tap(screen, "Save")
        val profile = poll { runCatching { runBlocking { repository.loginWithEmail(email, "Newer123") } }.getOrNull() }
        assertEquals(email, profile.email)
    }

    /** As in CalendarDataWorkersTest: this process's WorkManager, made by the app's initializer, for [body]. */
    private fun withAppWorkManager(body: (WorkManager) -> Unit) {
        val defaultInstance = WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }
        val earlier = WorkManagerImpl.getInstance()
        defaultInstance.set(null, null)
        WorkManagerImpl.setDelegate(null)
        try {
            CustomWorkManagerInitializer().create(app)
            body(WorkManager.getInstance(app))
        } finally {
            defaultInstance.set(null, earlier)
            WorkManagerImpl.setDelegate(earlier)
        }
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /** A new account, registered and verified with its mailed PIN (the registration and PIN screens' calls). */
    private fun verifiedAccount(password: String): String {
        val email = "user${++accounts}@example.com"
        runBlocking {
            repository.register("Bo", email, password, null)
            repository.notebookApiService.verifyUserEmail(VerifyUserEmailRequest(email, backend.mails.last { it.to == email }.pin, null))
        }
        return email
    }

    /** As MainRoutesTest.startMain: the frame dispatch that Compose's main dispatcher posted in an earlier test is lost. */
    private fun redispatchComposeFrames() {
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ui.choreographer.postFrameCallback(AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(ui) as Choreographer.FrameCallback)
    }

    /** Types [pin] into the PIN screen's six boxes, a digit each, then taps its verify button. */
    private fun enterPin(screen: Activity, pin: String) {
        pin.forEachIndexed { index, digit -> type(screen, index, digit.toString()) }
        tap(screen, "Verify account")
    }

    private fun scrollTo(screen: Activity, index: Int) {
        poll { nodes(root(screen)).firstOrNull { SemanticsActions.ScrollToIndex in it.config } }.config[SemanticsActions.ScrollToIndex].action!!(index)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [text] into the [index]-th text field shown. */
    private fun type(screen: Activity, index: Int, text: String) {
        val field = poll { nodes(root(screen)).filter { SemanticsActions.SetText in it.config }.getOrNull(index) }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(screen: Activity, label: String) =
        poll { nodes(root(screen)).firstOrNull { label in texts(it) && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config } }.config[SemanticsActions.OnClick].action!!()

    private fun root(main: Activity): SemanticsNode {
        val decor = main.window.decorView
        decor.measure(decor.width or (1 shl 30), decor.height or (1 shl 30))
        decor.layout(0, 0, decor.width, decor.height)
        return generateSequence(listOf<android.view.View>(decor)) { views -> views.flatMap { view ->
            (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).map { group.getChildAt(it) } }.orEmpty() }.ifEmpty { null } }
            .flatten().first { it is ViewRootForTest }.let { (it as ViewRootForTest).semanticsOwner.rootSemanticsNode }
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(main: Main2Activity): List<String> = nodes(root(main)).flatMap { texts(it) }

    private fun idle(seconds: Long) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
    }

    /** Runs the main looper (and lets the backend calls finish) until [read] gives a value; the looper's clock runs ahead of the real one (the chain's delays pass). */
    private fun <R : Any> poll(read: () -> R?): R {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
        throw AssertionError("no value in 60 s")
    }
}
