package discoverylist

import androidx.viewpager.widget.ViewPager
import app.calendar.ui4.DiscoveryItemFragment
import app.fragment.adapter.TabPagerAdapter

/**
 * The discovery list pager's page listener: the page shown reloads its list with its current
 * filter (kind 0, the featured-discovery pager).
 */
class TabPageChangeListener(
    private val kind: Int,
    private val adapter: TabPagerAdapter,
) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) = adapter.loadPage(position)

    override fun onPageScrollStateChanged(state: Int) {}
}

/** Reloads the filtered list of the page at [position], when its fragment can load now. */
fun TabPagerAdapter.loadPage(position: Int) {
    val fragment = fragmentList.getOrNull(position) as DiscoveryItemFragment? ?: return
    if (fragment.isReadyToLoad()) {
        fragment.viewModel.reloadFilter()
    }
}
