/*
 * Runs one of several small fixed actions on a single argument, chosen by the kind given at
 * construction, so one class can act as many different function values. Some kinds return a
 * result, such as a negation, a doubled value, a region id, a null check or a list of DataStore
 * migrations. Others cast the argument, set fields on it and return Unit. Each branch casts p1 to
 * the type it expects, so an argument of the wrong type throws ClassCastException.
 */
package app.calendar2

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesMigration
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth
import com.velrobex.yunocalendar.revamp.data.remote.model.Region

internal class ConfigBlockInvoker(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Kinds with no branch, such as 1, 11, 19, 21 or anything above 23, reach else and throw
        // NoWhenBranchMatchedException.
        return when (kind) {
            0 -> {
                val context = p1 as Context
                val packageName = context.packageName
                // Moves only the listed key, from the shared preferences file named after the
                // package, into the DataStore that is given this list.
                listOf(
                    SharedPreferencesMigration(
                        context,
                        packageName,
                        setOf("LastSubscribedReminderFcmTopicNameData"),
                    ),
                )
            }
            // Kinds 2, 3, 8 and 9 share this body, so 7 gives -7.
            2, 3, 8, 9 -> -(p1 as Int)
            // Kinds 4 to 7 double the value, so 7 gives 14; Int arithmetic wraps, so an input
            // above Int.MAX_VALUE / 2 comes back negative.
            4, 5, 6, 7 -> (p1 as Int) * 2
            10 -> {
                // Kinds 10, 16 and 17 do nothing beyond the cast, so they act only as a type check
                // on their argument.
                p1 as Region
                Unit
            }
            12 -> {
                val config = p1 as kt.g_2
                config.a = 5000
                config.b = 10000
                Unit
            }
            13 -> {
                val config = p1 as nt.b_2
                val contentType: ut.g_2 = ut.d_2.a
                val builder = mi.o_2()
                builder.k = 1
                val gson = builder.a()
                val converter = xt.f_2(gson)
                val matcher: ut.h_2 = if (contentType == contentType) nt.j_2.a else ho.b_2(11, contentType)
                config.b.add(nt.a_2(converter, contentType, matcher))
                Unit
            }
            14 -> {
                val timeout = p1 as mt.j0_2
                val requestTimeout: Long? = 10000L
                timeout.b(requestTimeout)
                val connectTimeout: Long? = 5000L
                mt.j0_2.a(connectTimeout)
                timeout.b = connectTimeout
                mt.j0_2.a(requestTimeout)
                timeout.c = requestTimeout
                Unit
            }
            15 -> {
                val builder = p1 as uz.f_2
                builder.c = true
                Unit
            }
            16 -> {
                p1 as Int
                Unit
            }
            17 -> {
                p1 as SolnoLixMonth
                Unit
            }
            18 -> {
                val builder = p1 as uz.f_2
                builder.c = true
                builder.a = false
                Unit
            }
            20 -> (p1 as com.velrobex.calendardatamodel.model.Region).id
            // Has no cast, so it accepts any type and returns true only for null.
            22 -> p1 == null
            23 -> {
                val builder = p1 as uz.f_2
                builder.d = true
                builder.c = true
                builder.a = true
                Unit
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
