/*
 * Lets a listener implement only d: the default onOffsetChanged hands every AppBarLayout offset
 * change on to it.
 */
package kg;

import com.google.android.material.appbar.AppBarLayout;

import remap.Real;

/** AppBarLayout.OnOffsetChangedListener (the discovery details screen's collapsing title). */
@Real("com.google.android.material.appbar.AppBarLayout$OnOffsetChangedListener")
public interface b_2 extends AppBarLayout.OnOffsetChangedListener {
    @Real("onOffsetChanged")
    void d(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Same arguments in the same order, so d sees the layout and its vertical offset.
        d(appBarLayout, verticalOffset);
    }
}
