package android.support.v4.media.session;

import java.util.ArrayList;

import app.state2.LazyStateHolder;

public abstract class CrashReportingHolder {

    /**
     * The crash reporting helpers; CrashReportingInitializer fills it at start.
     */
    public static ArrayList<LazyStateHolder> crashHelpers;
}
