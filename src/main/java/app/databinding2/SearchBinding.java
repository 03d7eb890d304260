/*
 * Abstract base for the airport search screen binding. It keeps the card, frame, icon, recycler
 * view, search view and toolbar that a concrete binding locates, and the AirportSearchViewModel it
 * binds. No binding logic is defined here; the constructor only stores the views.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;

import app.airport.search.AirportSearchViewModel;
import app.ui.ClickHandler;
import androidx.databinding.DataBindingComponent;

public abstract class SearchBinding extends ClickHandler {
    public final CardView cardView;
    public final FrameLayout frameLayout;
    public final IconTextView iconView;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final Toolbar toolbar;
    public AirportSearchViewModel viewModel;

    public SearchBinding(DataBindingComponent dataBindingComponent, View view, CardView cardView2, FrameLayout frameLayout2, IconTextView iconTextView, RecyclerView recyclerView2, SearchView searchView2, Toolbar toolbar2) {
        // 7 fills the same superclass slot in which ListScreenBinding passes its count of observed
        // field ids.
        super(dataBindingComponent, view, 7);
        this.cardView = cardView2;
        this.frameLayout = frameLayout2;
        this.iconView = iconTextView;
        this.recyclerView = recyclerView2;
        this.searchView = searchView2;
        this.toolbar = toolbar2;
    }
}
