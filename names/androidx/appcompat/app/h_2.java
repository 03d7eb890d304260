/*
 * Maps AlertDialog under the name h_2, the type that the builder's show and create return.
 */
package androidx.appcompat.app;

import android.widget.Button;
import remap.Real;

/** AlertDialog: f getButton. */
@Real("androidx.appcompat.app.AlertDialog")
public class h_2 extends AlertDialog {
    protected h_2() {
        super(null);
    }

    @Real("getButton")
    public Button f(int whichButton) {
        return null;
    }
}
