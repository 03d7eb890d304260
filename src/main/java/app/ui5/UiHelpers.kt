package app.ui5

import app.util.nowDateTime
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.text.CountDownText
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.main.ScreenActions
import app.onboarding.DialogState
import app.onboarding.Dismissed
import app.onboarding.MessageState
import app.onboarding.OnBoardingViewModel
import app.onboarding.PermissionRequestState
import app.onboarding.SignUpPromptState
import app.onboarding.TermsAndConditionsState
import com.leonw.mycalendar.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import app.util.today
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Date helpers for the calendar's date keys ("yyyyMMdd", e.g. "20240131") and a few device checks.
 */
object UiHelpers {
    @JvmStatic
    @JvmName("todayLocalDate")
    fun todayDate(companion: LocalDate.Companion): LocalDate = companion.today()

    /** [todayDate] for the Java callers, as the type they hold kotlinx-datetime's LocalDate (and its Companion) under. */
    @JvmStatic
    @JvmName("todayDate")
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun <T> todayDateAs(companion: Any?): T = LocalDate.today() as T

    /** [todayDate] for the Kotlin code that names kotlinx-datetime's LocalDate iz.w_2 (the birthday dialog's date picker). */
    @JvmStatic
    @JvmName("todayDateOf")
    @Suppress("UNUSED_PARAMETER")
    fun todayDate(companion: iz.w_2.Companion): iz.w_2 = LocalDate.today() as Any as iz.w_2

    /** Now in the device's time zone, for the Java callers that hold LocalDateTime under its name datetime.DateTime. */
    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun nowDateTime(companion: datetime.DateTime.Companion): datetime.DateTime =
        kotlinx.datetime.LocalDateTime.nowDateTime() as datetime.DateTime

    /** The date of a "yyyyMMdd" key, or null when the key is missing or not such a date. */
    @JvmStatic
    @JvmName("parseIsoLocalDate")
    fun parseIsoDate(dateKey: String?): LocalDate? = app.util.parseIsoDate(dateKey)

    /** [parseIsoDate] for the Java callers, as the type they hold kotlinx-datetime's LocalDate under. */
    @JvmStatic
    @JvmName("parseIsoDate")
    @Suppress("UNCHECKED_CAST")
    fun <T> parseIsoDateAs(dateKey: String?): T? = app.util.parseIsoDate(dateKey) as T?

    /** The serializer of a list of [element]'s values. */
    @JvmStatic
    fun <T> createListSerializer(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)

    /** The same, under the name the cell widget data serializer calls it by (typed loosely: it hands it a raw list). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun listSerializer(element: KSerializer<*>): KSerializer<Any?> = ListSerializer(element) as KSerializer<Any?>

    /** The serializer of a map from strings to [value]'s values (IapCachedResult's flags). */
    @JvmStatic
    fun <V> createNullableSerializer(value: KSerializer<V>): KSerializer<Map<String, V>> =
        MapSerializer(String.serializer(), value)

    /** The "yyyyMMdd" key of [date]. */
    @JvmStatic
    fun formatIsoDate(date: LocalDate): String = app.util.formatIsoDate(date)

    /** [formatIsoDate] for the Java callers, as the type they hold kotlinx-datetime's LocalDate under. */
    @JvmStatic
    @JvmName("formatIsoDate")
    fun formatIsoDateOf(date: Any): String = app.util.formatIsoDate(date as LocalDate)

    /** Midnight of [date] in the device's time zone. */
    @JvmStatic
    fun toCalendar(date: LocalDate): Calendar = Calendar.getInstance().apply {
        clear()
        set(date.year, date.monthNumber - 1, date.dayOfMonth)
    }

    /**
     * [date] (a kotlinx-datetime LocalDate, under any of the code's names) as the app shows dates
     * (R.string.date_format_pattern) in [locale].
     */
    @JvmStatic
    fun formatDate(date: Any, context: Context, locale: Locale): String =
        SimpleDateFormat(context.getString(R.string.date_format_pattern), locale).format(toCalendar(
            if (date is java.time.LocalDate) LocalDate(date.year, date.monthValue, date.dayOfMonth) else date as LocalDate).time)

    /** The "yyyyMMdd" key of [dateTime]'s date (the cell-detail widget's arrows hand it to their action). */
    @JvmStatic
    fun formatDateKey(dateTime: java.time.LocalDateTime): String =
        app.util.formatIsoDate(LocalDate(dateTime.year, dateTime.monthValue, dateTime.dayOfMonth))

    @JvmStatic
    fun toEpochMillis(date: LocalDate): Long = toCalendar(date).timeInMillis

    /** The same for a date the Java code holds under a names-module alias of LocalDate (the flight search's CalendarDate). */
    @JvmStatic
    fun toEpochMillis(date: Any): Long = toEpochMillis(date as LocalDate)

    /** Whether the theme setting ("light", "dark") asks for the dark theme. */
    @JvmStatic
    fun isDark(themeMode: String): Boolean = UiHelpers2.isDarkThemeMode(themeMode)

    /** The user restricted the app's background work (Android 9+), so alarms may come late. */
    @JvmStatic
    fun isBatteryRestricted(context: Context): Boolean =
        Build.VERSION.SDK_INT >= 28 &&
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isBackgroundRestricted

