package f;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import remap.Real;

/**
 * androidx.activity.compose.ComponentActivityKt (package f = androidx.activity.compose), holder: a(activity, content)
 * = setContent$default(activity, null, content, 1, null) (BaseComposeActivity.attachContent passes a
 * ComposableLambdaImpl); the shipped adapter puts the default parent (null) back.
 */
public final class d_2 {
    @Real("app.adapters.ActivityAdapters#setContent")
    public static void a(ComponentActivity activity, Function2 content) { throw new UnsupportedOperationException(); }
}
