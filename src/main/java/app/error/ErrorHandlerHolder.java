package app.error;

public abstract class ErrorHandlerHolder {
    /**
     * ServerErrorHandler has only static methods, so this instance carries no state.
     */
    public static final ServerErrorHandler Companion = new ServerErrorHandler();
}
