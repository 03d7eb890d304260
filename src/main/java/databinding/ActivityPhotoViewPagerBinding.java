/*
 * Keeps the photo pager screen's page indicator, zoom image, toolbar and pager for a concrete
 * subclass that looks them up and passes them to the constructor.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import app.ui.ClickHandler;
import me.relex.circleindicator.CircleIndicator;

/**
 * Binding of layout/activity_photo_view_pager: the photo pager screen (pager, page dots, zoom image, toolbar).
 */
public abstract class ActivityPhotoViewPagerBinding extends ClickHandler {
    public final CircleIndicator circleIndicator;
    public final ImageView imageViewZoom;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * localFieldCount goes straight to ClickHandler; the four views are stored as given.
     */
    protected ActivityPhotoViewPagerBinding(Object bindingComponent, View root, int localFieldCount, CircleIndicator circleIndicator,
            ImageView imageViewZoom, Toolbar toolbar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.circleIndicator = circleIndicator;
        this.imageViewZoom = imageViewZoom;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
