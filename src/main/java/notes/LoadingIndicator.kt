/*
 * Shows a circular progress indicator centered across the available width, at 24 dp when compact
 * and 48 dp otherwise, padded by 16 dp.
 */
package notes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A centered progress indicator filling [modifier]; [compact] draws it small. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, compact: Boolean = false) {
    // fillMaxWidth is chained after the caller's modifier, so the box always spans the parent's
    // width and Center places the indicator in its middle.
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(16.dp)
                .size(if (compact) 24.dp else 48.dp),
        )
    }
}
