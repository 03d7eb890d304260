package com.velrobex.yunocalendar.revamp.data.remote.model

/** Whether [discovery] is held online (its deal is a virtual one), not at a place. */
fun isVirtualEvent(discovery: DiscoverySimplified): Boolean = discovery.dealType == DealType.VIRTUAL_DEAL.value
