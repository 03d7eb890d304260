/*
 * Builds the referral prompt title from the remote string stored under referral_button_text. The
 * callback-based fetcher is bridged into the coroutine with suspendCoroutine. A real remote string
 * becomes CountDownText. A null value, the dash placeholder or any exception falls back to the
 * bundled prompt-title resource.
 */
package app.calendar.repository

import android.support.v4.media.session.f_2
import app.calendar.util2.MultiTypeHolder
import app.text.CountDownText
import app.text.TextResource
import app.ui.UiText
import com.bumptech.glide.c_2
import com.leonw.mycalendar.R
import com.velrobex.remoteconfig.RemoteConfigInitalisationException
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import remoteconfig.StringConfigListener

class ReferralPromptTitleSuspend : suspend (CoroutineScope) -> UiText {
    override suspend operator fun invoke(scope: CoroutineScope): UiText {
        return try {
            // With no fetcher available, the thrown exception goes to the catch below, which gives
            // the resource title.
            val fetcher = c_2.f ?: throw RemoteConfigInitalisationException()
            val remote = suspendCoroutine<Any?> { cont ->
                // Shared between both listeners so the continuation is resumed only once
                val resumed = Ref.BooleanRef()
                val callback = MultiTypeHolder(7, resumed, cont)
                fetcher.fetch(
                    StringConfigListener(callback, fetcher, "referral_button_text"),
                    StringConfigListener(callback, fetcher, "referral_button_text"),
                )
            }

            // Null is mapped to the dash, so null and "-" both give the resource title, while a
            // value such as "Invite friends" becomes CountDownText("Invite friends").
            when (val text = remote as String? ?: "-") {
                "-" -> TextResource(emptyArray(), R.string.home_screen_referral_prompt_title)
                else -> CountDownText(text)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            f_2.O(e)
            TextResource(emptyArray(), R.string.home_screen_referral_prompt_title)
        }
    }

}
