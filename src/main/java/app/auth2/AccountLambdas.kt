package app.auth2

import com.velrobex.auth.YunoUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Before an interactive sign-in: the cached user goes (the new sign-in's user replaces it). */
class AccountSetupLambda(private val helper: HuaweiAccountController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = helper.resultListener.clearSavedUser()
}

/** Before a silent sign-in (no usable cached user): the stale cached user goes. */
class AccountSilentSignInLambda(private val helper: HuaweiAccountController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = helper.resultListener.clearSavedUser()
}

/** Caches the signed-in [user] (and the time, which the cache's age checks measure from). */
class AccountUserSaveLambda(
    private val helper: HuaweiAccountController,
    private val user: YunoUser,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = helper.resultListener.saveUser(user)
}
