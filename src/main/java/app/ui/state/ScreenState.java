/*
 * Holds one screen's UI state: observable search text that starts empty, a loading flag that
 * starts false, an error handler and an events object, plus settable title, subtitle and adapter.
 */
package app.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.e0_2;

import app.ui2.DelegatingAdapter;
import observable.ErrorHandler;
import observable.ObservableString;

public final class ScreenState {
    public final ObservableString searchText = new ObservableString("");
    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    public final ErrorHandler errorHandler = new ErrorHandler();
    public String title;
    public String subtitle;
    public DelegatingAdapter adapter;
    public final e0_2 events = new e0_2();
}
