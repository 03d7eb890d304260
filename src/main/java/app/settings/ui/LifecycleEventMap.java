/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_CREATE 1, ON_RESUME 2, all others 0.
 */
package app.settings.ui;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events handled by the settings screen
public abstract class LifecycleEventMap {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError keeps the table usable if an event constant is absent at
        // runtime.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
