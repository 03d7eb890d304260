/*
 * Reports multi-process mode as on only when the superclass check and the MULTI_PROCESS lookup
 * both pass, then reads the setting from the loaded WebView statics.
 */
package app.webkit.compat;

import app.webkit.compat.n_2;
import app.webkit.compat.o_2;

public final class MultiProcessFeature extends g8.b_2 {
    public MultiProcessFeature(String str, String str2, int i) {
        super(str, str2, i);
    }

    @Override
    public final boolean b() {
        if (super.b() && a.a_2.x("MULTI_PROCESS")) {
            int webViewFlag = f8.c_2.a;
            if (n_2.c.b()) {
                return o_2.a.getStatics().isMultiProcessEnabled();
            }
            // Once both earlier checks pass, a failed second gate throws instead of returning
            // false.
            throw n_2.a();
        }
        return false;
    }
}
