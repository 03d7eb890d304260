/*
 * Callback pair for reporting either a failure message or a success.
 */
package app.auth;

public interface AuthErrorListener {
    void onError(String errorMessage);
    void onSuccess();
}
