/*
 * Receives padding values and a composer, works out which of them changed, and then renders
 * CalendarComposeHelper.ScreenLayout from nine captured values. Along the way it keeps a
 * remembered toggle callback for the expanded state, turns the size value in selectedIndex into a
 * boolean, and wraps two sub-lambdas for the layout's content slots. The incoming padding is
 * applied as a modifier on the whole layout.
 */
package app.calendar.compose;

import android.content.Context;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.calendar.ui2.StateUpdateCallback;
import calendar.ui2.CalendarComposeHelper;
import app.calendar.ui3.ComposeLambdaHost;
import main.NavigationCallback;
import app.calendar.main.ScreenActions;
import preferences.ReminderPreferences;
import spacing.Spacing;

import java.util.List;

import calendar.ui.content.w0_2;

import wv.Function3;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * All captured values are fixed at construction; expanded must hold a Boolean and
     * selectedIndex an m1.c_2, since invoke casts their current values to those types.
     */
    public final j1_2 expanded;
    public final List tabs;
    public final j1_2 selectedIndex;
    public final NavigationCallback scaffold;
    public final ReminderPreferences lazyState;
    public final ItemComposable navigator;
    public final ScreenActions scope;
    public final Context context;
    public final j1_2 visible;

    public ScreenContentLambda2(j1_2 state, List list, j1_2 snapshotState, NavigationCallback navigationCallback, ReminderPreferences reminderPreferences, ItemComposable itemComposable, ScreenActions screenActions, Context context, j1_2 state2) {
        this.expanded = state;
        this.tabs = list;
        this.selectedIndex = snapshotState;
        this.scaffold = navigationCallback;
        this.lazyState = reminderPreferences;
        this.navigator = itemComposable;
        this.scope = screenActions;
        this.context = context;
        this.visible = state2;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        int dirty;
        w0_2 paddingValues = (w0_2) paddingObj;
        t_2 composer = (t_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        char changedBits = 4;
        // If none of the bits in mask 14 were supplied, the padding's changed state is worked out
        // here: 4 when composer.f reports a change, otherwise 2. For example an incoming 16 with
        // no change gives a dirty value of 18.
        if ((intValue & 14) == 0) {
            if (composer.f(paddingValues)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty = intValue | changedBits;
        } else {
            dirty = intValue;
        }
        // Only when the dirty bits masked by 91 equal 18 and composer.G() is true does the body
        // get replaced by composer.Z(); a dirty value of 18 takes that path, while 4 renders.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.Z();
        } else {
            j1_2 state = this.expanded;
            boolean booleanValue = (Boolean) state.getValue();
            composer.g0(510876584);
            boolean changed = composer.f(state);
            Object remembered = composer.R();
            // The StateUpdateCallback is rebuilt only when composer.f reports a change in the
            // expanded state or the slot from composer.R() holds n_2.a; otherwise the stored
            // callback is reused.
            if (changed || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new StateUpdateCallback(state, 2);
                composer.r0(remembered);
            }
            wv.k onToggle = (wv.k) remembered;
            composer.r(false);
            j1_2 snapshotState = this.selectedIndex;
            // The size class is the a field of the current m1.c_2; for example 2 makes
            // largeSizeClass true.
            int sizeClass = ((m1.c_2) snapshotState.getValue()).a;
            // true for every size class other than the first two
            boolean largeSizeClass;
            if (sizeClass == 0 || sizeClass == 1) {
                largeSizeClass = false;
            } else {
                largeSizeClass = true;
            }
            ScreenActions screenActions = this.scope;
            NavigationCallback navigationCallback = this.scaffold;
            ReminderPreferences reminderPreferences = this.lazyState;
            ItemComposable itemComposable = this.navigator;
            Context context = this.context;
            j1_2 state2 = this.visible;
            // Both content slots share the same ItemComposable: the first gets the callbacks plus
            // selectedIndex, the second gets the context and visible state. The padding values
            // become a modifier on the whole layout.
            CalendarComposeHelper.ScreenLayout(booleanValue, onToggle, largeSizeClass, u1.c_2.e(-2096197516, new CalendarSectionLambda(navigationCallback, reminderPreferences, itemComposable, screenActions, snapshotState, 0), composer), u1.c_2.e(455712339, new ComposeLambdaHost(context, itemComposable, state2, 1), composer), new Spacing((float) 0), this.tabs, androidx.compose.foundation.layout.a_2.i(y1.p_2.a, paddingValues), composer, 19098624);
        }
        return iv.Unit.INSTANCE;
    }
}
