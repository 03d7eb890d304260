package app.calendar.ui6;

import java.util.Set;

import remap.Real;

/** androidx.work.Constraints, built with its network type as R8's unboxed enum (ordinal + 1: 2 = CONNECTED). */
@Real("androidx.work.Constraints")
public final class d_2 {
    @Real("app.adapters.WorkAdapters#constraints")
    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) { }
}
