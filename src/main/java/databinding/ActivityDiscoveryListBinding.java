/*
 * Holds the discovery list screen's tab strip, toolbar and pager for a concrete subclass that
 * finds these views and passes them to the constructor.
 */
package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import app.ui.ClickHandler;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of layout/activity_discovery_list: the discovery list screen (toolbar, category tabs, pager).
 */
public abstract class ActivityDiscoveryListBinding extends ClickHandler {
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * The views are assigned once here and never change.
     */
    protected ActivityDiscoveryListBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
