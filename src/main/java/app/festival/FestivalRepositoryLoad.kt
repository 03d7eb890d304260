package app.festival

import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * loadLocalData as Kotlin suspend code calls it: FestivalRepository is Java, so its
 * loadLocalData(ContinuationImpl) is not a suspend function to Kotlin.
 */
suspend fun FestivalRepository.loadLocalData(): SchoolHolidayGroupJson =
    suspendCoroutineUninterceptedOrReturn { FestivalRepositoryCalls.loadLocalData(this, it) }
