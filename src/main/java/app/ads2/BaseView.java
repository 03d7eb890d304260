/*
 * Screen callbacks for hiding loading and showing errors, with or without an action.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface BaseView {
    void hideLoading2();

    void showError(Throwable th);

    void showErrorDialog(Throwable th, Function0<Unit> action);
}
