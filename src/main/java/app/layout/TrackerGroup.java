/*
 * Wraps a list of checks and reports whether none of them currently blocks for a given config. One
 * constructor takes any list as it is. The other builds seven checks from a TrackerSet, five of
 * them on its state tracker.
 */
package app.layout;

import app.calendar.ui6.WorkLogger;
import app.calendar.util2.ProjectConfig;
import app.zoom.items.ControllerNameFormatter;
import app.zoom.items.TrackerTag;

import collections.ArrayUtils;
import collections.CollectionUtils;

import runtime.Intrinsics;

import v8.ConstraintCheck;
import v8.StateChangeConstraint;
import v8.StateConstraint;
import v8.TrackerConstraint;

import w8.TrackerSet;

import java.util.ArrayList;
import java.util.List;

public final class TrackerGroup {
    /**
     * Raw list: isSatisfied casts every element to ConstraintCheck and throws ClassCastException
     * otherwise.
     */
    public final List items;

    public TrackerGroup(List list) {
        this.items = list;
    }

    public boolean isSatisfied(ProjectConfig projectConfig) {
        List<ConstraintCheck> arrayList = new ArrayList<>();
        for (Object item : this.items) {
            ConstraintCheck check = (ConstraintCheck) item;
            // A check is collected only when it applies to the config and the tracker's current
            // state constrains it.
            if (check.hasConstraint(projectConfig) && check.isConstrained(check.tracker.readState())) {
                arrayList.add(check);
            }
        }
        if (!arrayList.isEmpty()) {
            WorkLogger logger = WorkLogger.get();
            int tag = TrackerTag.value;
            CollectionUtils.joinToString(arrayList, null, null, null, 0, ControllerNameFormatter.INSTANCE, 31);
            logger.getClass();
        }
        // True only when no check was collected, so an empty items list is always satisfied.
        return arrayList.isEmpty();
    }

    public TrackerGroup(TrackerSet trackers) {
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        this.items = ArrayUtils.toList(new ConstraintCheck[]{new TrackerConstraint(trackers.primaryTracker, 0), new TrackerConstraint(trackers.secondaryTracker), new TrackerConstraint(trackers.auxiliaryTracker, 4), new TrackerConstraint(trackers.stateTracker, 2), new TrackerConstraint(trackers.stateTracker, 3), new StateConstraint(trackers.stateTracker), new StateChangeConstraint(trackers.stateTracker)});
    }
}
