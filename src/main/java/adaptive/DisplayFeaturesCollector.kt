package adaptive

import androidx.compose.runtime.ProduceStateScope
import androidx.window.layout.DisplayFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow

/**
 * Producer for produceState: publishes the display features (folds, hinges) of each window layout
 * the flow emits.
 */
class DisplayFeaturesCollector(
    private val windowLayoutInfo: Flow<WindowLayoutInfo>
) : suspend (ProduceStateScope<List<DisplayFeature>>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<List<DisplayFeature>>) {
        windowLayoutInfo.collect { scope.value = it.displayFeatures }
    }
}
