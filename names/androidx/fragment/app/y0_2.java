package androidx.fragment.app;

import android.view.ViewGroup;
import remap.Real;

/** FragmentStatePagerAdapter (the pager of fragments that saves the pages it drops). */
@Real("androidx.fragment.app.FragmentStatePagerAdapter")
public abstract class y0_2 extends FragmentStatePagerAdapter {
    public y0_2(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Real("destroyItem")
    public void a(ViewGroup container, int position, Object object) {
    }

    // TabPagerAdapter overrides these under R8's names (g7): getCount, getPageTitle, instantiateItem, getItem.
    @Real("getCount")
    public int c() {
        return 0;
    }

    @Real("getPageTitle")
    public CharSequence e(int position) {
        return null;
    }

    @Real("instantiateItem(Landroid/view/ViewGroup;I)Ljava/lang/Object;")
    public Object f(androidx.viewpager.widget.ViewPager container, int position) {
        return null;
    }

    @Real("getItem")
    public z_2 m(int position) {
        return null;
    }

    // Concrete here so a subclass that implements them only under R8's names compiles.
    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return 0;
    }

    /** PagerAdapter.mObservable / mViewPagerObserver (private), read through app.adapters.PagerAdapters. */
    @Real("app.adapters.PagerAdapters#observable(Landroidx/viewpager/widget/PagerAdapter;)Landroid/database/DataSetObservable;")
    public android.database.DataSetObservable a;

    @Real("app.adapters.PagerAdapters#viewPagerObserver(Landroidx/viewpager/widget/PagerAdapter;)Landroid/database/DataSetObserver;")
    public android.database.DataSetObserver b;
}
