package e;

import androidx.activity.ComponentActivity;
import remap.Real;

/**
 * androidx.activity.EdgeToEdge (package e = androidx.activity): a(activity) = enable$default(activity, null, null, 3,
 * null) = enable(activity). Called before setContent by BaseComposeActivity.attachContent (when the screen asks for
 * it) and by BaseNonMvvmActivity for FullScreenImageActivity. Doubtful: no other static of androidx.activity takes
 * only an activity and returns nothing, but the name is inferred from that alone.
 */
@Real("androidx.activity.EdgeToEdge")
public final class m_2 {
    @Real("enable")
    public static void a(ComponentActivity activity) { throw new UnsupportedOperationException(); }
}
