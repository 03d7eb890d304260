package app.ui.compose

import app.calendar.main.MainActionHandler
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.view.View
import android.widget.TextView
import app.adapters.ComposeUiAdapters.layoutWeight as LayoutWeightElement
import androidx.compose.runtime.j1_2
import androidx.compose.runtime.t_2
import app.calendar.ui7.CalendarComposableLambda
import app.calendar.ui7.TitleTextContent
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import app.fling.SettingsScreen as DrawerContentLambda
import app.fling.SettingsItem as DrawerMenuItem
import app.fling.SettingsContentLambda as DrawerRestartLambda
import app.signin.ActionHandler as DrawerNavigator
import app.registration.FocusMoveAction as FocusNextLambda
import app.calendar.ui2.ActionCallback as HeaderClickLambda
import `j$`.time.Clock
import `j$`.time.DateTimeException
import `j$`.time.LocalDateTime
import `j$`.time.ZoneId
import app.ui4.k6_2
import app.ui4.m4_2
import app.ui4.o0_2
import app.ui4.p0_2
import app.ui4.u6_2
import app.ui4.v6_2
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.datetime.DateTimeArithmeticException
import app.ads.SemanticsBlock as MeasurerSemanticsLambda
import app.loginemail.EventDispatchLambda
import app.loginemail.LoginEmailComposables as LoginComposableSingletons
import app.loginemail.LoginEmailScreenData
import app.loginemail.LoginEmailContentLambda as LoginFieldsRestartLambda
import app.loginemail.LoginEmailViewModel as LoginViewModel
import app.loginemail.TextLabelLambda as PlatformLoginLabelLambda
import app.loginemail.ScreenBodyLambda
import app.loginemail.TextChangeEventLambda
import app.functions.LambdaDispatcher as LoginDoneLambda
import app.factory.LambdaDispatcher as LoginEventSink
import app.widget.settings.ScreenContent as LoginContentLambda
import app.calendar.celldetails.ActionInvoker as MenuClickLambda
import app.settings.ui.ActionLambda as ScreenNavigator
import app.text.FormattedTimeText as ProfileCallback
import ui.compose.lambdas.ComposeActionLambda as RegistrationSuccessRestartLambda
import app.calendar.cell.ScreenContentLambda
import app.async.TextJoiner
import titleformat.TitleStyler
import app.ui4.ClickCallback
import scroll.ScrollPosition
import network.ConnectivityUtils
import y1.p_2
import y1.s_2

abstract class ComposeHelpers : ViewBinder {

    companion object {
        const val NoFlags = 0
        const val NoOptions = 0
        const val NoExtras = 0
        const val ZeroIndex = 0

        /**
         * Glance Row, as [row]: every content that the code hands it takes a RowScope (the cell-detail widget's count
         * and item rows, the widget error's buttons); the Column is com.google.common.util.concurrent.r_2.g.
         */
        @JvmStatic
        fun FlowLayout(modifier: Any?, horizontalAlignment: Int, verticalAlignment: Int, content: Any, composer: t_2, changed: Int, defaults: Int) =
            row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults)

        /**
         * [content] as the Function3 it is, by a plain cast: Kotlin's `as Function3` checks the arity first, and a
         * ComposableLambda (Function2 to Function21 at once) reports arity 2.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> Any.asContentLambda(): T = this as T

        /** Glance Row, the same way: [horizontalAlignment] first, then [verticalAlignment]; [content] the RowScope lambda. */
        @JvmStatic
        fun row(modifier: Any?, horizontalAlignment: Int, verticalAlignment: Int, content: Any, composer: t_2, changed: Int, defaults: Int) {
            glancelayout.GlanceLayouts.row(
                modifier as androidx.glance.GlanceModifier?, horizontalAlignment, verticalAlignment,
                content.asContentLambda(), composer, changed, defaults
            )
        }

        @JvmField
        var backgroundExecutor: Executor? = null

        @JvmField
        var outlinedIconCache: l2.f_2? = null

        @JvmField
        var filledIconCache: l2.f_2? = null

        @JvmField
        var notificationsOffIcon: l2.f_2? = null

