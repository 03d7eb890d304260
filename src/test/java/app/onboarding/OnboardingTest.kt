package app.onboarding

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first start's onboarding as the splash opens it: its steps, a sign-in, and the calendar settings chosen after it; the legacy onboarding screen. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.onboarding"]) // its own sandbox: the installation record and the settings stay with it
class OnboardingTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repository = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).fontProvider.get() as CalendarRepository

    @Test
    fun aFirstSignInFromTheOnboardingIsHandedBackWhenItsReferralFormIsSkipped() {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val login = Robolectric.buildActivity(LoginActivity::class.java,
            Intent(app, LoginActivity::class.java).putExtra("isRegistrationFromOnBoarding", true)).setup().get()
        // The e-mail login it starts at once answers a first sign-in: the referral form opens, and its Skip cancels it.
        val email = shadowOf(login).nextStartedActivityForResult
        shadowOf(login).receiveResult(email.intent, Activity.RESULT_OK, Intent().putExtra("isFirstLogin", true))
        val form = shadowOf(login).nextStartedActivityForResult
        assertEquals(ReferralFormActivity::class.java.name, form.intent.component!!.className)
        shadowOf(login).receiveResult(form.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf(Activity.RESULT_OK, false, true),
            listOf(shadowOf(login).resultCode, shadowOf(login).resultIntent.getBooleanExtra("isFirstLogin", true), login.isFinishing))
    }

    @Test
    fun theTermsAcceptedAndTheSchoolHolidayGroupPickedAfterASignInAreKeptAndTheOnboardingEndsOnTheHomeTab() {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        runBlocking { repository.prepareCalendarData() }
        val intent = Intent(app, Main2Activity::class.java).putExtra("isFromSplashScreen", true).putExtra("enterOnBoarding", true)
            .putExtra("title", "Lantern Night")
        val main = Robolectric.buildActivity(Main2Activity::class.java, intent).setup().get()
        // The terms (OK records this installation: the next start's splash skips the onboarding), the permissions (Skip).
        clickText("OK")
        poll { runBlocking { repository.getInstallationRecord() } }
        clickText("Skip")
        // The message the launch carried (a notification's title): its OK goes on (XCallSuspend) to the sign-up prompt.
        poll { texts().takeIf { "Lantern Night" in it } }
        clickText("OK")
        // The sign-up prompt's Sign in: the login screen, whose signed-in answer opens onboarding's calendar settings.
        clickText("Sign in")
        val login = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_OK, Intent().putExtra("isFirstLogin", false))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("onboarding/calendar-settings", main.navigator.navController!!.currentBackStackEntry!!.destination.route)
        clickText(poll { texts().firstOrNull { it.startsWith("Group A") } })
        poll { runBlocking { repository.getAccountSettingsFlow().first() }.schoolHolidayGroupKey?.takeIf { it != "none" } }
        // A date label switched off there (the Tamil dates, on by default) is kept too.
        clickText("Tamil dates")
        poll { runBlocking { repository.getAccountSettingsFlow().first() }.takeIf { !it.enableTamilDateLabel } }
        // Continue goes back to the sign-up prompt; Skip ends the onboarding on the home tab.
        clickText("Continue")
        clickText("Skip")
        poll { main.navigator.navController!!.currentBackStackEntry!!.destination.route?.takeIf { it == "malaysia" } }
        // The home tab's month shows the choices: its cells' other date labels (a date in another script), no Tamil date.
        val cells = poll { texts().takeIf { shown -> shown.any { it.any(Char::isDigit) && it.any { c -> c.code > 0x24F } } } }
        assertEquals(emptyList<String>(), cells.filter { text -> text.any { it in '\u0B80'..'\u0BFF' } })
    }

    @Test
    fun theLegacyOnboardingScreenTakesItsViewModelThroughItsGettersShowsTheMessageItOpensWithAndEndsOnTheMainScreen() {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.androidx-startup")!!.close()
        val intent = Intent(app, OnBoardingActivity::class.java).putExtra("title", "Lantern Night")
        val screen = Robolectric.buildActivity(OnBoardingActivity::class.java, intent).setup().get()
        // The view model (OnBoardingLambda's store, factory and extras) takes the message: the banner shows (not the
        // sign-up prompt, which shows without one).
        poll { screen.viewModel.takeIf { it.showBanner.get() } }
        screen.onDismissed()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(listOf(Main2Activity::class.java.name, true, true),
            listOf(next.component!!.className, next.getBooleanExtra("isFromSplashScreen", false), screen.isFinishing))
    }

    /** The Compose roots of the shown windows (the activity's and its dialogs'). */
    private fun roots(): List<SemanticsNode> {
        val windows = WindowManagerGlobal.getInstance()
        return windows.viewRootNames.map { windows.getRootView(it) }.filter { it.isShown }.mapNotNull { decor ->
            decor.measure(decor.width or (1 shl 30), decor.height or (1 shl 30))
            decor.layout(0, 0, decor.width, decor.height)
            (find(decor) { it is ViewRootForTest } as ViewRootForTest?)?.semanticsOwner?.rootSemanticsNode
        }
    }

    private fun find(view: android.view.View, test: (android.view.View) -> Boolean): android.view.View? =
        if (test(view)) view else (view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), test) }
        }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(): List<String> = roots().flatMap { nodes(it) }.flatMap { texts(it) }

    /** Clicks the element showing [text] in the top window that has one, once it shows. */
    private fun clickText(text: String) {
        val node = poll { roots().asReversed().firstNotNullOfOrNull { root ->
            nodes(root).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) } } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun <R : Any> poll(read: () -> R?): R {
        val end = System.currentTimeMillis() + 90_000
        while (System.currentTimeMillis() < end) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
        throw AssertionError("no value in 90 s")
    }
}
