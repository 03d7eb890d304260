package app.ui4

import androidx.compose.runtime.CompositionLocal

/** The app theme's typography, as the compose screens read it: material3's LocalTypography. */
@Suppress("UNCHECKED_CAST")
val LocalAppTheme: CompositionLocal<u6_2>
    get() = j1.v6_2.a as CompositionLocal<u6_2>