    /**
     * The cell details of a day (the main graph's day route): app.calendar.details.CalendarNotesScreen, in the
     * compiled form its callers use (one changed word for eleven arguments). The calendar-permission request goes to the
     * day page's "Tap to allow calendar access" row, the reminder settings click to its notes' reminder line; the
     * lifecycle effect is not used.
     */
    @JvmStatic
    fun CalendarNotesScreen(
        viewModel: app.calendar.details.CalendarNotesViewModel?, adsEnabled: Boolean, onReminderSettings: Any?,
        onBirthdays: Any?, onAlmanac: Any?, lifecycleEffect: Any?, onFlights: Any?, onAddToCalendar: Any?,
        requestPermission: Any?, onBack: app.calendar.main.NavigationClickAction, screenActions: ScreenActions?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.calendar.details.CalendarNotesRoute.show(
        viewModel, adsEnabled, onReminderSettings, onBirthdays, onAlmanac, onFlights, onAddToCalendar, requestPermission, onBack,
        screenActions, composer,
    )

    /**
     * The first-run screen (the onboarding route): the app's name, with its view model's steps
     * (terms, permissions, message, sign-up) shown as dialogs until it goes on to the home screen.
     */
    @JvmStatic
    @Composable
    fun OnboardingScreen(modifier: Modifier?, screenActions: ScreenActions) {
        val viewModel: OnBoardingViewModel = hiltViewModel()
        LaunchedEffect(viewModel) {
            viewModel.screenActions = screenActions
            // Back from a step's screen (the calendar settings after a sign-in), the dialog shown stays.
            if (viewModel.uiStateHolder.value is Dismissed) viewModel.start()
        }
        val state by viewModel.uiStateHolder.collectAsState()
        Box(modifier ?: Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.toolbar_app_name), style = MaterialTheme.typography.headlineMedium)
        }
        OnboardingContent(state)
    }

    /** The onboarding step [dialogState] as a dialog (nothing while Dismissed). */
    @JvmStatic
    @Composable
    fun OnboardingContent(dialogState: DialogState) {
        when (val step = dialogState) {
            is TermsAndConditionsState -> AlertDialog(
                onDismissRequest = {},
                title = { Text(stringResource(R.string.on_boarding_terms_title)) },
                text = {
                    Column {
                        Text(stringResource(R.string.on_boarding_terms_description))
                        TextButton(onClick = { step.onViewTermsOfUseClick.invoke() }) {
                            Text(stringResource(R.string.terms_of_use))
                        }
                        TextButton(onClick = { step.onViewPrivacyPolicyClick.invoke() }) {
                            Text(stringResource(R.string.privacy_policy))
                        }
                    }
                },
                confirmButton = { Button(onClick = { step.onAccept.invoke() }) { Text(stringResource(R.string.ok)) } },
            )
            is PermissionRequestState -> AlertDialog(
                onDismissRequest = {},
                title = { Text(stringResource(R.string.permission_request_message)) },
                text = {
                    Column {
                        if (step.calendarPermission) {
                            Text(stringResource(R.string.permission_calendar_label), style = MaterialTheme.typography.titleSmall)
                            Text(stringResource(R.string.permission_calendar_description))
                        }
                        if (step.notificationPermission) {
                            Text(stringResource(R.string.permission_notification_label), style = MaterialTheme.typography.titleSmall)
                            Text(stringResource(R.string.permission_notification_description))
                        }
                    }
                },
                confirmButton = { Button(onClick = { step.onContinueClick.invoke() }) { Text(stringResource(R.string.common_continue)) } },
                dismissButton = { TextButton(onClick = { step.onSkipClick.invoke() }) { Text(stringResource(R.string.on_boarding_sign_up_skip)) } },
            )
            is MessageState -> AlertDialog(
                onDismissRequest = { step.onCloseClick.invoke() },
                title = { Text(step.titleText) },
                text = {
                    Column {
                        Text(step.descriptionText)
                        if (step.imageUrl.isNotBlank()) {
                            TextButton(onClick = { step.onMessageImageClick.invoke(step.imageUrl) }) { Text(step.imageUrl) }
                        }
                        if (step.websiteUrl.isNotBlank()) {
                            TextButton(onClick = { step.onMessageLinkClick.invoke(step.websiteUrl) }) { Text(stringResource(R.string.website)) }
                        }
                    }
                },
                confirmButton = { Button(onClick = { step.onCloseClick.invoke() }) { Text(stringResource(R.string.ok)) } },
            )
            is SignUpPromptState -> AlertDialog(
                onDismissRequest = {},
                text = { SignUpContent(step.signUpWelcomeText, step.onRegisterClick, step.onLoginClick, step.onSkipClick) },
                confirmButton = {},
            )
            else -> {}
        }
    }

    /** A list's section header (the festivals list's month titles): [text] in [textColor] across the list on [backgroundColor]. */
    @JvmStatic
    @JvmName("StickyHeader")
    @Composable
    fun StickyHeader(text: CountDownText, textColor: Color, backgroundColor: Color) {
        Text(text.text, Modifier.fillMaxWidth().background(backgroundColor).padding(16.dp, 8.dp), textColor,
            style = MaterialTheme.typography.titleSmall)
    }

    /** The sign-up prompt: its welcome text over the register / login / skip buttons. */
    @JvmStatic
    @Composable
    fun SignUpContent(signUpWelcomeText: String, onRegisterClick: () -> Any?, onLoginClick: () -> Any?, onSkipClick: () -> Any?) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(signUpWelcomeText)
            WelcomeActions(onRegisterClick, onLoginClick, onSkipClick)
        }
    }

    /** The sign-up prompt's buttons: register, or sign in, or skip. */
    @JvmStatic
    @Composable
    fun WelcomeActions(onRegisterClick: () -> Any?, onLoginClick: () -> Any?, onSkipClick: () -> Any?) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Button(onClick = { onRegisterClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.on_boarding_sign_up_get_started))
            }
            Text(stringResource(R.string.on_boarding_sign_up_or_label))
            Button(onClick = { onLoginClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.on_boarding_sign_up_sign_in))
            }
            TextButton(onClick = { onSkipClick.invoke() }) { Text(stringResource(R.string.on_boarding_sign_up_skip)) }
        }
    }
}
