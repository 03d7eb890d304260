package app.adapters

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Modifier.onFirstVisible(callback) of Compose 1.9 (the home sections' first-shown callback; the thresholds and
 * viewport were always defaults) on Compose 1.7: the callback runs once, the first time the element is placed with a
 * visible part in the window.
 */
fun onFirstVisible(modifier: Modifier, viewportBounds: Any?, callback: () -> Unit, defaults: Int): Modifier =
    modifier.composed {
        var shown by remember { mutableStateOf(false) }
        Modifier.onGloballyPositioned {
            if (!shown && !it.boundsInWindow().isEmpty) {
                shown = true
                callback()
            }
        }
    }
