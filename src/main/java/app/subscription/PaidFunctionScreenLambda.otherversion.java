// App code of another version R8 merged into PaidFunctionScreenLambda; nothing builds these variants; not compiled (README: what stays out).
// invoke's case 1, unchanged (variant 3, the general constructor and the default branch, the cell-detail widget's date row, are back in PaidFunctionScreenLambda.java).
package app.subscription;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellWidgetArrowClickAction;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.Period;
import j$.time.format.TextStyle;
import material.Buttons;
import app.ui4.TextKt;
import material.Typography;
import material.TypographyLocals;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import layouts.PaddingValues;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import calendar.ui.content.TextButtonScope;
import app.async.TextJoiner;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MainActionHandler;
import node.ChineseTextJoiner;

final class PaidFunctionScreenLambdaOtherVariants {

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (i) {
            case 1:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TopAppBar");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // Three top bar icon buttons appear in this order. flag is passed only to the
                    // first button's content.
                    Buttons.iconButton((app.ui.action.StateHolder) obj6, null, false, null, null, lambdas.ComposableLambdas.composableLambda(1216016213, new app.calendar.tasks.NotificationIconContent(z), composer2), composer2, 1572864, 62);
                    Buttons.iconButton((app.ui.action.StateHolder) obj5, null, false, null, null, topbar.TopBarIcons.CalendarIconLambda, composer2, 1572864, 62);
                    Buttons.iconButton((app.ui.action.StateHolder) obj4, null, false, null, null, topbar.TopBarIcons.MenuIconLambda, composer2, 1572864, 62);
                } else {
                    composer2.Z();
                }
                return unit;
        }
    }
}
