package calendar.ui.content;

import androidx.compose.foundation.layout.BoxScope;
import remap.Real;

/** The receiver of BadgedBox's badge and content lambdas (BoxScope.() -> Unit). */
@Real("androidx.compose.foundation.layout.BoxScope")
public interface BadgedBoxScope extends BoxScope {
    @Override
    y1.s_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
