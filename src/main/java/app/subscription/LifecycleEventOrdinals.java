/*
 * Lookup table from Lifecycle.Event ordinal to a small case number: ON_CREATE maps to 1, ON_RESUME
 * to 2, and every other event stays 0.
 */
package app.subscription;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventOrdinals {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError is ignored, so if the runtime Lifecycle.Event lacks that constant,
        // its slot keeps 0.
        try {
            iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
