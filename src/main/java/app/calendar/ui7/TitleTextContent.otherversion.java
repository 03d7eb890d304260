// App code (another version) of TitleTextContent: invoke's variant 0 (the category header AppUtils.renderCategoryHeader,
// in no file), which nothing in the tree builds; not compiled (README: what stays out).
package app.calendar.ui7;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.ui5.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TitleTextContent implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 wtf2 = (t_2) obj;
                ((Integer) obj2).getClass();
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                AppUtils.renderCategoryHeader(c_2.J(1), wtf2, title);
                break;
        }
    }
}
