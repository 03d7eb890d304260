package zv;

import remap.Real;

/** Holder: statics R8 merged into one class. c is foundation's Image(painter, ...). */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.foundation.ImageKt#Image")
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, f2.l_2 colorFilter,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    @Real("dagger.hilt.android.flags.FragmentGetContextFix#isFragmentGetContextFixDisabled")
    public static boolean M(android.content.Context context) {
        return false;
    }
}
