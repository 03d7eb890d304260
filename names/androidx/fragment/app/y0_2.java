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
}
