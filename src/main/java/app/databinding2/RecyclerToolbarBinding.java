/*
 * Abstract base that holds the frame, recycler view and toolbar of a screen showing a list under a
 * toolbar, plus the view model field the concrete binding sets.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.region.list.RegionListViewModel;
import app.ui.ClickHandler;
import androidx.databinding.DataBindingComponent;

public abstract class RecyclerToolbarBinding extends ClickHandler {
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public RegionListViewModel viewModel;
    public final Toolbar toolbar;

    public RecyclerToolbarBinding(DataBindingComponent dataBindingComponent, View view, FrameLayout frameLayout2, RecyclerView recyclerView2, Toolbar toolbar2) {
        // 1 matches the single field id 0 that AdBannerBinding registers.
        super(dataBindingComponent, view, 1);
        this.frameLayout = frameLayout2;
        this.recyclerView = recyclerView2;
        this.toolbar = toolbar2;
    }
}
