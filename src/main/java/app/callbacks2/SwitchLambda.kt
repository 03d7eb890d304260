/*
 * A single Function1 whose behaviour caseId selects: it logs throwables, tests notification card
 * types, sets a flag, negates or doubles integers, or accepts a Route and returns Unit. Each
 * branch casts p1 to the type it expects, so a null or wrongly typed argument throws instead of
 * returning a value.
 */
package app.callbacks2

import app.dialog2.HomePageNotificationCardObject
import app.dialog2.HomePageNotificationCardType as TaskEventType
import app.navigation.Route

class SwitchLambda(
    private val caseId: Int,
) : wv.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            6 -> {
                // Prints the stack trace and returns Unit rather than rethrowing, so the error
                // goes no further.
                val throwable = p1 as Throwable
                throwable.printStackTrace()
                return Unit
            }
            8 -> {
                // Cases 8 to 20 each return a Boolean that is true only for one card type; several
                // pairs test the same type (8 and 10, 9 and 14, 13 and 15, 16 and 19, 17 and 20).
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
                // Cases 21 to 23 behave the same: they set b to true on the argument and return
                // Unit.
                val navigate = p1 as y6.a0_2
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
                // Cases 24 and 25 negate the argument, so 5 gives -5; Int.MIN_VALUE wraps and
                // comes back unchanged.
                return -p1
            }
            25 -> {
                p1 as Int
                return -p1
            }
            26 -> {
                // Cases 26 and 27 only check that the argument is a Route; the value is not used.
                val route = p1 as Route
                return Unit
            }
            27 -> {
                val route2 = p1 as Route
                return Unit
            }
            else -> {
                // Any caseId not listed, such as 0 or 7, lands here and doubles the Int: 7 gives
                // 14, but values above Int.MAX_VALUE / 2 wrap, so Int.MAX_VALUE gives -2.
                val value = p1 as Int
                return value * 2
            }
        }
    }
}
