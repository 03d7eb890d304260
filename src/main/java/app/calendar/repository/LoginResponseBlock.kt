package app.calendar.repository

import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps a sign-in's answer, as LoginResponseSaver runs it: the answer's profile becomes the signed-in user's (null:
 * the answer had none). The sign-ins pass [isLogin] true.
 */
class LoginResponseBlock(
    private val response: LoginApiResponse,
    private val repository: CalendarRepository,
    val isLogin: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.setUserProfile(response.data)
    }
}
