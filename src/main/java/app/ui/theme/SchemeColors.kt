package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The theme colours of the top bars and tab rows: the colour scheme's primary and the content on it. */
@Composable
@JvmName("barContainerColor")
fun barContainerColor(): Color = MaterialTheme.colorScheme.primary

@Composable
@JvmName("barContentColor")
fun barContentColor(): Color = MaterialTheme.colorScheme.onPrimary
