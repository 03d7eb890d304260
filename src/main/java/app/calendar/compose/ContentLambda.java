package app.calendar.compose;


import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;

import calendar.ui.util.AppHelpers;
import app.calendar.main.MainScreenContent;
import app.callbacks2.SwitchLambda;


import j$.time.LocalDateTime;


import java.util.List;


/**
 * One class serves ten drawing variants picked by caseId. Each case casts primary, secondary and
 * tertiary to its own types, so the constructor used must match the case it selects. Cases 0, 1, 4
 * to 8 and the default can only be built through the two general constructors.
 */
public final class ContentLambda implements wv.n_2 {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    public ContentLambda(boolean flag, Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        iv.Unit unit = iv.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        boolean flag = this.flag;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Every case except 1 skips drawing when the changed value masked with 11 equals 2 and G()
        // is true. For example, 2 and 6 both give 2 after the mask, but 3 gives 3.
        switch (this.caseId) {
            case 6: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else if (!flag && !MainScreenContent.isStateActive((n3_2) tertiary)) {
                    AppHelpers.BottomNavBar((y6.w_2) primary, (List) secondary, new SwitchLambda(26), composer, 456);
                }
                return unit;
            }
        }
        return unit;
    }
}
