/*
 * BooleanCallback that ignores every result it is given.
 */
package app.dependency;

import app.callbacks.BooleanCallback;

public final class NoOpBooleanListener implements BooleanCallback {

    @Override
    public final void onResult(boolean value) {
    }
}
