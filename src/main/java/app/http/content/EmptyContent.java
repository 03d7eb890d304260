/*
 * Shared singleton content whose a() reports a length of 0 and whose toString gives its name.
 */
package app.http.content;

import app.streams.h_2;

public final class EmptyContent extends h_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
