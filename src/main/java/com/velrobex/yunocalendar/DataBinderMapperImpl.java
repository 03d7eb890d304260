/*
 * Maps the app's own layout resource ids to data binding objects. A static table turns each
 * R.layout id into a small internal id. getDataBinder looks up that id, checks the root view's tag
 * against the tag string expected for that layout, and constructs the matching binding class. It
 * throws when the tag is absent or wrong. Layouts the table does not hold give null, so the data
 * binding runtime can try the mappers returned by collectDependencies. The table is filled once in
 * a static initializer, which runs at class load before any lookup.
 */
package com.velrobex.yunocalendar;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.leonw.mycalendar.R;


import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.ClickHandler;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityAlmanacBinding;
import databinding.AlmanacDetailsBinding;
import databinding.ActivityCalendarEventsBinding;
import databinding.ActivityCalendarEventsLandBinding;
import app.databinding2.ActivityAccountBindingImpl;
import app.databinding2.AdListBinding;
import app.databinding2.AirportCardBinding;
import databinding.AirportItemBinding;
import databinding.AirportSearchBinding;
import databinding.AzanBinding;
import databinding.CalendarAccountDialogBinding;
import databinding.CalendarAccountItemBinding;
import app.databinding2.DiscoverImageBinding;
import databinding.DiscoveryDetailsBinding;
import databinding.DiscoveryListBinding;
import databinding.DiscoveryListItemBinding;
import databinding.DiscoverySearchBinding;
import databinding.DiscoverySimplifiedBinding;
import databinding.DiscoverySimplifiedFooterBinding;
import databinding.DiscoverySimplifiedHeaderBinding;
import databinding.FlightSearchBinding;
import databinding.LunarDisplayBinding;
import databinding.NcCalendarEventBinding;
import databinding.NcCalendarEventSeparatorBinding;
import databinding.NotificationDialogBinding;
import databinding.OnBoardingBinding;
import databinding.PhotoViewPagerBinding;
import databinding.ReferralBinding;
import databinding.SolarTermsBinding;
import app.databinding2.SplashBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 41 and must stay above zero (the ids of the layouts whose binding
   * classes the tree does not hold are in DataBinderMapperImpl.otherversion.java). The lookup table answers
   * 0 for a layout it does not hold, and getDataBinder treats 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;
  private static final int LAYOUT_ACTIVITYAIRPORTSEARCH = 2;
  private static final int LAYOUT_ACTIVITYALMANAC = 3;
  private static final int LAYOUT_ACTIVITYCALENDAREVENTS = 4;
  /**
   * Internal ids are not consecutive (4 is followed by 6). Only two things have to agree: the
   * values paired with layouts in the static block, and the case labels in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYDISCOVERYDETAILS = 6;
  private static final int LAYOUT_ACTIVITYDISCOVERYLIST = 7;
  private static final int LAYOUT_ACTIVITYDISCOVERYSEARCH = 8;
  private static final int LAYOUT_ACTIVITYFLIGHTSEARCH = 9;
  private static final int LAYOUT_ACTIVITYONBOARDING = 12;
  private static final int LAYOUT_ACTIVITYPHOTOVIEWPAGER = 13;
  private static final int LAYOUT_ACTIVITYREFERRAL = 14;
  private static final int LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER = 16;
  private static final int LAYOUT_ACTIVITYSOLARTERMS = 19;
  private static final int LAYOUT_ACTIVITYSPLASH = 20;
  private static final int LAYOUT_DIALOGFRAGMENTALMANACDETAILS = 22;
  private static final int LAYOUT_DIALOGFRAGMENTAZAN = 23;
  private static final int LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT = 24;
  private static final int LAYOUT_DIALOGFRAGMENTNOTIFICATION = 25;
  private static final int LAYOUT_FRAGMENTDISCOVERYLISTITEM = 26;
  private static final int LAYOUT_FRAGMENTYUNOLUNARDISPLAY = 28;
  private static final int LAYOUT_ITEMAIRPORT = 29;
  private static final int LAYOUT_ITEMCALENDARACCOUNT = 30;
  private static final int LAYOUT_ITEMCOMETARIAIRPORT = 32;
  private static final int LAYOUT_ITEMDISCOVERYIMAGE = 33;
  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIED = 34;
  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER = 35;
  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER = 36;
  private static final int LAYOUT_ITEMNCCALENDAREVENT = 38;
  private static final int LAYOUT_ITEMNCCALENDAREVENTSEPARATOR = 39;
  /**
   * Keys are R.layout resource ids and values are the internal ids above. The 41 is only the
   * starting capacity; the static block below puts 29 entries. The field is public and mutable, so
   * a put made anywhere else changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);
  static {
    // Each put pairs one layout with its constant. A layout added here also needs a case in
    // getDataBinder; without one, its nonzero id falls through the switch and the method returns
    // null as if the layout were unknown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_airport_search, LAYOUT_ACTIVITYAIRPORTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_almanac, LAYOUT_ACTIVITYALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_events, LAYOUT_ACTIVITYCALENDAREVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_details, LAYOUT_ACTIVITYDISCOVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_list, LAYOUT_ACTIVITYDISCOVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_search, LAYOUT_ACTIVITYDISCOVERYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_search, LAYOUT_ACTIVITYFLIGHTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view_pager, LAYOUT_ACTIVITYPHOTOVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_additional_info_region_picker, LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solar_terms, LAYOUT_ACTIVITYSOLARTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_almanac_details, LAYOUT_DIALOGFRAGMENTALMANACDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_azan, LAYOUT_DIALOGFRAGMENTAZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_calendar_account, LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_notification, LAYOUT_DIALOGFRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discovery_list_item, LAYOUT_FRAGMENTDISCOVERYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yuno_lunar_display, LAYOUT_FRAGMENTYUNOLUNARDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_airport, LAYOUT_ITEMAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_account, LAYOUT_ITEMCALENDARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cometari_airport, LAYOUT_ITEMCOMETARIAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_image, LAYOUT_ITEMDISCOVERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified, LAYOUT_ITEMDISCOVERYSIMPLIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified_footer, LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified_header, LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_calendar_event, LAYOUT_ITEMNCCALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_calendar_event_separator, LAYOUT_ITEMNCCALENDAREVENTSEPARATOR);
  }
  /**
   * Builds the binding for a single-root layout. For example, with layoutId R.layout.item_airport
   * the table yields 29, the root must carry the tag "layout/item_airport_0", and an
   * AirportItemBinding wrapping view is returned. An unmapped id yields 0, and the method returns
   * null without reading the tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values count as mapped; every constant put into the table is at least 1.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be mapped. Views inflated from layouts
      // this mapper does not hold therefore never reach the null-tag check here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root has no tag is an error, not a miss. It throws instead of
        // returning null, so no other mapper gets a chance at it.
        throw new RuntimeException("view must have a tag");
      }
      // Every constant placed in the table has a case here. Each case compares the tag with
      // equals, which is false for a non-String tag. When nothing matches, the case throws
      // IllegalArgumentException naming the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // Expected tags give the resource folder, then the layout name, then "_0". The
          // comparison is exact, so the same layout inflated from a different folder fails unless
          // its folder is listed too.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIRPORTSEARCH: {
          if ("layout/activity_airport_search_0".equals(tag)) {
            return new AirportSearchBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_airport_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALMANAC: {
          if ("layout/activity_almanac_0".equals(tag)) {
            return new ActivityAlmanacBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
        }
        // This layout accepts two tags. The default-folder tag builds
        // ActivityCalendarEventsBinding, and the layout-land tag builds
        // ActivityCalendarEventsLandBinding. The binding class is therefore chosen by which
        // resource variant the system inflated, for instance in landscape orientation.
        case  LAYOUT_ACTIVITYCALENDAREVENTS: {
          if ("layout/activity_calendar_events_0".equals(tag)) {
            return new ActivityCalendarEventsBinding(view);
          }
          if ("layout-land/activity_calendar_events_0".equals(tag)) {
            return new ActivityCalendarEventsLandBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERYDETAILS: {
          if ("layout/activity_discovery_details_0".equals(tag)) {
            return new DiscoveryDetailsBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_discovery_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERYLIST: {
          if ("layout/activity_discovery_list_0".equals(tag)) {
            return new DiscoveryListBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_discovery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERYSEARCH: {
          if ("layout/activity_discovery_search_0".equals(tag)) {
            return new DiscoverySearchBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_discovery_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLIGHTSEARCH: {
          if ("layout/activity_flight_search_0".equals(tag)) {
            return new FlightSearchBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_flight_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new OnBoardingBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEWPAGER: {
          if ("layout/activity_photo_view_pager_0".equals(tag)) {
            return new PhotoViewPagerBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ReferralBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
        }
        // The binding built here is AdListBinding even though the layout is the region picker.
        // Only this tag check ties the two together, so the pairing must be kept if either side
        // changes.
        case  LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER: {
          if ("layout/activity_region_additional_info_region_picker_0".equals(tag)) {
            return new AdListBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_region_additional_info_region_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOLARTERMS: {
          if ("layout/activity_solar_terms_0".equals(tag)) {
            return new SolarTermsBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_solar_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTALMANACDETAILS: {
          if ("layout/dialog_fragment_almanac_details_0".equals(tag)) {
            return new AlmanacDetailsBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_almanac_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTAZAN: {
          if ("layout/dialog_fragment_azan_0".equals(tag)) {
            return new AzanBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_azan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT: {
          if ("layout/dialog_fragment_calendar_account_0".equals(tag)) {
            return new CalendarAccountDialogBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_calendar_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTNOTIFICATION: {
          if ("layout/dialog_fragment_notification_0".equals(tag)) {
            return new NotificationDialogBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERYLISTITEM: {
          if ("layout/fragment_discovery_list_item_0".equals(tag)) {
            return new DiscoveryListItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_discovery_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYUNOLUNARDISPLAY: {
          if ("layout/fragment_yuno_lunar_display_0".equals(tag)) {
            return new LunarDisplayBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_yuno_lunar_display is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIRPORT: {
          if ("layout/item_airport_0".equals(tag)) {
            return new AirportItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_airport is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARACCOUNT: {
          if ("layout/item_calendar_account_0".equals(tag)) {
            return new CalendarAccountItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_account is invalid. Received: " + tag);
        }
        // Here too the layout name and the binding class name differ; item_cometari_airport is
        // bound by AirportCardBinding.
        case  LAYOUT_ITEMCOMETARIAIRPORT: {
          if ("layout/item_cometari_airport_0".equals(tag)) {
            return new AirportCardBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_cometari_airport is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVERYIMAGE: {
          if ("layout/item_discovery_image_0".equals(tag)) {
            return new DiscoverImageBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_discovery_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIED: {
          if ("layout/item_discovery_simplified_0".equals(tag)) {
            return new DiscoverySimplifiedBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_discovery_simplified is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER: {
          if ("layout/item_discovery_simplified_footer_0".equals(tag)) {
            return new DiscoverySimplifiedFooterBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_discovery_simplified_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER: {
          if ("layout/item_discovery_simplified_header_0".equals(tag)) {
            return new DiscoverySimplifiedHeaderBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_discovery_simplified_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNCCALENDAREVENT: {
          if ("layout/item_nc_calendar_event_0".equals(tag)) {
            return new NcCalendarEventBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_nc_calendar_event is invalid. Received: " + tag);
        }
        // Unlike the other cases, this one does not pass view to a one-argument constructor. It
        // assembles the binding step by step.
        case  LAYOUT_ITEMNCCALENDAREVENTSEPARATOR: {
          if ("layout/item_nc_calendar_event_separator_0".equals(tag)) {
            // Slot 0 of the returned array is used as the root LinearLayout, and slot 1 as the
            // TextView handed to the constructor. The casts throw ClassCastException if the
            // inflated views are of other types.
            Object[] bindings = ClickHandler.mapBindings(view, 2, null, null);
            TextView textView = (TextView) bindings[1];
            NcCalendarEventSeparatorBinding binding = new NcCalendarEventSeparatorBinding(null, view, textView);
            // -1L sets all 64 bits, so every dirty flag counts as pending and the first execution
            // evaluates every binding expression.
            binding.dirtyFlags = -1L;
            // Both mapped views have their tags cleared, so they no longer carry the layout tag
            // once the binding owns them.
            binding.textView.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            // This runs after the tag clearing, so the binding that setRootTag stores on view's
            // tag is not wiped afterwards, even when slot 0 is view itself.
            binding.setRootTag(view);
            // Requests a full rebind before the finished binding is handed back.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_nc_calendar_event_separator is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the table does not hold; null means this mapper has no binding for the
    // layout.
    return null;
  }

  /**
   * Multi-root variant. An empty array returns null, and a mapped layout whose first view lacks a
   * tag throws. Every other input also returns null, so this mapper builds no binding from a views
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Lists the mappers of the libraries and modules this app builds on (the almanac module's and its
   * libraries' are in DataBinderMapperImpl.otherversion.java).
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is built anew on each call, with new mapper instances. It holds three mappers: the
    // androidx base adapters' first, then the two module mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velrobex.yunolibrary.DataBinderMapperImpl());
    result.add(new com.velrobex.almanac_ui.DataBinderMapperImpl());
    return result;
  }

  /** For DataBindingUtil.bind(view), which nothing in the app calls: no tag lookup. */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the same "not found" value the lookup table uses, so every tag passed here is reported
    // as unknown.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, so this mapper gives no BR id a name.
    return null;
  }
}
