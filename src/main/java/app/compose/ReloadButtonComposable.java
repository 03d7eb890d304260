/*
 * Holds one shared b_2 built once from TextButtonContent.RELOAD_BUTTON, false and a fixed integer.
 */
package app.compose;

import u1.b_2;

public abstract class ReloadButtonComposable {

    public static final b_2 RELOAD_BUTTON_LAMBDA;

    static {
        TextButtonContent RELOAD_BUTTON = TextButtonContent.RELOAD_BUTTON;
        RELOAD_BUTTON_LAMBDA = new b_2(RELOAD_BUTTON, false, -1481484985);
    }
}
