// Library code R8 merged into app.error.NavigationBlockAction (its default branch): Compose foundation's
// LocalBringIntoViewSpec default (leanback devices get the pivot spec). Nothing builds a code above 28 or a
// negative one; not compiled (build/moved-aside.md). Moved unchanged, with its imports.
package app.error;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.o3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.serialization.w_2;
import app.serialization.x_2;
import app.serialization.y_2;
import u1.g_2;

class NavigationBlockActionAside {
    Object invoke(Object p) {
        switch (0) {
            // Every code above 28 and every negative code lands here, and the argument must then
            // be a g_2.
            default:
                // Leanback (TV) devices get a different value than other devices.
                o3_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) androidx.compose.runtime.c_2.D((g_2) p, contextLocal);

                PackageManager packageManager = context.getPackageManager();
                // Devices without the leanback feature get w_2.c; leanback devices get y_2.b.
                if (!packageManager.hasSystemFeature("android.software.leanback")) {
                    x_2.a.getClass();
                    return w_2.c;
                }
                return y_2.b;
        }
    }
}
