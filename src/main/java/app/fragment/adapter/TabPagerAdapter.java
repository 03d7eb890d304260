/*
 * Backs a pager with two parallel lists, fragments and titles, which callers fill through the
 * getters. c() returns the fragment count and e(position) the title at the same index, so both
 * lists must stay the same length and order. reset empties both lists, then notifies observer b,
 * if set, under this adapter's lock, and after that a.
 */
package app.fragment.adapter;

import android.database.DataSetObserver;

import androidx.fragment.app.s0_2;
import androidx.fragment.app.y0_2;
import androidx.fragment.app.z_2;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public final class TabPagerAdapter extends y0_2 {
    public final ArrayList fragments = new ArrayList();
    public final ArrayList titles = new ArrayList();

    public TabPagerAdapter(s0_2 fragmentManager) {
        super(fragmentManager);
    }

    /** The pages' fragments, under the name DiscoveryListActivity fills them by. */
    public final ArrayList getFragmentList() {
        return this.fragments;
    }

    /** The pages' titles, under the name DiscoveryListActivity fills them by. */
    public final ArrayList getTitleList() {
        return this.titles;
    }

    @Override
    public final int c() {
        return this.fragments.size();
    }

    @Override
    public final CharSequence e(int position) {
        return (CharSequence) this.titles.get(position);
    }

    @Override
    public final Object f(ViewPager container, int position) {
        z_2 fragment = (z_2) super.f(container, position);
        // Stores the instance returned by super.f back at its index, so m(position) later returns
        // that instance. The position must already exist in the list, or set throws.
        this.fragments.set(position, fragment);
        return fragment;
    }

    @Override
    public final z_2 m(int position) {
        return (z_2) this.fragments.get(position);
    }

    public final void reset() {
        this.fragments.clear();
        this.titles.clear();
        synchronized (this) {
            DataSetObserver dataSetObserver = this.b;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        this.a.notifyChanged();
    }
}
