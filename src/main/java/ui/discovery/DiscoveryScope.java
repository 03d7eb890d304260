package ui.discovery;

import app.ads2.ErrorDialogView;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import java.util.ArrayList;
import kotlin.Pair;

/**
 * The discovery list screen as its view model sees it: the two pagers DiscoveryListActivity builds.
 */
public interface DiscoveryScope extends ErrorDialogView {
    void showFeaturedDiscoveryViewPager(FeaturedDiscovery discovery);

    void showCategoriesViewPager(ArrayList<Pair<Category, String>> categoryList);
}
