/*
 * Sends one two-argument call down one of four rendering paths chosen by caseId, reading receiver
 * as a different type per case and using flags in a different role per case. Case 0 and the
 * default gate on the low bits of the second argument together with composer.G(), and cases 1 and
 * 2 gate on composer.W; in each case one side calls only Z and the other renders. Cases 1 and 2
 * treat flags as an absolute index and turn it into an offset within the interval that holds it.
 */
package app.lazyitems;

import androidx.compose.foundation.lazy.layout.h_2;
import androidx.compose.foundation.lazy.layout.n0_2;
import androidx.compose.runtime.t_2;

import app.settings.ui.ActionLambda;

import calendar.ui.CalendarComposables;

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;

import iv.Unit;

import java.util.Set;

import n0.j_2;
import n0.o_2;
import n0.r_2;

import screens.LoginEmailScreen;

import wv.Function2;
import wv.Function4;

public final class ComposeSwitchLambda implements Function2 {
    public ComposeSwitchLambda(int flags, Object receiver, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
        this.receiver = receiver;
    }

    /**
     * Fills the same fields as the other constructor, with its arguments in a different order; the
     * provider becomes receiver.
     */
    public ComposeSwitchLambda(n0_2 provider, int flags, int caseId) {
        this.caseId = caseId;
        this.receiver = provider;
        this.flags = flags;
    }

    public final int flags;
    /**
     * Its runtime type must match caseId (LazyColumnItems for 0, m0.g_2 for 1, o_2 for 2,
     * LoginEmailActivity otherwise), or the cast in f throws ClassCastException.
     */
    public final Object receiver;
    public final int caseId;

    @Override
    public final Object f(Object composer, Object r1) {
        int flags = this.flags;
        Object receiver = this.receiver;
        switch(caseId){
            case 0:{
                t_2 composer1 = (t_2) composer;
                // For example, r1 of 2 gives 2 & 0xb = 2, so G() is consulted; r1 of 3 gives 3,
                // and the dialog host is composed.
                if ((((Number) r1).intValue() & 0xb) == 2 && composer1.G()) {
                    composer1.Z();
                } else {
                    LazyColumnItems items = (LazyColumnItems) receiver;
                    CalendarComposables.ComposeDialogHost(null, this.flags, items, composer1, 0, 1);
                }
                return Unit.a;
            }
            case 1:{
                t_2 it = (t_2) composer;
                int changed = ((Number) r1).intValue();
                if (it.W(changed & 1, (changed & 3) != 2)) {
                    m0.g_2 itemProvider = (m0.g_2) receiver;
                    h_2 interval = itemProvider.b.c.b(flags);
                    // For example, flags 7 in an interval starting at 5 gives relativeIndex 2.
                    int relativeIndex = flags - interval.a;
                    ((m0.d_2) interval.c).c.a(itemProvider.c, relativeIndex, it, 0);
                } else {
                    it.Z();
                }

                return Unit.a;
            }
            case 2:{
                t_2 it = (t_2) composer;
                int changed = ((Number) r1).intValue();
                if (it.W(changed & 1, (changed & 3) != 2)) {
                    h_2 interval = ((o_2) receiver).b.i().b(flags);
                    int relativeIndex = flags - interval.a;
                    Function4 content = ((j_2) interval.c).b;
                    Integer index = relativeIndex;
                    Integer changedArg = 0;
                    // The item content receives r_2.a as its first argument and 0 as its changed
                    // value.
                    content.a(r_2.a, index, it, changedArg);
                } else {
                    it.Z();
                }

                return Unit.a;
            }
            default:{
                t_2 composer1 = (t_2) composer;
                if ((((Number) r1).intValue() & 0xb) == 2 && composer1.G()) {
                    composer1.Z();
                } else {
                    LoginEmailActivity activity = (LoginEmailActivity) receiver;
                    ActionLambda action = new ActionLambda(12, activity);
                    Set unused = m1.c_2.b;
                    // Here flags serves as a boolean: only the value 2 passes true.
                    LoginEmailScreen.Content(action, flags == 2, activity.getViewModel(), composer1, 512);
                }
                return Unit.a;
            }
        }


    }
}
