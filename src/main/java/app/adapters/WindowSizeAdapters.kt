@file:JvmName("WindowSizeAdapters")

package app.adapters

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass

/** WindowWidthSizeClass.DefaultSizeClasses of later window-size-class releases (not in 1.1.2). */
fun defaultWidthSizeClasses(): Set<WindowWidthSizeClass> =
    setOf(WindowWidthSizeClass.Compact, WindowWidthSizeClass.Medium, WindowWidthSizeClass.Expanded)
