/*
 * Runs one of four small callback bodies chosen by a branch number, using the two captured objects
 * as that body's inputs and the single invoke argument as its parameter. Branch 4 places child
 * placeables into a placement scope. Branch 8 registers a lifecycle observer and returns an object
 * built from the owner and the observer. Branches 11 and 12 forward calendar notes to a
 * caller-supplied callback. Any other branch number throws IllegalStateException, so a constructor
 * call and its branch must agree on what first, second and the argument hold.
 */
package app.callbacks2;

import androidx.compose.foundation.lazy.layout.o1_2;
import androidx.compose.runtime.n0_2;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.core.DisplayPair;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.intrinsics.Intrinsics;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.theme.DailyWidgetSettingsViewModel;
import app.units.Duration2;
import app.widget.settings.ScreenLifecycleObserver;

import java.util.List;

public final class ActionInvoker implements Function1 {
    public final int branch;
    public final Object first;
    public final Object second;

    /**
     * No check happens here, so a wrong pairing of branch and captured values only shows up as a
     * ClassCastException or a null check failure when invoke runs.
     */
    public ActionInvoker(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // branch picks the lambda body to run; first and second hold its captured values.
        switch (this.branch) {
            case 4:
                PlacementScope targetScope = (PlacementScope) obj;
                List fixedPlacements = (List) this.first;
                List deferredPlacements = (List) this.second;
                // A null list is skipped, not treated as an error. Fixed entries are placed before
                // deferred ones, so deferred placeables are drawn over fixed ones where they
                // overlap.
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        DisplayPair fixedPair = (DisplayPair) fixedPlacements.get(index);
                        // Each pair holds a placeable and an offset already packed into a long,
                        // which is passed through unchanged.
                        PlacementScope.place(targetScope, (Placeable) fixedPair.first, ((Duration2) fixedPair.second).packedValue);
                    }
                }
                if (deferredPlacements != null) {
                    int deferredSize = deferredPlacements.size();
                    for (int deferredIndex = 0; deferredIndex < deferredSize; deferredIndex++) {
                        DisplayPair deferredPair = (DisplayPair) deferredPlacements.get(deferredIndex);
                        Placeable deferredPlaceable = (Placeable) deferredPair.first;
                        Action offsetAction = (Action) deferredPair.second;
                        // The offset is computed only now, by calling the action. A null action
                        // places the child at packed 0L, the origin.
                        PlacementScope.place(targetScope, deferredPlaceable, offsetAction != null ? ((Duration2) offsetAction.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                n0_2 widgetEffectScope = (n0_2) obj;
                androidx.lifecycle.w_2 widgetOwner = (androidx.lifecycle.w_2) this.first;
                DailyWidgetSettingsViewModel widgetViewModel = (DailyWidgetSettingsViewModel) this.second;
                Intrinsics.checkNotNullParameter(widgetOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(widgetEffectScope, "$this$DisposableEffect");
                // The observer gets kind 6 and the view model. It is created fresh on each effect
                // run, so each run registers its own observer.
                ScreenLifecycleObserver widgetObserver = new ScreenLifecycleObserver(6, widgetViewModel);
                widgetOwner.o().I0(widgetObserver);
                // The owner and observer go into the returned o1_2 with kind 10, so that object
                // holds the same observer instance that was registered.
                return new o1_2(10, widgetOwner, widgetObserver);
            case 11:
                Boolean enabled = (Boolean) obj;
                // Unboxing throws a NullPointerException on a null argument before the callback
                // can run.
                enabled.booleanValue();
                Function2 onCheckChanged = (Function2) this.first;
                Intrinsics.checkNotNullParameter(onCheckChanged, "$onNotesReminderEnabledCheckChanged");
                CalendarNotes2 notes = (CalendarNotes2) this.second;
                Intrinsics.checkNotNullParameter(notes, "$calendarNotes2");
                onCheckChanged.invoke(notes, enabled);
                return Unit.INSTANCE;
            case 12:
                Function3 onNotesAction = (Function3) this.first;
                CalendarNotes2 notesForDate = (CalendarNotes2) this.second;
                String dateKey = (String) obj;
                Intrinsics.checkNotNullParameter(notesForDate, "$it");
                Intrinsics.checkNotNullParameter(dateKey, "dateKey");
                // The callback gets the captured notes, an empty string and 0. The date key
                // argument is only null-checked.
                onNotesAction.invoke(notesForDate, "", 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.branch + ": library code, see ActionInvoker.libcopy.java");
        }
    }

}
