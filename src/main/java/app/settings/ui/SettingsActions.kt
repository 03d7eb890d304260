/*
 * Runs settings-screen and picker actions as bound function references: invoke() casts the
 * receiver to the view model that kind expects and runs a single branch. Most SettingsViewModel
 * branches read the view model's host, do nothing when it is null, and otherwise cast it to
 * Main2Activity or BaseComposeActivity to show menus, dialogs, navigation, sharing or file
 * pickers, often after logging an analytics event. Where a menu or dialog is shown, the branch
 * passes a callback wrapping the same view model (PlanPage or SettingsActions2 with a variant
 * number). Kinds from 24 up drive InteractiveViewModel zoom and search instead.
 */
package app.settings.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.text.TextUtils
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import app.analytics.ScreenName
import app.calendar.main.RatingDialogListener2
import app.calendar.main.ScreenActions
import app.calendar.main.VersionCheckCallbacks
import app.calendar.picker.InteractiveViewModel
import app.calendar.picker.SuccessPagerState
import app.calendar.repository.CalendarRepository
import app.calendar.ui6.CalendarUiHelpers
import app.calendar.widget.CalendarHelper
import app.callbacks.ContextHelpers
import app.common.DateUtils
import app.ui5.AppUtils.putLongPref
import app.feedback.FeedbackDialogs as AppUtils
import android.os.Handler as BaseHandler
import logging.AppLogger
import app.error.NavigationBlockAction as PagerState3
import com.velrobex.yunocalendar.revamp.ui.main.navigate
import app.rating.ReviewManager
import app.signin.ActionHandler
import app.platform.TaskRunnable2 as MessageRunnable
import app.text.CountDownText
import app.text.TextResource
import app.settings.ui.SettingsCallbacks as PlanPage
import kotlinx.datetime.LocalDate as LocalDate2
import app.calendar.widget.CalendarHelper as AnalyticsLogger
import app.versions.VersionUtils
import calendar.ui.CalendarComposables
import calendar.ui.util.AppVersionChecker
import com.leonw.mycalendar.R
import com.velrobex.promoapp.PromoAppActivity
import com.velrobex.remoteconfig.RemoteConfigException
import com.velrobex.remoteconfig.RemoteConfigInitalisationException
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFileReader
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.io.IOException
import java.text.DateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Function-reference actions bound to a [SettingsViewModel] or an [InteractiveViewModel],
 * selected by [kind]. The bound view model is the reference's receiver.
 */
