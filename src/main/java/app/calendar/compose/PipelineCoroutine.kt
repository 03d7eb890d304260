/*
 * Defines a suspend function of two arguments whose behaviour is picked by caseIndex, with client
 * and extra as captured values. Only case 4 is handled, and any other index throws. Case 4 needs
 * client to be a CalendarRepository and extra a SettingsViewModel. It unpacks a ValueQuad,
 * combines five flows into settings UI values, and forwards every emission to the caller's
 * collector.
 */
package app.calendar.compose

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository as CalendarRepositoryImpl
import app.settings.ui.BuildSettingsUiAction
import app.settings.ui.CombineSettingsFlowsAction
import app.settings.ui.RegionNameAction
import app.settings.ui.SettingsViewModel
import calendar.ui.util.AccountBundle as ValueQuad

import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile


import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf


/**
 * Suspend lambdas for flow transformations and HTTP client pipeline stages,
 * selected by [caseIndex]; [client] and [extra] hold the captured values.
 */
class PipelineCoroutine(
    val caseIndex: Int,
    val client: Any? = null,
    val extra: Any? = null,
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // p1 must be a FlowCollector and p2 a ValueQuad, or the casts throw ClassCastException.
        4 -> emitSettingsUi(p1 as FlowCollector<Any?>, p2 as ValueQuad<*, *, *, *>)
        else -> throw NoWhenBranchMatchedException()
    }

    private suspend fun emitSettingsUi(collector: FlowCollector<Any?>, values: ValueQuad<*, *, *, *>) {
        // These casts check client and extra only when the lambda is invoked, not at construction.
        val repository = client as CalendarRepository
        val viewModel = extra as SettingsViewModel
        // The first three casts allow null, but null in the fourth slot fails its non-null cast.
        val userProfile = values.first as UserProfile?
        val user = values.second as YunoUser?
        val adsButtonUiValues = values.third as SettingsScreenAdsButtonUiValues?
        val fourthValue = values.fourth as iv.k<*, *>
        val accountFlow = viewModel.currentCalendarDataVersionLabel
        repository as CalendarRepositoryImpl
        // Before a region is chosen the data shown is all regions' (the region list's first entry).
        val region = repository.regionRepository.getRegion() ?: app.core2.RemoteViewUtils.createAllRegion()
        // combine emits nothing until all five flows have emitted once, then emits again whenever
        // any of them emits. The region flow is built with flowOf, so it emits a single value.
        val flow = bz.u_2.x<Any?>(
            combine(
                accountFlow,
                bz.u_2.x<Any?>(flowOf(region), RegionNameAction(repository, null)),
                viewModel.uiStateTextData,
                viewModel.birthdayText,
                viewModel.birthdayState,
                CombineSettingsFlowsAction(userProfile, user, adsButtonUiValues, fourthValue, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
            ),
            BuildSettingsUiAction(viewModel, null),
        )
        // emitAll suspends until the combined flow completes.
        collector.emitAll(flow)
    }

}
