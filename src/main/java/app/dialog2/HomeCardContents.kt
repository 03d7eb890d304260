package app.dialog2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The body of a home card that is still loading: a progress indicator in its middle. */
@Composable
fun LoadingCardContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp))
    }
}

/** The small progress indicator a section header shows while its items load. */
@Composable
fun HeaderLoadingIndicator() {
    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
}
