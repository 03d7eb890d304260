package com.velrobex.remoteconfig;

/** Remote config was asked for before RemoteConfigInitializer made the fetcher. */
public class RemoteConfigInitalisationException extends RemoteConfigException {
    public RemoteConfigInitalisationException() {
        super("Remote config is not initialised", null);
    }
}
