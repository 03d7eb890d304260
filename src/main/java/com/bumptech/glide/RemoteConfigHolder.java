package com.bumptech.glide;

import com.velrobex.remoteconfig.RemoteConfigInitalisationException;

import remoteconfig.RemoteConfigFetcher;

public abstract class RemoteConfigHolder {

    /**
     * The process-wide remote config fetcher; RemoteConfigInitializer sets it at start.
     */
    public static RemoteConfigFetcher fetcher;

    /**
     * The calendar data version that the remote config holds (fetched, else its default), which
     * CheckCalendarDataVersionWorker compares with the data in use. The first commit does not name this key.
     */
    public static String calendarDataVersion() {
        if (fetcher == null) {
            throw new RemoteConfigInitalisationException();
        }
        return fetcher.agConnectConfig.getValueAsString("calendar_data_version");
    }
}
