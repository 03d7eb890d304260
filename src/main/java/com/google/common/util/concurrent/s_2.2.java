package com.google.common.util.concurrent;

import androidx.compose.runtime.Composer;
import androidx.datastore.core.DataStore;

import app.calendar.main.HomeSettingsScreenKt;
import app.calendar.main.ScreenActions;

import kotlin.jvm.functions.Function0;

/** The rest of s_2: members that need classes of the start cycle (joined into s_2.java with the cycle). */
public final class s_2 {
    /** The home screen settings route (the main graph's settings/home): HomeSettingsScreen. */
    public static void f(Function0 onBack, DataStore ds, ScreenActions host, Composer c, int changed) {
        HomeSettingsScreenKt.HomeSettingsScreen(onBack, ds, host, c, changed);
    }
}
