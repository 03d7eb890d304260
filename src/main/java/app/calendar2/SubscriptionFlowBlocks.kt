package app.calendar2

import app.bridge2.hasEntitlement
import com.velrobex.iap.model.IapCachedResult
import kotlin.coroutines.Continuation

// The mapLatest blocks of SubscriptionStatusChecker's subscription flows, in the suspend-function
// form mapLatest takes (value, continuation); they never suspend, so they return the result itself.

/** For each cached purchases value: whether any of the advanced subscription's [skuIds] is owned. */
class AdvancedSubscriptionFlowBlock(private val skuIds: List<String>) : (IapCachedResult, Continuation<Boolean>) -> Any? {
    override fun invoke(result: IapCachedResult, continuation: Continuation<Boolean>): Any? =
        skuIds.any { result.hasEntitlement(it) }
}

/** For each cached purchases value: whether any of the standard subscription's [skuIds] is owned. */
class StandardSubscriptionFlowBlock(private val skuIds: List<String>) : (IapCachedResult, Continuation<Boolean>) -> Any? {
    override fun invoke(result: IapCachedResult, continuation: Continuation<Boolean>): Any? =
        skuIds.any { result.hasEntitlement(it) }
}
