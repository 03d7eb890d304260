package com.velrobex.yunocalendar.revamp.ui.main

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * Main2Activity hands navigate() its option lambdas as the in-tree Java classes that stand for
 * them (raw Function1, typed Function1<Any?, Any?>). The member navigate takes
 * NavOptionsBuilder.() -> Unit, so these calls come here and go on to it.
 */
@Suppress("UNCHECKED_CAST")
fun NavController.navigate(route: String, builder: Function1<*, *>) {
    navigate(route, builder as NavOptionsBuilder.() -> Unit)
}
