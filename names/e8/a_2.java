package e8;

import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import remap.Real;

/** PagerAdapter (a ViewPager's pages as views), with the members its app subclasses override under R8's names. */
@Real("androidx.viewpager.widget.PagerAdapter")
public abstract class a_2 extends PagerAdapter {
    @Real("destroyItem(Landroid/view/ViewGroup;ILjava/lang/Object;)V")
    public void a(ViewGroup container, int position, Object object) {
    }

    @Real("getCount")
    public int c() {
        return 0;
    }

    @Real("instantiateItem(Landroid/view/ViewGroup;I)Ljava/lang/Object;")
    public Object f(ViewGroup container, int position) {
        return null;
    }

    @Real("isViewFromObject")
    public boolean g(View view, Object object) {
        return false;
    }

    // Concrete here so a subclass that implements them only under R8's names compiles.
    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return false;
    }
}
