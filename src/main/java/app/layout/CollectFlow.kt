/*
 * Collects an AppFlow into a collector built from the given value.
 */
package app.layout

import androidx.compose.runtime.i3_2
import androidx.compose.runtime.x1_2
import app.cache.AppFlow

internal suspend fun collectFlow(value: x1_2, flow: AppFlow) : Unit {
  flow.`collect`(i3_2(value, 2))
}
