/*
 * Abstract base for the list-screen binding that holds the ad container, bottom area, recycler
 * view and toolbar handed over by the concrete binding, plus the RegionInfoViewModel that its
 * setVariable fills.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import region.info.RegionInfoViewModel;
import app.ui.ClickHandler;
import androidx.databinding.DataBindingComponent;

public abstract class ListScreenBinding extends ClickHandler {
    public final FrameLayout adContainer;
    public final RelativeLayout bottomPortion;
    public final RecyclerView recyclerView;
    public RegionInfoViewModel viewModel;
    public final Toolbar toolbar;

    public ListScreenBinding(DataBindingComponent dataBindingComponent, View view, FrameLayout frameLayout, RecyclerView recyclerView, RelativeLayout relativeLayout, Toolbar toolbar) {
        // 4 matches the field ids 0 to 3 that AdListBinding registers and checks in onFieldChange.
        super(dataBindingComponent, view, 4);
        this.adContainer = frameLayout;
        this.recyclerView = recyclerView;
        this.bottomPortion = relativeLayout;
        this.toolbar = toolbar;
    }
}
