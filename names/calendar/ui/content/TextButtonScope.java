package calendar.ui.content;

import androidx.compose.foundation.layout.RowScope;
import remap.Real;

/** The receiver of a TextButton/Button content lambda (RowScope.() -> Unit). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface TextButtonScope extends RowScope {
}
