package androidx.databinding;

import android.view.View;
import android.widget.TextView;

import com.leonw.mycalendar.R;

/**
 * The class the data binding compiler generates for the app (this build runs no compiler): DataBindingUtil loads it
 * by this name, and DataBindingUtil.inflate/setContentView/bind hand each inflated layout to it. Its app mapper
 * covers the data binding layouts in res/layout (each root tagged "layout/<name>_0") that have their binding class in
 * the tree, with the classes the app module's own mapper names for them; that mapper stays out of the build while
 * the other layouts and bindings it names are not in the tree.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new AppMapper());
    }

    static final class AppMapper extends DataBinderMapper {
        private static final int[] LAYOUTS = {
            R.layout.activity_airport_search, R.layout.activity_almanac,
            R.layout.activity_calendar_events, R.layout.activity_calendar_events,
            R.layout.activity_discovery_details, R.layout.activity_discovery_list,
            R.layout.activity_discovery_search, R.layout.activity_flight_search, R.layout.activity_on_boarding,
            R.layout.activity_photo_view_pager, R.layout.activity_solar_terms,
            R.layout.activity_splash, R.layout.dialog_fragment_azan, R.layout.dialog_fragment_calendar_account,
            R.layout.dialog_fragment_notification, R.layout.fragment_discovery_list_item,
            R.layout.fragment_yuno_lunar_display, R.layout.item_airport, R.layout.item_calendar_account,
            R.layout.item_cometari_airport, R.layout.item_discovery_image, R.layout.item_discovery_simplified,
            R.layout.item_discovery_simplified_footer, R.layout.item_discovery_simplified_header,
            R.layout.item_nc_calendar_event, R.layout.item_nc_calendar_event_separator,
            R.layout.list_item_empty_view_without_reload, R.layout.activity_account
        };
        private static final String[] TAGS = {
            "layout/activity_airport_search_0", "layout/activity_almanac_0",
            "layout/activity_calendar_events_0", "layout-land/activity_calendar_events_0",
            "layout/activity_discovery_details_0", "layout/activity_discovery_list_0",
            "layout/activity_discovery_search_0", "layout/activity_flight_search_0", "layout/activity_on_boarding_0",
            "layout/activity_photo_view_pager_0", "layout/activity_solar_terms_0",
            "layout/activity_splash_0", "layout/dialog_fragment_azan_0", "layout/dialog_fragment_calendar_account_0",
            "layout/dialog_fragment_notification_0", "layout/fragment_discovery_list_item_0",
            "layout/fragment_yuno_lunar_display_0", "layout/item_airport_0", "layout/item_calendar_account_0",
            "layout/item_cometari_airport_0", "layout/item_discovery_image_0", "layout/item_discovery_simplified_0",
            "layout/item_discovery_simplified_footer_0", "layout/item_discovery_simplified_header_0",
            "layout/item_nc_calendar_event_0", "layout/item_nc_calendar_event_separator_0",
            "layout/list_item_empty_view_without_reload_0", "layout/activity_account_0"
        };

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (index(layoutId) < 0) {
                return null;
            }
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (tag.toString()) {
            case "layout/activity_account_0": return new app.databinding2.ActivityAccountBindingImpl(view);
            case "layout/activity_airport_search_0": return new databinding.AirportSearchBinding(view);
            case "layout/activity_almanac_0": return new databinding.ActivityAlmanacBinding(view);
            case "layout/activity_calendar_events_0": return new databinding.ActivityCalendarEventsBinding(view);
            case "layout-land/activity_calendar_events_0": return new databinding.ActivityCalendarEventsLandBinding(view);
            case "layout/activity_discovery_details_0": return new databinding.DiscoveryDetailsBinding(view);
            case "layout/activity_discovery_list_0": return new databinding.DiscoveryListBinding(view);
            case "layout/activity_discovery_search_0": return new databinding.DiscoverySearchBinding(view);
            case "layout/activity_flight_search_0": return new databinding.FlightSearchBinding(view);
            case "layout/activity_on_boarding_0": return new databinding.OnBoardingBinding(view);
            case "layout/activity_photo_view_pager_0": return new databinding.PhotoViewPagerBinding(view);
            case "layout/activity_solar_terms_0": return new databinding.SolarTermsBinding(view);
            case "layout/activity_splash_0": return new app.databinding2.SplashBinding(view);
            case "layout/dialog_fragment_azan_0": return new databinding.AzanBinding(view);
            case "layout/dialog_fragment_calendar_account_0": return new databinding.CalendarAccountDialogBinding(view);
            case "layout/dialog_fragment_notification_0": return new databinding.NotificationDialogBinding(view);
            case "layout/fragment_discovery_list_item_0": return new databinding.DiscoveryListItemBinding(view);
            case "layout/fragment_yuno_lunar_display_0": return new databinding.LunarDisplayBinding(view);
            case "layout/item_airport_0": return new databinding.AirportItemBinding(view);
            case "layout/item_calendar_account_0": return new databinding.CalendarAccountItemBinding(view);
            case "layout/item_cometari_airport_0": return new app.databinding2.AirportCardBinding(view);
            case "layout/item_discovery_image_0": return new app.databinding2.DiscoverImageBinding(view);
            case "layout/item_discovery_simplified_0": return new databinding.DiscoverySimplifiedBinding(view);
            case "layout/item_discovery_simplified_footer_0": return new databinding.DiscoverySimplifiedFooterBinding(view);
            case "layout/item_discovery_simplified_header_0": return new databinding.DiscoverySimplifiedHeaderBinding(view);
            case "layout/item_nc_calendar_event_0": return new databinding.NcCalendarEventBinding(view);
            case "layout/item_nc_calendar_event_separator_0": {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
                databinding.NcCalendarEventSeparatorBinding binding =
                        new databinding.NcCalendarEventSeparatorBinding(component, view, (TextView) bindings[1]);
                binding.dirtyFlags = -1L;
                ((View) bindings[1]).setTag(null);
                view.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case "layout/list_item_empty_view_without_reload_0": return new bindings.ListItemEmptyViewWithoutReloadBinding(view);
            }
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
                    + " is invalid. Received: " + tag);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            for (int i = 0; i < TAGS.length; i++) {
                if (TAGS[i].equals(tag)) {
                    return LAYOUTS[i];
                }
            }
            return 0;
        }

        @Override
        public String convertBrIdToString(int localId) {
            return null;
        }

        private static int index(int layoutId) {
            for (int i = 0; i < LAYOUTS.length; i++) {
                if (LAYOUTS[i] == layoutId) {
                    return i;
                }
            }
            return -1;
        }
    }
}
