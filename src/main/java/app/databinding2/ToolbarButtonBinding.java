/*
 * Abstract base that stores a button, a frame container and a toolbar, plus the AccountViewModel
 * field a concrete binding sets.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import app.account.AccountViewModel;
import app.ui.ClickHandler;
import androidx.databinding.DataBindingComponent;

public abstract class ToolbarButtonBinding extends ClickHandler {
    public final Button button;
    public final FrameLayout container;
    public final Toolbar toolbar;
    public AccountViewModel viewModel;

    public ToolbarButtonBinding(DataBindingComponent dataBindingComponent, View view, Button button2, FrameLayout frameLayout, Toolbar toolbar2) {
        // 11 fills the same superclass slot in which ListScreenBinding passes its count of
        // observed field ids.
        super(dataBindingComponent, view, 11);
        this.button = button2;
        this.container = frameLayout;
        this.toolbar = toolbar2;
    }
}
