/*
 * Awaits the AndroidX unused-app-restrictions status future and turns it into a boolean that is
 * true only when restrictions apply.
 */
package app.permission

import android.content.Context
import androidx.concurrent.futures.await
import androidx.core.content.PackageManagerCompat

object UnusedAppRestrictionsChecker {

    suspend fun check(context: Context): Boolean {
        var result = false
        // PackageManagerCompat's status, awaited (R8 had inlined both: UnusedAppRestrictionsChecker.libcopy.kt).
        val status = PackageManagerCompat.getUnusedAppRestrictionsStatus(context).await()
        // Codes 0–2 (error, unavailable, disabled) give false; 3–5 (backport and platform forms)
        // give true; other codes go to l10.b_2.a.a and also leave false.
        when (status as Int?) {
            0, 1, 2 -> result = false
            3, 4, 5 -> result = true
            else -> {
                l10.b_2.a.a("Unknown result from PackageManagerCompat.getUnusedAppRestrictionsStatus: $status")
            }
        }
        return result
    }
}
