package com.velrobex.remoteconfig;

/** A failed remote-config fetch, as the config listeners report it. */
public class RemoteConfigException extends RuntimeException {
    public RemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
