package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import ui.ClickHandler;

/**
 * Binding of the azan method dialog (dialog_fragment_azan): the method spinner and the banner
 * container.
 */
public abstract class EditSubNoteLoaded extends ClickHandler {
    public final Spinner azanMethodSpinner;
    public final FrameLayout bannerView;

    public EditSubNoteLoaded(Object bindingComponent, View root, int localFieldCount, Spinner azanMethodSpinner, FrameLayout bannerView) {
        super(bindingComponent, root, localFieldCount);
        this.azanMethodSpinner = azanMethodSpinner;
        this.bannerView = bannerView;
    }
}