        @JvmStatic
        fun getNotificationsOffIcon(): l2.f_2 {
            val cached = notificationsOffIcon
            if (cached != null) {
                return cached
            }
            val builder = l2.e_2("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f2.n0_2(f2.r_2.b)
            val path = hc.d_2(2)
            with(path) {
                k(20.0f, 18.69f)
                i(7.84f, 6.14f)
                i(5.27f, 3.49f)
                i(4.0f, 4.76f)
                j(2.8f, 2.8f)
                s(0.01f)
                c(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f)
                s(5.0f)
                j(-2.0f, 2.0f)
                s(1.0f)
                h(13.73f)
                j(2.0f, 2.0f)
                i(21.0f, 19.72f)
                j(-1.0f, -1.03f)
                a()
                k(12.0f, 22.0f)
                c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                h(-4.0f)
                c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                a()
                k(18.0f, 14.68f)
                i(18.0f, 11.0f)
                c(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f)
                i(13.5f, 4.0f)
                c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                o(-1.5f, 0.67f, -1.5f, 1.5f)
                s(0.68f)
                c(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f)
                c(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f)
                h(-0.01f)
                c(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f)
                c(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f)
                c(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f)
                i(18.0f, 14.68f)
                a()
            }
            l2.e_2.a(builder, path.a, fill, 2)
            val icon = builder.b()
            notificationsOffIcon = icon
            return icon
        }

        @JvmStatic
        fun resolveDayTextSize(inDialog: Boolean, composer: t_2): Float {
            composer.g0(-1121911455)
            val size = y8.f_2.s(
                if (inDialog) R.dimen.large_dialog_cell_small_day_of_month_text_size
                else R.dimen.small_day_of_month_text_size,
                composer
            )
            composer.r(false)
            return size
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int =
            (value shr shift) and 0x1f

        @JvmStatic
        fun scheduleMidnightAutoUpdate(context: Context) {
            l10.b_2.a.a("set12amAutoUpdate()")

            val now = Clock.systemUTC().instant()
            val nowInstant = iz.t_2(now)
            val systemZone = ZoneId.systemDefault()
            val zone = iz.d0_2.b(systemZone).a
            val localDateTime = try {
                iz.a0_2(LocalDateTime.ofInstant(now, zone))
            } catch (e: DateTimeException) {
                throw DateTimeArithmeticException(e)
            }

            // Start of the next calendar date in the default zone
            val today = localDateTime.a()
            val nextMidnight = iz.x_2.b(today, 1, iz.o_2.b).a.atStartOfDay(zone).toInstant()
            val nextMidnightInstant = iz.t_2(nextMidnight)
            val unit = iz.o_2.a

            val delay = try {
                kz.b_2.c(
                    nextMidnight.epochSecond - now.epochSecond,
                    (nextMidnight.nano - now.nano).toLong(),
                    unit.d
                )
            } catch (e: ArithmeticException) {
                if (nowInstant.a.compareTo(nextMidnightInstant.a) < 0) Long.MAX_VALUE else Long.MIN_VALUE
            }

            val triggerAt = System.currentTimeMillis() + delay

            val pi = PendingIntent.getBroadcast(
                context,
                600000,
                Intent(context, CalendarCellDetailWidgetReceiver::class.java)
                    .setAction("com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE_12AM"),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (ConnectivityUtils.canScheduleExactAlarms(context)) {
                l10.b_2.a.a("setExactSingleDelayed idOffset=100000 delay=" + delay + "ms")
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            } else {
                l10.b_2.a.a("setSingleDelayed fallback idOffset=100000 delay=" + delay + "ms")
                am.set(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            }
        }

        @JvmStatic
        fun singletonSetOf(element: Any?): Set<Any?> =
            Collections.singleton(element)

        @JvmStatic
        fun setTextIfChanged(view: TextView, target: CharSequence?) {
            val cur: CharSequence? = view.text

            // Fast identity check; a null target over empty text counts as unchanged
            if (target === cur || (target == null && cur?.length == 0)) return

            when (target) {
                // Spanned → compare with equals()
                is Spanned -> {
                    if (target == cur) return
                }

                else -> {
                    // null-safe compare
                    if ((target == null) == (cur == null)) {
                        val nonNull = target ?: return

                        // fast length + char compare
                        val len = nonNull.length
                        if (len == cur!!.length) {
                            var i = 0
                            while (i < len) {
                                if (nonNull[i] != cur[i]) break
                                i++
                            }
                            // if loop finished without break → same text
                            if (i == len) return
                        }
                    }
                }
            }

            // Text is different → update
            view.text = target
        }

        @JvmStatic
        fun MenuItemRow(modifier: androidx.compose.ui.Modifier, menuItem: DrawerMenuItem, navigator: DrawerNavigator, composer: t_2, changed: Int) {
            composer.i0(1980412400)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(menuItem)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(navigator)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.G()) {
                composer.Z()
            } else {
                composer.g0(1397144026)
                val invalid = (dirty and 0x70) == 32 || (dirty and 0x380) == 256
                var cached = composer.R()
                if (invalid || cached === androidx.compose.runtime.n_2.a) {
                    cached = MenuClickLambda(25, navigator, menuItem)
                    composer.r0(cached)
                }
                val onClick = cached as wv.a_2<Any?>
                composer.r(false)
                val clickable = androidx.compose.foundation.a_2.f(modifier, null, onClick, 15)
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a_2.k(clickable, padding, padding)
                val rowPolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.k, composer, 48)
                val compoundKey = composer.T
                val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                val locals = composer.l()
                val materialized = y1.a_2.c(composer, padded)
                val constructor = x2.j_2.b
                composer.k0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.u0()
                }
                androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g)
                androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f)
                val setKeyHash = x2.j_2.j
                if (composer.S || composer.R() != keyHash) {
                    x2.p1_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d)
                j1.s1_2.b(menuItem.icon, null, null, wf.a_2.q(menuItem.tintRes, composer), composer, 48, 4)
                val labelModifier = androidx.compose.foundation.layout.a_2.n(p_2.a, padding, 0.0f, 0.0f, 0.0f, 14)
                val label = yf.c_2.o0(menuItem.titleRes, composer)
                val fontSize = w9.g_2.O(14)
                k6_2.c(
                    label, labelModifier, wf.a_2.q(R.color.text_primary, composer), fontSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120
                )
                composer.r(true)
            }
            composer.v()?.d = androidx.compose.foundation.lazy.layout.l0_2(changed, 11, modifier, menuItem, navigator)
        }

        @JvmStatic
        fun ContentSection(navigator: ScreenNavigator, isTablet: Boolean, viewModel: LoginViewModel, composer: t_2, changed: Int) {
            composer.i0(-946701316)
            val dirty = (if (composer.h(navigator)) 4 else 2) or changed or (if (composer.g(isTablet)) 32 else 16)
            composer.b0()
            if ((changed and 1) != 0 && !composer.D()) {
                composer.Z()
            }
            composer.s()
            LoginScaffold(
                com.bumptech.glide.c_2.t(viewModel.uiState, composer).value as LoginEmailScreenData,
                LoginEventSink(11, viewModel),
                isTablet,
                navigator,
                composer,
                ((dirty shl 3) and 0x380) or ((dirty shl 9) and 0x1c00)
            )
            composer.v()?.d = CalendarComposableLambda(changed, 1, navigator, viewModel, isTablet)
        }

        @JvmStatic
        fun LoginScaffold(
            uiData: LoginEmailScreenData,
            eventSink: LoginEventSink,
            isTablet: Boolean,
            navigator: ScreenNavigator,
            composer: t_2,
            changed: Int
        ) {
            composer.i0(-667991363)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(uiData)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(eventSink)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(isTablet)) 256 else 128)
            }
            val checked = if ((changed and 0x1c00) == 0) {
                dirty or (if (composer.h(navigator)) 2048 else 1024)
            } else {
                dirty
            }
            if ((checked and 0x16db) == 1170 && composer.G()) {
                composer.Z()
            } else {
                j1.t4_2.a(
                    null, u1.c_2.e(1382640257, ScreenBodyLambda(navigator, 1), composer), null, null, null, 0, 0L, 0L,
                    null, u1.c_2.e(507711884, LoginContentLambda(2, uiData, eventSink, isTablet), composer), composer,
                    805306416, 509
                )
            }
            composer.v()?.d = ScreenContentLambda(uiData, eventSink, isTablet, navigator, changed)
        }

        @JvmStatic
        fun LoginForm(uiData: LoginEmailScreenData, eventSink: LoginEventSink, isTablet: Boolean, composer: t_2, changed: Int) {
            val platformLoginText = uiData.loginWithPlatformText
            val passwordError = uiData.passwordError
            val password = uiData.password
            val emailError = uiData.emailError
            val email = uiData.email
            composer.i0(1012079962)
            val dirty = changed or (if (composer.f(uiData)) 4 else 2) or (if (composer.h(eventSink)) 32 else 16) or
                (if (composer.g(isTablet)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.G()) {
                composer.Z()
            } else {
                val empty = androidx.compose.runtime.n_2.a
                val eventSinkChanged = (dirty and 0x70) == 32
                if (isTablet) {
                    composer.g0(-1719459078)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val rowPolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.k, composer, 48)
                    val compoundKey = composer.T
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = y1.a_2.c(composer, fillMaxSize)
                    val constructor = x2.j_2.b
                    composer.k0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.u0()
                    }
                    androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g)
                    androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f)
                    val setKeyHash = x2.j_2.j
                    if (composer.S || composer.R() != keyHash) {
                        x2.p1_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d)
                    if (!(1.0f > 0.0)) {
                        l0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val formModifier = androidx.compose.foundation.layout.a_2.l(
                        (LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true) as s_2)
                            .i(androidx.compose.foundation.layout.c_2.b),
                        16f, 0.0f, 2
                    )

                    composer.g0(-404898452)
                    var emailChangeSlot = composer.R()
                    if (eventSinkChanged || emailChangeSlot === empty) {
                        emailChangeSlot = TextChangeEventLambda(eventSink, 2)
                        composer.r0(emailChangeSlot)
                    }
                    val onEmailChange = emailChangeSlot as wv.k<Any?, Any?>
                    composer.r(false)

                    composer.g0(-404892657)
                    var passwordChangeSlot = composer.R()
                    if (eventSinkChanged || passwordChangeSlot === empty) {
                        passwordChangeSlot = TextChangeEventLambda(eventSink, 3)
                        composer.r0(passwordChangeSlot)
                    }
                    val onPasswordChange = passwordChangeSlot as wv.k<Any?, Any?>
                    composer.r(false)

                    composer.g0(-404888111)
                    var loginSlot = composer.R()
                    if (eventSinkChanged || loginSlot === empty) {
                        loginSlot = EventDispatchLambda(eventSink, 0)
                        composer.r0(loginSlot)
                    }
                    val onLoginClick = loginSlot as wv.a_2<Any?>
                    composer.r(false)

                    composer.g0(-404884935)
                    var forgotSlot = composer.R()
                    if (eventSinkChanged || forgotSlot === empty) {
                        forgotSlot = EventDispatchLambda(eventSink, 1)
                        composer.r0(forgotSlot)
                    }
                    val onForgotPasswordClick = forgotSlot as wv.a_2<Any?>
                    composer.r(false)

                    composer.g0(-404881708)
                    var registerSlot = composer.R()
                    if (eventSinkChanged || registerSlot === empty) {
                        registerSlot = EventDispatchLambda(eventSink, 2)
                        composer.r0(registerSlot)
                    }
                    val onRegisterClick = registerSlot as wv.a_2<Any?>
                    composer.r(false)

                    composer.g0(-404878467)
                    var platformSlot = composer.R()
                    if (eventSinkChanged || platformSlot === empty) {
                        platformSlot = EventDispatchLambda(eventSink, 3)
                        composer.r0(platformSlot)
                    }
                    val onPlatformLoginClick = platformSlot as wv.a_2<Any?>
                    composer.r(false)

                    LoginFields(
                        formModifier, email, onEmailChange, emailError, password, onPasswordChange, passwordError,
                        onLoginClick, onForgotPasswordClick, onRegisterClick, onPlatformLoginClick, platformLoginText,
                        isTablet, composer, 0
                    )
                    composer.g0(-404871009)
                    if (isTablet) {
                        m4_2.q(null, 0.0f, 0L, composer, 0, 7)
                        val painter = y00.d_2.a0(R.drawable.user_sign_in_mono, composer, 0)
                        val weight = 1.0f
                        if (!(1.0f > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero")
                        }
                        val imageModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.t(
                                LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                            ),
                            64f
                        )
                        val tint = wf.a_2.q(R.color.image_tint, composer)
                        val tintFilter = f2.l_2(tint, 5)
                        zv.a_2.c(painter, null, imageModifier, null, v2.j_2.b, 0.0f, tintFilter, composer, 24632, 40)
                    }
                    TextJoiner.endGroups(composer, false, true, false)
                } else {
                    composer.g0(-1717652677)
                    val formModifier = androidx.compose.foundation.layout.a_2.j(
                        k0.c_2.i(
                            a.a_2.J(androidx.compose.foundation.layout.c_2.c, a.a_2.I(composer), true)
                        ),
                        16f
                    )

                    composer.g0(2022809805)
                    var emailChangeSlot = composer.R()
                    if (eventSinkChanged || emailChangeSlot === empty) {
                        emailChangeSlot = TextChangeEventLambda(eventSink, 0)
                        composer.r0(emailChangeSlot)
                    }
                    val onEmailChange = emailChangeSlot as wv.k<Any?, Any?>
                    composer.r(false)

                    composer.g0(2022815216)
                    var passwordChangeSlot = composer.R()
                    if (eventSinkChanged || passwordChangeSlot === empty) {
                        passwordChangeSlot = TextChangeEventLambda(eventSink, 1)
                        composer.r0(passwordChangeSlot)
                    }
                    val onPasswordChange = passwordChangeSlot as wv.k<Any?, Any?>
                    composer.r(false)

                    composer.g0(2022819506)
                    var loginSlot = composer.R()
                    if (eventSinkChanged || loginSlot === empty) {
                        loginSlot = EventDispatchLambda(eventSink, 4)
                        composer.r0(loginSlot)
                    }
                    val onLoginClick = loginSlot as wv.a_2<Any?>
                    composer.r(false)

                    composer.g0(2022822554)
                    var forgotSlot = composer.R()
                    if (eventSinkChanged || forgotSlot === empty) {
                        forgotSlot = EventDispatchLambda(eventSink, 5)
                        composer.r0(forgotSlot)
                    }
                    val onForgotPasswordClick = forgotSlot as wv.a_2<Any?>
                    composer.r(false)

                    composer.g0(2022825653)
                    var registerSlot = composer.R()
                    if (eventSinkChanged || registerSlot === empty) {
                        registerSlot = EventDispatchLambda(eventSink, 6)
                        composer.r0(registerSlot)
                    }
                    val onRegisterClick = registerSlot as wv.a_2<Any?>
                    composer.r(false)

                    composer.g0(2022828766)
                    var platformSlot = composer.R()
                    if (eventSinkChanged || platformSlot === empty) {
                        platformSlot = EventDispatchLambda(eventSink, 7)
                        composer.r0(platformSlot)
                    }
                    val onPlatformLoginClick = platformSlot as wv.a_2<Any?>
                    composer.r(false)

                    LoginFields(
                        formModifier, email, onEmailChange, emailError, password, onPasswordChange, passwordError,
                        onLoginClick, onForgotPasswordClick, onRegisterClick, onPlatformLoginClick, platformLoginText,
                        isTablet, composer, 0
                    )
                    composer.r(false)
                }
            }
            composer.v()?.d = CalendarComposableLambda(uiData, eventSink, isTablet, changed)
        }

        @JvmStatic
        fun LoginFields(
            modifier: s_2,
            email: String?,
            onEmailChange: wv.k<Any?, Any?>,
            emailError: String?,
            password: String?,
            onPasswordChange: wv.k<Any?, Any?>,
            passwordError: String?,
            onLoginClick: wv.a_2<*>,
            onForgotPasswordClick: wv.a_2<*>,
            onRegisterClick: wv.a_2<*>,
            onPlatformLoginClick: wv.a_2<*>,
            platformLoginText: String?,
            isTablet: Boolean,
            composer: t_2,
            changed: Int
        ) {
            composer.i0(1534162535)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(email)) 32 else 16) or
                (if (composer.h(onEmailChange)) 256 else 128) or (if (composer.f(emailError)) 2048 else 1024) or
                (if (composer.f(password)) 16384 else 8192) or (if (composer.h(onPasswordChange)) 131072 else 65536) or
                (if (composer.f(passwordError)) 1048576 else 524288) or
                (if (composer.h(onLoginClick)) 8388608 else 4194304) or
                (if (composer.h(onForgotPasswordClick)) 67108864 else 33554432) or
                (if (composer.h(onRegisterClick)) 536870912 else 268435456)
            val platformClickBits = if (!composer.h(onPlatformLoginClick)) 2 else 4
            val dirtyExtra = (if (composer.f(platformLoginText)) 32 else 16) or platformClickBits or
                (if (composer.g(isTablet)) 256 else 128)
            if ((dirty and 0x5b6db6db) == 306783378 && (dirtyExtra and 0x2db) == 146 && composer.G()) {
                composer.Z()
            } else {
                val columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.n, composer, 48)
                val compoundKey = composer.T
                val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                val locals = composer.l()
                val materialized = y1.a_2.c(composer, modifier)
                val constructor = x2.j_2.b
                composer.k0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.u0()
                }
                val setMeasurePolicy = x2.j_2.g
                androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy)
                val setLocals = x2.j_2.f
                androidx.compose.runtime.c_2.G(composer, locals, setLocals)
                val setKeyHash = x2.j_2.j
                if (composer.S || composer.R() != keyHash) {
                    x2.p1_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = x2.j_2.d
                androidx.compose.runtime.c_2.G(composer, materialized, setModifier)
                val root = p_2.a
                if (!isTablet) {
                    composer.g0(261532697)
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, 24f))
                    val painter = y00.d_2.a0(R.drawable.user_sign_in_mono, composer, 0)
                    val widthModifier = androidx.compose.foundation.layout.c_2.v(root)
                    if (!(1.0f > 0.0)) {
                        l0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weighted = widthModifier.i(LayoutWeightElement(1.0f, true))
                    val smallGap = 8f
                    val imageModifier = androidx.compose.foundation.layout.a_2.n(weighted, 0.0f, smallGap, 0.0f, smallGap, 5)
                    val tint = wf.a_2.q(R.color.image_tint, composer)
                    val tintFilter = f2.l_2(tint, 5)
                    zv.a_2.c(painter, null, imageModifier, null, v2.j_2.b, 0.0f, tintFilter, composer, 24632, 40)
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, smallGap))
                    composer.r(false)
                } else {
                    composer.g0(262186456)
                    k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, 32f))
                    composer.r(false)
                }
                val description = yf.c_2.o0(R.string.login_description, composer)
                val descriptionStyle = (composer.j(v6_2.a) as u6_2).f
                k6_2.c(
                    description, null, 0L, 0L, null, null, null, 0L, t3.k(3), 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 130046
                )
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, 24f))
                val focusManager = composer.j(y2.l1_2.i) as d2.j_2
                val emailFieldModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                )
                val emailHint = yf.c_2.o0(R.string.registration_email_hint, composer)
                val emailKeyboard = r0.v0_2(0, 6, 6, 115)
                val emailActions = r0.u0_2(null, FocusNextLambda(focusManager, 3), null, 59)
                val emailFlags = dirty shl 3
                zv.a_2.d(
                    emailFieldModifier, emailHint, email, onEmailChange, emailError, emailKeyboard, emailActions, null,
                    composer,
                    (emailFlags and 0x1c00) or ((emailFlags and 0x380) or 0x30006) or (emailFlags and 0xe000),
                    384
                )
                val passwordFieldModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                )
                val passwordHint = yf.c_2.o0(R.string.registration_password_hint, composer)
                val passwordKeyboard = r0.v0_2(0, 7, 7, 115)
                val passwordActions = r0.u0_2(LoginDoneLambda(28, focusManager, onLoginClick), null, null, 62)
                val passwordFlags = dirty shr 6
                zv.a_2.e(
                    passwordFieldModifier, passwordHint, password, onPasswordChange, passwordError, passwordKeyboard,
                    passwordActions, null, null, composer,
                    (passwordFlags and 0x380) or 0x30006 or (passwordFlags and 0x1c00) or (passwordFlags and 0xe000),
                    384
                )
                val sectionGap = 16f
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, sectionGap))
                m4_2.b(
                    onLoginClick, androidx.compose.foundation.layout.c_2.d(root, 1.0f), false, null, null, null, null,
                    null, LoginComposableSingletons.emailButtonContent, composer,
                    ((dirty shr 21) and 0xe) or 0x30000030, 508
                )
                val smallGap = 8f
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, smallGap))
                m4_2.o(
                    onForgotPasswordClick, null, false, null, null, null, null,
                    LoginComposableSingletons.resetPasswordContent, composer,
                    ((dirty shr 24) and 0xe) or 0x30000000, 510
                )
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, smallGap))
                m4_2.f(null, 0.0f, 0L, composer, 0, 7)
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, smallGap))
                // Row with the platform login and register buttons
                val buttonRowModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
                val buttonRowPolicy = k0.b1_2.a(k0.g_2.g, y1.c_2.j, composer, 6)
                val rowCompoundKey = composer.T
                val rowKeyHash = (rowCompoundKey xor (rowCompoundKey ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowMaterialized = y1.a_2.c(composer, buttonRowModifier)
                composer.k0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.u0()
                }
                androidx.compose.runtime.c_2.G(composer, buttonRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals)
                if (composer.S || composer.R() != rowKeyHash) {
                    x2.p1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier)
                m4_2.o(
                    onPlatformLoginClick, null, false, null, null, null, null,
                    u1.c_2.e(335758000, PlatformLoginLabelLambda(platformLoginText, 0), composer), composer,
                    (dirtyExtra and 0xe) or 0x30000000, 510
                )
                m4_2.o(
                    onRegisterClick, null, false, null, null, null, null, LoginComposableSingletons.registerContent,
                    composer, ((dirty shr 27) and 0xe) or 0x30000000, 510
                )
                composer.r(true)
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, sectionGap))
                composer.r(true)
            }
            composer.v()?.d = LoginFieldsRestartLambda(
                modifier, email, onEmailChange, emailError, password, onPasswordChange, passwordError, onLoginClick,
                onForgotPasswordClick, onRegisterClick, onPlatformLoginClick, platformLoginText, isTablet, changed
            )
        }

        /** Shows a "title   subtitle" string as one styled title line. */
        @JvmStatic
        fun TitleWithSubtitle(changed: Int, composer: t_2, titleWithSubtitle: String?) {
            composer.i0(-1872048525)
            if (((changed or (if (composer.f(titleWithSubtitle)) 4 else 2)) and 0xb) == 2 && composer.G()) {
                composer.Z()
            } else if (titleWithSubtitle != null && !titleWithSubtitle.isBlank()) {
                val parts = titleWithSubtitle.split("   ")
                if (parts.size == 2) {                // title + subtitle only
                    val title = parts[0]
                    val description = parts[1]
                    val rowModifier = androidx.compose.foundation.layout.c_2.u(p_2.a, null, 3)
                    val rowPolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.k, composer, 48)
                    val compoundKey = composer.T
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = y1.a_2.c(composer, rowModifier)
                    val constructor = x2.j_2.b
                    composer.k0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.u0()
                    }
                    androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g)
                    androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f)
                    val setKeyHash = x2.j_2.j
                    if (composer.S || composer.R() != keyHash) {
                        x2.p1_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d)
                    k6_2.c(
                        a4.a_2.q(TitleStyler.style(title), "  ", description), null,
                        (composer.j(p0_2.a) as o0_2).o, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262138
                    )
                    composer.r(true)
                }
            }
            composer.v()?.d = TitleTextContent(titleWithSubtitle, changed, 1)
        }

        @JvmStatic
        fun RegistrationFlow(
            title: String?,
            profile: UserProfile?,
            primaryAction: ProfileCallback?,
            secondaryAction: ProfileCallback?,
            onAccountClick: wv.Function0<*>,
            isTablet: Boolean,
            navigator: DrawerNavigator,
            actionHandler: MainActionHandler,
            onClose: ClickCallback,
            composer: t_2,
            changed: Int
        ) {
            composer.i0(-308420241)
            composer.g0(-178308988)
            var dialogSlot = composer.R()
            val empty = androidx.compose.runtime.n_2.a
            if (dialogSlot === empty) {
                dialogSlot = androidx.compose.runtime.c_2.B(false)
                composer.r0(dialogSlot)
            }
            val isShowDiscardDialog = dialogSlot as j1_2
            composer.r(false)
            val scrollState = a.a_2.I(composer)
            var scopeSlot = composer.R()
            if (scopeSlot === empty) {
                scopeSlot = androidx.compose.runtime.c_2.n(composer)
                composer.r0(scopeSlot)
            }
            val coroutineScope = scopeSlot as yy.a0_2
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            composer.h0(-270267587)
            composer.h0(-3687241)
            var measurerSlot = composer.R()
            if (measurerSlot === empty) {
                measurerSlot = b4.w_2()
                composer.r0(measurerSlot)
            }
            composer.r(false)
            val measurer = measurerSlot as b4.w_2
            composer.h0(-3687241)
            var constraintSetSlot = composer.R()
            if (constraintSetSlot === empty) {
                constraintSetSlot = b4.o_2()
                composer.r0(constraintSetSlot)
            }
            composer.r(false)
            val constraintSet = constraintSetSlot as b4.o_2
            composer.h0(-3687241)
            var remeasureSlot = composer.R()
            if (remeasureSlot === empty) {
                remeasureSlot = androidx.compose.runtime.c_2.B(false)
                composer.r0(remeasureSlot)
            }
            composer.r(false)
            val policyPair = mr.c_2.Y(constraintSet, remeasureSlot as j1_2, measurer, composer)
            val measurePolicy = policyPair.a as v2.s0_2
            val onHelpersChanged = policyPair.b as wv.a_2<Any?>
            v2.o1_2.a(
                f3.n_2.a(fillMaxSize, false, MeasurerSemanticsLambda(measurer, 3)),
                u1.c_2.b(
                    composer, -819894182,
                    DrawerContentLambda(
                        constraintSet, onHelpersChanged, scrollState as ScrollPosition, onClose, changed, navigator, isTablet,
                        title, profile, onAccountClick, primaryAction, secondaryAction, actionHandler, coroutineScope,
                        isShowDiscardDialog
                    )
                ),
                measurePolicy, composer, 48
            )
            composer.r(false)
            composer.v()?.d = DrawerRestartLambda(
                title, profile, primaryAction, secondaryAction, onAccountClick, isTablet, navigator, actionHandler,
                onClose, changed
            )
        }

        @JvmStatic
        fun RegistrationSuccessContent(email: String?, onOkClick: wv.a_2<*>, composer: t_2, changed: Int) {
            composer.i0(-1585564504)
            val dirty = changed or (if (composer.f(email)) 4 else 2) or (if (composer.h(onOkClick)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.G()) {
                composer.Z()
            } else {
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val padding = 16f
                val columnModifier = a.a_2.J(
                    androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding), a.a_2.I(composer), true
                )
                val columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.n, composer, 48)
                val compoundKey = composer.T
                val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                val locals = composer.l()
                val materialized = y1.a_2.c(composer, columnModifier)
                val constructor = x2.j_2.b
                composer.k0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.u0()
                }
                androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g)
                androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f)
                val setKeyHash = x2.j_2.j
                if (composer.S || composer.R() != keyHash) {
                    x2.p1_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d)
                val gap = 24f
                val root = p_2.a
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, gap))
                val successTitle = yf.c_2.o0(R.string.registration_success, composer)
                val typography = v6_2.a
                k6_2.c(
                    successTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.j(typography) as u6_2).e, composer, 0, 0, 131070
                )
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, 32f))
                val painter = y00.d_2.a0(R.drawable.success_check, composer, 0)
                val imageModifier = androidx.compose.foundation.layout.c_2.m(root, 150f)
                val tint = wf.a_2.q(R.color.image_tint, composer)
                zv.a_2.c(painter, null, imageModifier, null, null, 0.0f, f2.l_2(tint, 5), composer, 440, 56)
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, gap))
                k6_2.c(
                    email, null, 0L, 0L, null, null, null, 0L, t3.k(3), 0L, 0, false, 0, 0, null,
                    (composer.j(typography) as u6_2).j, composer, dirty and 0xe, 0, 130046
                )
                k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(root, gap))
                val buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.s(root, 500f, 0.0f, 2), padding, 0.0f, 2
                )
                m4_2.b(
                    onOkClick, buttonModifier, false, null,
                    j1.w_2.a((composer.j(p0_2.a) as o0_2).a, 0L, 0L, composer, 14), null, null, null,
                    LoginComposableSingletons.okContent, composer, ((dirty shr 3) and 0xe) or 0x30000030, 492
                )
                composer.r(true)
            }
            composer.v()?.d = RegistrationSuccessRestartLambda(email, onOkClick, changed, 2)
        }

        /**
         * A flow of [mapper]'s result, run again each time one of the tables changes: Room's
         * createFlow (view names are expanded to the tables they read, an unknown table throws).
         */
        @JvmStatic
        fun createTableFlow(db: androidx.room.RoomDatabase, tableNames: Array<String>, mapper: Function1<androidx.sqlite.SQLiteConnection, Any?>): kotlinx.coroutines.flow.Flow<Any?> =
            androidx.room.coroutines.createFlow(db, false, tableNames, mapper)

        @JvmStatic
        fun dpToPixels(context: Context): Int =
            (16.0f * context.resources.displayMetrics.density + 0.5).toInt()

        @JvmStatic
        fun AccountHeader(profile: UserProfile?, onClick: Function0<*>, composer: t_2, changed: Int) {
            composer.i0(-1404137308)
            val root = p_2.a
            val outerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root, 1.0f))
            val topArrangement = k0.g_2.c
            val startAlignment = y1.c_2.m
            val outerPolicy = k0.p_2.a(topArrangement, startAlignment, composer, 0)
            val compoundKey = composer.T
            val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
            val locals = composer.l()
            val materialized = y1.a_2.c(composer, outerModifier)
            val constructor = x2.j_2.b
            composer.k0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.u0()
            }
            val setMeasurePolicy = x2.j_2.g
            androidx.compose.runtime.c_2.G(composer, outerPolicy, setMeasurePolicy)
            val setLocals = x2.j_2.f
            androidx.compose.runtime.c_2.G(composer, locals, setLocals)
            val setKeyHash = x2.j_2.j
            if (composer.S || composer.R() != keyHash) {
                x2.p1_2.q(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = x2.j_2.d
            androidx.compose.runtime.c_2.G(composer, materialized, setModifier)

            // The whole header row is clickable
            val rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root, 1.0f))
            composer.g0(-2044178530)
            val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.f(onClick)) || (changed and 0x30) == 32
            var clickSlot = composer.R()
            if (invalid || clickSlot === androidx.compose.runtime.n_2.a) {
                clickSlot = HeaderClickLambda(15, onClick as wv.a_2<*>)
                composer.r0(clickSlot)
            }
            val clickHandler = clickSlot as wv.a_2<Any?>
            composer.r(false)
            val clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, null, clickHandler, 15)
            val horizontalPadding = 16f
            val paddedRow = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0f, horizontalPadding, 1)
            val rowPolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.k, composer, 48)
            val rowCompoundKey = composer.T
            val rowKeyHash = (rowCompoundKey xor (rowCompoundKey ushr 32)).toInt()
            val rowLocals = composer.l()
            val rowMaterialized = y1.a_2.c(composer, paddedRow)
            composer.k0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.u0()
            }
            androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy)
            androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals)
            if (composer.S || composer.R() != rowKeyHash) {
                x2.p1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier)

            // --- Account Picture ---
            if (profile == null) {
                composer.g0(-471602804)
                val avatarModifier = p2.c_2.A(
                    androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.l(root, horizontalPadding, 0.0f, 2), 48f
                    ),
                    q0.e_2.a
                )
                val painter = y00.d_2.a0(R.drawable.drawer_account_logged_out, composer, 0)
                val tint = wf.a_2.q(R.color.text_colorPrimary, composer)
                zv.a_2.c(painter, null, avatarModifier, null, null, 0.0f, f2.l_2(tint, 5), composer, 56, 56)
                composer.r(false)
            } else {
                val profilePhotoUrl = profile.profilePhotoUrl
                if (profilePhotoUrl != null && !profilePhotoUrl.isBlank()) {
                    composer.g0(-470611207)
                    val sized = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.l(root, horizontalPadding, 0.0f, 2), 48f
                    )
                    val circle = q0.e_2.a
                    val bordered = w9.f_2.t(p2.c_2.A(sized, circle), 2f, f2.r_2.c, circle)
                    w9.g_2.g(
                        profilePhotoUrl.replace("\\/", "/"), bordered,
                        y00.d_2.a0(R.drawable.drawer_account_logged_in, composer, 0),
                        y00.d_2.a0(R.drawable.drawer_account_logged_in, composer, 0),
                        y00.d_2.a0(R.drawable.drawer_account_logged_in, composer, 0), null, composer, 299056, 0, 16320
                    )
                    composer.r(false)
                } else {
                    composer.g0(-471088979)
                    val avatarModifier = p2.c_2.A(
                        androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a_2.l(root, horizontalPadding, 0.0f, 2), 48f
                        ),
                        q0.e_2.a
                    )
                    val painter = y00.d_2.a0(R.drawable.drawer_account_logged_in, composer, 0)
                    val tint = wf.a_2.q(R.color.text_colorPrimary, composer)
                    zv.a_2.c(painter, null, avatarModifier, null, null, 0.0f, f2.l_2(tint, 5), composer, 56, 56)
                    composer.r(false)
                }
            }

            // Text Column
            val textColumnModifier = androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.d(root, 1.0f)
            )
            val textPolicy = k0.p_2.a(topArrangement, startAlignment, composer, 0)
            val textCompoundKey = composer.T
            val textKeyHash = (textCompoundKey xor (textCompoundKey ushr 32)).toInt()
            val textLocals = composer.l()
            val textMaterialized = y1.a_2.c(composer, textColumnModifier)
            composer.k0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.u0()
            }
            androidx.compose.runtime.c_2.G(composer, textPolicy, setMeasurePolicy)
            androidx.compose.runtime.c_2.G(composer, textLocals, setLocals)
            if (composer.S || composer.R() != textKeyHash) {
                x2.p1_2.q(textKeyHash, composer, textKeyHash, setKeyHash)
            }
            androidx.compose.runtime.c_2.G(composer, textMaterialized, setModifier)
            val textPadding = 2f
            val nameModifier = androidx.compose.foundation.layout.a_2.j(root, textPadding)
            composer.g0(606869293)
            // Name, or email, or the not-signed-in label
            val headline = if (profile == null) {
                yf.c_2.o0(R.string.account_header_not_signed_in_label, composer)
            } else {
                val name = profile.name
                if (name != null && !name.isBlank()) profile.name else profile.email
            }
            composer.r(false)
            k6_2.c(
                headline, nameModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                48, 0, 262140
            )
            val subtitleModifier = androidx.compose.foundation.layout.a_2.j(root, textPadding)
            val subtitleColor = wf.a_2.q(R.color.text_colorPrimary, composer)
            k6_2.c(
                if (profile == null) {
                    a4.a_2.l(composer, 606885403, R.string.account_header_sign_in_label, composer, false)
                } else {
                    a4.a_2.l(composer, 606888160, R.string.account_header_view_account_label, composer, false)
                },
                subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 48, 0, 262136
            )
            composer.r(true)
            composer.r(true)
            m4_2.f(null, 0.0f, 0L, composer, 0, 7)
            composer.r(true)
            composer.v()?.d = androidx.compose.runtime.c0_2(profile, onClick, changed, 13)
        }

    }

    abstract fun findView(id: Int): View

    abstract val isTablet: Boolean
}
