/*
 * Exposes one shared constant, defaultSpec, which is set to Constants.DEFAULT when the class
 * loads.
 */
package app.ui;

public abstract class DefaultSettings {
    public static final Constants defaultSpec = Constants.DEFAULT;
}
