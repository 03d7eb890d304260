package app.navigation;

import androidx.compose.runtime.t_2;
import app.dialog2.HomeWidgetsKt;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import app.calendar.main.MainScreenClickHandler;
import iv.b0_2;
import iv.e_2;
import java.util.List;
import wv.p_2;
import xv.l_2;

/**
 * The festival cards of the home screen's upcoming festivals row (LazyRow items): receiver is the List of
 * FestDayItem and content the MainScreenClickHandler. Kinds 0 and 1 (screens of another version) are in
 * NavGraphContent.otherversion.java.
 */
public final class NavGraphContent implements p_2 {
    public final int kind;
    public final Object receiver;
    public final e_2 content;

    public NavGraphContent(Object receiver, e_2 content, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        Object receiver = this.receiver;
        e_2 content = this.content;
        switch (this.kind) {
            default:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer3 = (t_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                l_2.f(items, "$this$items");
                // Bits under mask 112 carry index's change state. When none are set, they are
                // filled from composer3.d(index): 32 if true, 16 if false.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer3.d(index) ? 32 : 16;
                }
                // Example: incoming flags 0 with index unchanged become 16, and 16 & 721 is 16,
                // not 144, so the card is drawn without asking G(). Only a masked value of 144
                // lets G() choose Z() instead.
                if ((changedFlags & 721) != 144 || !composer3.G()) {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    HomeWidgetsKt.FestivalCard((FestDayItem) ((List) receiver).get(index), (MainScreenClickHandler) (Object) content, composer3, 0);
                } else {
                    composer3.Z();
                }
                return b0_2.a;
        }
    }
}