class SettingsActions(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                      private val kind: Int
) : xv.j_2(arity, flags, owner, receiver, name, signature), CellDimens {

    /**
     * Runs the action chosen by kind against the bound receiver and returns Unit in every branch,
     * so callers get no result value. A receiver of the wrong type for the kind throws
     * ClassCastException at the first cast.
     */
    override fun invoke(): Any? {
        val receiver = b
        // Kinds 0 to 22 expect a SettingsViewModel and 24, 25, 27 and 28 an InteractiveViewModel;
        // 23, 26 and any other unmatched value reach else, cast to InteractiveViewModel and zoom
        // out.
        when (kind) {
            0 -> {
                val viewModel = receiver as SettingsViewModel
                // A null host means no activity is attached and the branch does nothing; the casts
                // to Main2Activity below assume the host is that activity and throw otherwise.
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val callback = PlanPage(viewModel, 0)
                    val main2Activity = activity as Main2Activity
                    // The language menu is built from two sources: codes converted from the
                    // language_selections array come first, then codes for the locales listed in
                    // the locales_config XML, merged without duplicates.
                    val languages = main2Activity.getResources().getStringArray(R.array.language_selections)
                    val languageCodes = ArrayList<String>(languages.size)
                    var i = 0
                    while (i < languages.size) {
                        val language = languages[i]
                        languageCodes.add(CalendarHelper.languageNameToCode(main2Activity, language))
                        i++
                    }
                    // LinkedHashSet drops repeated codes while keeping first-seen order, so array
                    // entries keep their positions and codes found only in the config are appended
                    // after them.
                    val set = LinkedHashSet<String>(languageCodes)
                    val supportedLanguageTags = ArrayList<String>()
                    try {
                        val parser = main2Activity.getResources().getXml(R.xml.locales_config)
                        var eventType = parser.getEventType()
                        while (eventType != XmlPullParser.END_DOCUMENT) {
                            // Only locale start tags count, and the first attribute of each is
                            // taken by position, not by name, so its order in the XML matters.
                            if (eventType == XmlPullParser.START_TAG && parser.getName() == "locale") {
                                val languageTag = parser.getAttributeValue(0)
                                supportedLanguageTags.add(languageTag)
                            }
                            eventType = parser.next()
                        }
                    } catch (e: XmlPullParserException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // Tags are joined as one comma-separated string, e.g. en and fr-FR become
                    // "en,fr-FR"; reading them back through LocaleListCompat yields each tag in
                    // its toLanguageTag() form.
                    val appLocales = LocaleListCompat.forLanguageTags(
                        supportedLanguageTags.joinToString(",")
                    )
                    val languageTags = ArrayList<String>()
                    for (i in 0 until appLocales.size()) {
                        val locale = appLocales.get(i)
                        if (locale != null) {
                            val str = locale.toLanguageTag()
                            languageTags.add(str)
                        }
                    }
                    for (languageTag in languageTags) {
                        // Each tag is parsed to a locale and reduced to a language code, logging
                        // all three forms; a code already present from the array adds no second
                        // entry.
                        val appLocale = CalendarHelper.parseLocale(languageTag)
                        val languageCode = CalendarHelper.localeToLanguageCode(appLocale)
                        AppLogger.instance.log("Pre-Parse LanguageCode: $languageTag App Locale: ${appLocale.toLanguageTag()}  LanguageCode: $languageCode")
                        set.add(languageCode)
                    }
                    val languageCodesList = set
                    val transformedInLambda = ArrayList<Pair<String, String>>(languageCodesList.size)
                    // Each code is paired with its display name; the menu options below are built
                    // in the same order, so option i corresponds to displayPairs[i], the same list
                    // handed to the ActionHandler.
                    for (code in set) {
                        val displayName = CalendarHelper.languageDisplayName(main2Activity, code)
                        transformedInLambda.add(Pair(code, displayName))
                    }
                    val displayPairs = transformedInLambda
                    val textResource = TextResource(arrayOf(), R.string.select_language)
                    val mappedInLambda = ArrayList<Any?>(displayPairs.size)
                    for (element in displayPairs) {
                        // Only the display name is shown in the menu, wrapped as a CountDownText,
                        // while the code stays in displayPairs.
                        mappedInLambda.add(CountDownText(element.second as String))
                    }
                    val options = mappedInLambda
                    val handler = ActionHandler(17, displayPairs, callback, main2Activity)
                    main2Activity.showActionMenu(textResource, options, handler)
                }
            }
            1 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val callback = PlanPage(viewModel, 1)
                    val main2Activity = activity as Main2Activity
                    // Each entry of theme_selections becomes one menu option, and the same list
                    // goes to the handler in the same order, so positions match.
                    val selections = main2Activity.getResources().getStringArray(R.array.theme_selections).asList()
                    val textResource = TextResource(arrayOf(), R.string.select_language)
                    val transformedInLambda = ArrayList<Any?>(selections.size)
                    for (element in selections) {
                        transformedInLambda.add(CountDownText(element))
                    }
                    val options = transformedInLambda
                    val handler = ActionHandler(18, selections, main2Activity, callback)
                    main2Activity.showActionMenu(textResource, options, handler)
                }
            }
            2 -> {
                val viewModel = receiver as SettingsViewModel
                // Runs the suspend birthday handler in viewModelScope, so it is cancelled when the
                // view model is cleared.
                viewModel.viewModelScope.launch { viewModel.onBirthdayButtonClicked() }
            }
            3 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed Backup Notes and Birthdays")
                    val launcher = main2Activity.settingsLauncher
                    val instance = CalendarNoteFileReader.lazyInstance
                    // The current instant is formatted in the device's default zone with
                    // underscores between fields, so the suggested backup file name carries the
                    // time with no spaces or colons.
                    val timestamp = Date().toInstant()
                    val formatter = DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss").withZone(ZoneId.systemDefault())
                    val timestampText = formatter.format(timestamp)
                    val fileNameInput = "c2u_notes_birthday_backup_$timestampText.json"
                    launcher.launch(fileNameInput)
                }
            }
            4 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed Restore Notes and Birthdays")
                    val intent = Intent("android.intent.action.OPEN_DOCUMENT").apply {
                        setType("*/*")
                    }
                    main2Activity.fileLauncher.launch(intent)
                }
            }
            5 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed App Version")
                    // The loading indicator is shown first; the version lookup reports through
                    // callbacks, which are also the fallback when the lookup throws a caught
                    // exception.
                    main2Activity.showLoading()
                    val instance = AppVersionChecker
                    val context = main2Activity.getActivityContext()
                    val callbacks = VersionCheckCallbacks(main2Activity, 0)
                    val now = System.currentTimeMillis()
                    // The check time is saved before any lookup, so it is recorded even when the
                    // package or remote config lookup fails.
                    putLongPref(context, "lastCheckTime", now)
                    try {
                        val versionCode = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).versionCode
                        // The remote config key depends on this check: the _hms key is used when
                        // it returns true, the plain key otherwise.
                        val remoteVersionKey = if (qy.l_2.p0("huawei", "huawei", false)) "latest_version_number_hms" else "latest_version_number"
                        // The installed versionCode is bundled with the callbacks into the
                        // listener that fetchLong receives.
                        val userData = SettingsResultListener(callbacks, versionCode, 16)
                        val remoteConfig = com.bumptech.glide.RemoteConfigHolder.fetcher
                        // With no fetcher set up, the branch throws instead of fetching; only
                        // NameNotFoundException and RemoteConfigException are caught below, each
                        // printing the stack trace and falling back to showVersionInfo().
                        if (remoteConfig == null) {
                            throw RemoteConfigInitalisationException()
                        }
                        remoteConfig.fetchLong(remoteVersionKey, userData)
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                        callbacks.showVersionInfo()
                    } catch (e: RemoteConfigException) {
                        e.printStackTrace()
                        callbacks.showVersionInfo()
                    }
                }
            }
            6 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    // The review flow starts with a listener wrapping a RatingDialogListener2 for
                    // this activity; the analytics event is logged only after the launch call
                    // returns.
                    val instance = ReviewManager(
                        main2Activity.getActivityContext(),
                        SettingsResultListener(5, RatingDialogListener2(main2Activity), 27)
                    )
                    instance.launchReview(main2Activity.getActivityContext())
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed Rate Us")
                }
            }
            7 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed Share")
                    // Plain-text share: the share_message resource is filled with the dynamic_link
                    // string and offered through a system chooser titled share_dialog_title.
                    val intent = Intent("android.intent.action.SEND").apply {
                        setType("text/plain")
                        putExtra(Intent.EXTRA_TEXT, main2Activity.getString(
                            R.string.share_message,
                            main2Activity.getString(R.string.dynamic_link)
                        ))
                    }
                    main2Activity.getActivityContext().startActivity(
                        Intent.createChooser(intent, main2Activity.getString(R.string.share_dialog_title))
                    )
                }
            }
            8 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed More Apps")
                    main2Activity.startActivity(Intent(main2Activity.getActivityContext(), PromoAppActivity::class.java))
                }
            }
            9 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    // Both sign-out dialog callbacks wrap this same view model, as
                    // SettingsActions2 variants 0 and 1.
                    val callback = SettingsActions2(viewModel, 0)
                    val cleanupCallback = SettingsActions2(viewModel, 1)
                    (activity as Main2Activity).showSignOutDialog(callback, cleanupCallback)
                }
            }
            10 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val dest = SettingsActions2(viewModel, 2)
                    val main2Activity = activity as Main2Activity
                    // The account-deletion confirmation uses the platform OK and Cancel labels,
                    // with SettingsActions2 variant 2 as the handler passed to the dialog.
                    val title = TextResource(arrayOf(), R.string.account_delete_request_title)
                    val message = TextResource(arrayOf(), R.string.account_delete_request_message)
                    val okText = TextResource(arrayOf(), android.R.string.ok)
                    val cancelText = TextResource(arrayOf(), android.R.string.cancel)
                    val handler = dest
                    main2Activity.showDialogState(title, null, message, okText, cancelText, handler, null, false)
                }
            }
            11 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logScreenView(main2Activity, "Daily Widget Settings Screen", null)
                    val navController = main2Activity.navigator.navController
                    // Without a NavController the daily widget route cannot be opened, so the
                    // failure is only logged and nothing else happens.
                    if (navController != null) {
                        navController.navigate(ScreenName.DAILY_CALENDAR_WIDGET.route, PagerState3(13))
                    } else {
                        AppLogger.instance.log("Fail to navigate to Calendar Cell Detail Widget Settings Screen because navController is NULL")
                    }
                }
            }
            12 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    (activity as Main2Activity).navigateToMonthlyWidgetSettings()
                }
            }
            13 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed Terms Of Use")
                    CalendarUiHelpers.openTermsOfUse(main2Activity)
                }
            }
            14 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed Privacy Policy")
                    CalendarUiHelpers.openPrivacyPolicy(main2Activity)
                }
            }
            15 -> {
                val viewModel = receiver as SettingsViewModel
                // OpenFaqAction is the compiled form of a suspend lambda (a SuspendLambda taking its
                // continuation): launched as the block it stands for.
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(block = OpenFaqAction(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            16 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    (activity as Main2Activity).sendContactUsEmail(R.string.contact_us)
                }
            }
            17 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    val main2Activity = activity as Main2Activity
                    AnalyticsLogger.logEvent(main2Activity, "Settings", "Pressed Feedback")
                    // The feedback mail is assembled from string resources; the sender name is the
                    // app name followed by " User", and an empty string fills the sixth argument.
                    AppUtils.sendFeedbackEmail(
                        main2Activity.getActivityContext(),
                        main2Activity.getString(R.string.sparkpost_api_key),
                        main2Activity.getString(R.string.sparkpost_sender_email),
                        ContextHelpers.concat(main2Activity.getString(R.string.app_name), " User"),
                        main2Activity.getString(R.string.sparkpost_recipient_email),
                        "",
                        R.string.nc_utils_feedback,
                        main2Activity.navigationCallback
                    )
                }
            }
            18 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    (activity as Main2Activity).navigateToAccount()
                }
            }
            19 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    (activity as Main2Activity).navigateToReferral()
                }
            }
            20 -> {
                val viewModel = receiver as SettingsViewModel
                // Both version strings must be non-empty to compare them; if either is empty the
                // branch shows the generic error instead of the dialog.
                if (!TextUtils.isEmpty(viewModel.availableCalendarDataVersion) && !TextUtils.isEmpty(viewModel.currentCalendarDataVersion)) {
                    val newCalendarDataAvailable = VersionUtils.isNewerVersion(
                        viewModel.availableCalendarDataVersion,
                        viewModel.currentCalendarDataVersion
                    )
                    // The last check time, stored as epoch milliseconds, is formatted with the
                    // default locale's date-time style.
                    val lastCheckDateTime = DateFormat.getDateTimeInstance().format(Date(viewModel.lastCheckDataDateTime))
                    val newDataAvailable = viewModel.getString(if (!newCalendarDataAvailable) R.string.calendar_data_new_data_not_available else R.string.calendar_data_new_data_available)
                    val activity = viewModel.host as ScreenActions?
                    if (activity != null) {
                        val title = viewModel.getString(R.string.calendar_data)
                        // trimIndent drops the blank first and last lines and the shared
                        // five-space indent, so "\n     A\n     B\n     " becomes "A\nB": the
                        // availability line above the last-check line.
                        val message = "\n     $newDataAvailable\n     ${viewModel.getString(R.string.calendar_data_last_check_date_time)}$lastCheckDateTime\n     "
                        (activity as BaseComposeActivity<*>).showDialogWithMessages(title, message.trimIndent())
                    }
                } else {
                    val activity = viewModel.host as ScreenActions?
                    if (activity != null) {
                        val message = viewModel.getString(R.string.error_occurred)
                        val baseActivity = activity as BaseComposeActivity<*>
                        // The error is posted through the activity's UI handler, wrapped by the
                        // handler holder, and skipped entirely when the activity is finishing.
                        if (!baseActivity.isFinishing) {
                            // Post the message to the activity's UI handler
                            val uiExecutor = baseActivity.getHandlerHolder()
                            val task = MessageRunnable(4, baseActivity, message)
                            (uiExecutor.handler as BaseHandler).post(uiExecutor.wrap(task))
                        }
                    }
                }
            }
            21 -> {
                val viewModel = receiver as SettingsViewModel
                val newDataAvailable = viewModel.getString(R.string.calendar_data_new_data_available_prompt_message)
                val connectivityManager = (viewModel.dataManager as CalendarRepository).context.getSystemService("connectivity") as ConnectivityManager
                // Online means an active network that reports connected; with no active network at
                // all the offline branch runs.
                val networkInfo = connectivityManager.getActiveNetworkInfo()
                if (networkInfo != null && networkInfo.isConnected()) {
                    val activity = viewModel.host as ScreenActions?
                    if (activity != null) {
                        val title = TextResource(arrayOf(), R.string.calendar_data)
                        val message = CountDownText(newDataAvailable)
                        val okText = TextResource(arrayOf(), R.string.calendar_data_download_button_text)
                        val cancelText = TextResource(arrayOf(), android.R.string.cancel)
                        // Online, the user is asked before downloading, with the download button
                        // tied to SettingsActions2 variant 3.
                        val dest = SettingsActions2(viewModel, 3)
                        (activity as BaseComposeActivity<*>).showDialogState(title, null, message, okText, cancelText, dest, null, false)
                    }
                } else {
                    val activity = viewModel.host as ScreenActions?
                    if (activity != null) {
                        // Offline, the network error is shown in a message dialog with an empty
                        // title.
                        val message = viewModel.getString(R.string.network_error)
                        (activity as BaseComposeActivity<*>).showDialogWithMessages("", message)
                    }
                }
            }
            22 -> {
                val viewModel = receiver as SettingsViewModel
                val activity = viewModel.host as ScreenActions?
                if (activity != null) {
                    (activity as Main2Activity).navigateToCalendarSettings()
                }
            }
            // Kinds 24 and 28 both zoom in, while 25 and every kind reaching else zoom out.
            24 -> {
                (receiver as InteractiveViewModel).zoomIn()
            }
            25 -> {
                (receiver as InteractiveViewModel).zoomOut()
            }
            27 -> {
                (receiver as InteractiveViewModel).clearSearch()
            }
            28 -> {
                (receiver as InteractiveViewModel).zoomIn()
            }
            else -> {
                (receiver as InteractiveViewModel).zoomOut()
            }
        }
        return Unit
    }
}
