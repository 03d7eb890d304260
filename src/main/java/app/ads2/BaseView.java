package app.ads2;

import wv.Function0;

public interface BaseView {
    void hideLoading2();

    void showError(Throwable th);

    /**
     * The action is run from the error dialog shown.
     */
    void showErrorDialog(Throwable th, Function0 action);
}
