package window

import android.app.Activity
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable

/** The window size class of [activity]: material3's calculateWindowSizeClass under the name the sign-in screens import. */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass =
    androidx.compose.material3.windowsizeclass.calculateWindowSizeClass(activity)
