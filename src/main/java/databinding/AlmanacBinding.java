/*
 * Holds the almanac screen's toolbar and pager; ActivityAlmanacBinding finds them and passes them
 * in.
 */
package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import app.ui.ClickHandler;

/**
 * Binding of layout/activity_almanac: the almanac screen (toolbar, day pager).
 */
public abstract class AlmanacBinding extends ClickHandler {
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * Both views are stored once and stay fixed.
     */
    protected AlmanacBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
