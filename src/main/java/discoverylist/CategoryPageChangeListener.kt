package discoverylist

import androidx.viewpager.widget.ViewPager
import app.discovery.page.onPageSelected
import app.fragment.adapter.TabPagerAdapter
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity

/** The category pager's page listener: the screen's view model is told of the page shown. */
class CategoryPageChangeListener(
    private val adapter: TabPagerAdapter,
    private val activity: DiscoveryListActivity,
) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) = activity.discoveryListViewModel.onPageSelected(position)

    override fun onPageScrollStateChanged(state: Int) {}
}
