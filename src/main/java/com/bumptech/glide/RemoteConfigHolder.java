package com.bumptech.glide;

import remoteconfig.RemoteConfigFetcher;

public abstract class RemoteConfigHolder {

    /**
     * The process-wide remote config fetcher; RemoteConfigInitializer sets it at start.
     */
    public static RemoteConfigFetcher fetcher;
}
