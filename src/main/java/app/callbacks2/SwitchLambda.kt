package app.callbacks2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.LinkAnnotation
import app.dialog2.HomePageNotificationCardObject
import app.dialog2.HomePageNotificationCardType as TaskEventType
import app.navigation.Route
import app.serialization.l2_2

/**
 * Each caseId picks one fixed behaviour. p1 is cast to that case's type, so a wrong type throws
 * ClassCastException. Any id not listed falls to the doubling branch.
 */
class SwitchLambda(
    private val caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val selection = p1 as c1.y0_2
                selection.d()?.let { offset ->
                    // The low 32 bits of the packed range hold its end offset.
                    val length = offset.toInt() - (selection.f and 0xffffffffL).toInt()
                    return n3.e_2(0, length)
                }
                // No offset means no result at all, not a zero-length one.
                return null
            }
            1 -> {
                val selection = p1 as c1.y0_2
                selection.c()?.let { offset ->
                    val length = (selection.f and 0xffffffffL).toInt() - offset.toInt()
                    return n3.e_2(length, 0)
                }
                return null
            }
            2 -> {
                val selection = p1 as c1.y0_2
                selection.b()?.let { offset ->
                    val length = offset.toInt() - (selection.f and 0xffffffffL).toInt()
                    return n3.e_2(0, length)
                }
                return null
            }
            3 -> {
                var list = p1 as List<*>
                // The list must hold a Float at index 0 and a Boolean at index 1. A shorter list
                // throws. True selects Vertical.
                return r0.w1_2(if (list[1] as Boolean) l2_2.Vertical else l2_2.Horizontal, list[0] as Float)
            }
            4 -> {
                val range = p1 as i3.e_2<*>
                val annotation = range.a
                if (annotation is LinkAnnotation) {
                    val styles = annotation.a()
                    // A second entry is added only when at least one of the four style fields is
                    // set. Otherwise the range passes through alone.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyle = (range.a as LinkAnnotation).a()?.a
                            ?: i3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return listOf(range, i3.e_2(linkStyle, range.b, range.c))
                    }
                }
                return listOf(range)
            }
            5 -> {
                val receiver = p1 as f3.l_2
                receiver.f(f3.v_2.z, Unit)
                return Unit
            }
            6 -> {
                val throwable = p1 as Throwable
                throwable.printStackTrace()
                return Unit
            }
            7 -> {
                val context = p1 as Context
                // This finds the activities that can handle a plain-text PROCESS_TEXT intent.
                val type = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val packageManager = context.packageManager
                val resolveInfo = packageManager.queryIntentActivities(type, 0)
                val arrayList = ArrayList<ResolveInfo>(resolveInfo.size)
                val iterator = resolveInfo.iterator()
                while (iterator.hasNext()) {
                    val resolveInfo2 = iterator.next()
                    val packageName = context.packageName
                    val activityInfo = resolveInfo2.activityInfo
                    // Activities in this app's own package are always kept. Others are kept only
                    // if exported and either unprotected or holding a granted permission (0 is
                    // PERMISSION_GRANTED).
                    if (packageName == activityInfo.packageName || (activityInfo.exported && (activityInfo.permission == null || context.checkSelfPermission(activityInfo.permission) == 0))) {
                        arrayList.add(resolveInfo2)
                    }
                }
                return arrayList
            }
            8 -> {
                val homePage = p1 as HomePageNotificationCardObject
                return homePage.type == TaskEventType.DATA_UPDATE
            }
            9 -> {
                val notificationCard = p1 as HomePageNotificationCardObject
                return notificationCard.type == TaskEventType.SETUP_REMINDER
            }
            10 -> {
                val notificationCard2 = p1 as HomePageNotificationCardObject
                return notificationCard2.type == TaskEventType.DATA_UPDATE
            }
            11 -> {
                val homePage2 = p1 as HomePageNotificationCardObject
                return homePage2.type == TaskEventType.REQUEST_EXACT_ALARM_PERMISSION
            }
            12 -> {
                val notificationCard3 = p1 as HomePageNotificationCardObject
                return notificationCard3.type == TaskEventType.APP_UPDATE
            }
            13 -> {
                val homePage3 = p1 as HomePageNotificationCardObject
                return homePage3.type == TaskEventType.SCHOOL_HOLIDAY_FEATURE
            }
            14 -> {
                val notificationCard4 = p1 as HomePageNotificationCardObject
                return notificationCard4.type == TaskEventType.SETUP_REMINDER
            }
            15 -> {
                val homePage4 = p1 as HomePageNotificationCardObject
                return homePage4.type == TaskEventType.SCHOOL_HOLIDAY_FEATURE
            }
            16 -> {
                val notificationCard5 = p1 as HomePageNotificationCardObject
                return notificationCard5.type == TaskEventType.REFERRAL
            }
            17 -> {
                val homePage5 = p1 as HomePageNotificationCardObject
                return homePage5.type == TaskEventType.UNUSED_APP_RESTRICTION_WARNING
            }
            18 -> {
                val notificationCard6 = p1 as HomePageNotificationCardObject
                return notificationCard6.type == TaskEventType.REQUEST_NOTIFICATION_PERMISSION
            }
            19 -> {
                val homePage6 = p1 as HomePageNotificationCardObject
                return homePage6.type == TaskEventType.REFERRAL
            }
            20 -> {
                val notificationCard7 = p1 as HomePageNotificationCardObject
                return notificationCard7.type == TaskEventType.UNUSED_APP_RESTRICTION_WARNING
            }
            21 -> {
                val navigate = p1 as y6.a0_2
                // This only sets the flag; the caller decides what it affects.
                navigate.b = true
                return Unit
            }
            22 -> {
                val navigateV26 = p1 as y6.a0_2
                navigateV26.b = true
                return Unit
            }
            23 -> {
                val navigateV262 = p1 as y6.a0_2
                navigateV262.b = true
                return Unit
            }
            24 -> {
                p1 as Int
                // Int.MIN_VALUE negates to itself because of overflow.
                return -p1
            }
            25 -> {
                p1 as Int
                return -p1
            }
            26 -> {
                val route = p1 as Route
                // The cast still rejects non-Route input; the result is always Unit.
                return Unit
            }
            27 -> {
                val route2 = p1 as Route
                return Unit
            }
            else -> {
                val value = p1 as Int
                // This wraps on overflow; for example, 0x40000000 becomes Int.MIN_VALUE.
                return value * 2
            }
        }
    }
}
