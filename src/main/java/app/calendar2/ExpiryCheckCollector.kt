package app.calendar2

import kotlinx.coroutines.coroutineScope

/**
 * Runs the account work of [AccountScopeBlock] in its own coroutine scope.
 */
class ExpiryCheckCollector(private val repository: AccountContextHolder) {

    /**
     * Returns once the block and every coroutine it started have finished.
     */
    suspend fun collect() {
        // coroutineScope suspends until every child finishes; if any child fails, the others are
        // cancelled and the failure is rethrown here.
        coroutineScope(AccountScopeBlock(repository))
    }
}
