package pager;

import androidx.viewpager.widget.ViewPager;

import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;

/**
 * A pager's page listener; kind picks the screen: 1 is the photo viewer, which keeps the shown
 * page as its selected item.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final int kind;
    public final Object target;

    public PageChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        ((PhotoViewPagerActivity) this.target).setSelectedItemIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
