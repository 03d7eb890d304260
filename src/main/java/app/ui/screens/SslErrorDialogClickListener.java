/*
 * A button handler for an SSL error dialog: kind 0 calls handler.proceed(), and any other kind
 * calls handler.cancel().
 */
package app.ui.screens;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorDialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final SslErrorHandler handler;

    public SslErrorDialogClickListener(final SslErrorHandler sslErrorHandler, final int i) {
        this.kind = i;
        this.handler = sslErrorHandler;
    }

    /**
     * The button index i is ignored, so each dialog button needs its own instance with its own
     * kind.
     */
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        if (this.kind == 0) {
            this.handler.proceed();
        } else {
            this.handler.cancel();
        }
    }
}
