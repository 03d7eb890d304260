package app.common

import ads.AdStatus
import app.ads.BaseAdsPresenter
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that hands each value to [target] as [kind] says; kind 16: the ads state of an ads presenter. */
class IndexedFlowCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            16 -> (target as BaseAdsPresenter).state = value as AdStatus
        }
    }
}
