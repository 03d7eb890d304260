/*
 * Holds the discovery search screen's result list and toolbar, which a concrete subclass finds and
 * passes in.
 */
package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.ClickHandler;

/**
 * Binding of layout/activity_discovery_search: the discovery search screen (toolbar, result list).
 */
public abstract class ActivityDiscoverySearchBinding extends ClickHandler {
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    /**
     * Both views are final, fixed once the subclass constructor has run.
     */
    protected ActivityDiscoverySearchBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
