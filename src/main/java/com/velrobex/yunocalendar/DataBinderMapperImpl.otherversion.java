// App code (another version) of com.velrobex.yunocalendar.DataBinderMapperImpl that nothing in the tree builds; not compiled (README: what stays out).
// From com/velrobex/yunocalendar/DataBinderMapperImpl.java: the layouts of the data binding version of the
// sign-in, registration, PIN, password and referral form screens (this version draws them with Compose), of the
// exhibition list and items, the almanac details dialog, the notes header and the solar-term items, whose binding
// classes are in no file and which no screen inflates; the zone picker's layout, whose binding
// (app/databinding2/AdBannerBinding) calls a BrateTixViewModel that no file holds (nothing starts the zone picker: the
// region picker lists the zones itself); the almanac module's mapper and its libraries' (IndicatorView, NumberPickerView: in no registry), whose
// layouts stay out with the almanac's day page. And the body of the header binding's constructor that the app's build
// inlined into its case, over views found by tag (the binding class databinding/DiscoverySimplifiedHeaderBinding
// does that work over the layout's views; the case calls it).
package com.velrobex.yunocalendar;

import android.widget.ProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.joanzapata.iconify.widget.IconTextView;
import fr.ganfra.materialspinner.MaterialSpinner;
import app.databinding2.AdBannerBinding;
import databinding.AuthFormBinding;
import databinding.CalendarNotesHeaderBinding;
import databinding.ExhibitionItemBinding;
import databinding.ExhibitionListBinding;
import databinding.ReferralFormBinding;
import databinding.SolarTermHeaderBinding;
import databinding.SolarTermItemBinding;

/**
 * Turns an inflated layout's root view into its binding object, chosen by the layout's resource id
 * and checked against the tag that the root view carries.
 */
public class DataBinderMapperImpl {
  /**
   * These internal layout numbers are what the switch in getDataBinder selects on, not the
   * R.layout ids. Each one must stay unique, but the numbers need not be consecutive.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;
  private static final int LAYOUT_ACTIVITYLOGIN = 10;
  private static final int LAYOUT_ACTIVITYLOGINEMAIL = 11;
  private static final int LAYOUT_ACTIVITYREFERRALFORM = 15;
  private static final int LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER = 17;
  private static final int LAYOUT_ACTIVITYREGISTRATION = 18;
  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 21;
  private static final int LAYOUT_FRAGMENTEXHIBITIONLIST = 27;
  private static final int LAYOUT_ITEMCALENDARNOTES2HEADER = 31;
  private static final int LAYOUT_ITEMEXHIBITION = 37;
  private static final int LAYOUT_ITEMSOLARTERM = 40;
  private static final int LAYOUT_ITEMSOLARTERMHEADER = 41;

  static {
    // Registers each R.layout id under its internal number. A layout with no entry here never
    // reaches its case below, even if that case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_email, LAYOUT_ACTIVITYLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral_form, LAYOUT_ACTIVITYREFERRALFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_additional_info_zone_picker, LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibition_list, LAYOUT_FRAGMENTEXHIBITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_notes_2_header, LAYOUT_ITEMCALENDARNOTES2HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibition, LAYOUT_ITEMEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term_header, LAYOUT_ITEMSOLARTERMHEADER);
  }

  /**
   * Each case compares the root view's tag with "layout/<layout name>_0" before building anything.
   * A different tag throws IllegalArgumentException that names the layout and the tag received.
   * For example, activity_login is looked up as 10, its root must carry "layout/activity_login_0",
   * and the result is AuthFormBinding(view, 1).
   */
  public ClickHandler getDataBinder(View view, int layoutId) {
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            // Five form screens share AuthFormBinding, told apart by the second argument: 0 change
            // password, 1 login, 2 login email, 3 registration, 4 verify account.
            return new AuthFormBinding(view, 0);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new AuthFormBinding(view, 1);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINEMAIL: {
          if ("layout/activity_login_email_0".equals(tag)) {
            return new AuthFormBinding(view, 2);
          }
          throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRALFORM: {
          if ("layout/activity_referral_form_0".equals(tag)) {
            // Gathers the layout's tagged views into an array of the given size, one slot here,
            // with the root view at index 0.
            Object[] bindings = ClickHandler.mapBindings(view, 1, null, null);
            ReferralFormBinding binding = new ReferralFormBinding(null, view, 0);
            // Setting every dirty bit makes the first binding pass refresh every bound value
            // rather than only those changed since construction.
            binding.dirtyFlags = -1L;
            ((NestedScrollView) bindings[0]).setTag(null);
            // The binding tags are cleared before the binding is attached to its root view, so a
            // later lookup on the view finds the binding and not the layout tag.
            binding.setRootTag(view);
            // Schedules a full rebind. Without it, the bound views would show nothing until some
            // variable changed.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_referral_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER: {
          if ("layout/activity_region_additional_info_zone_picker_0".equals(tag)) {
            // The binding class reads the views itself, so no view array is built for this layout.
            return new AdBannerBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_region_additional_info_zone_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new AuthFormBinding(view, 3);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
          if ("layout/activity_verify_account_0".equals(tag)) {
            return new AuthFormBinding(view, 4);
          }
          throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXHIBITIONLIST: {
          if ("layout/fragment_exhibition_list_0".equals(tag)) {
            // Nine slots: 1 and 2 the spinners, 3 the list, 4 the icon text, 5 the progress bar, 6
            // the layout, and 7 and 8 plain views. Views that have ids but no binding tag are
            // filled in through viewsWithIds.
            Object[] bindings = ClickHandler.mapBindings(view, 9, null, ExhibitionListBinding.viewsWithIds);
            View boundView7 = (View) bindings[7];
            View boundView8 = (View) bindings[8];
            IconTextView iconText = (IconTextView) bindings[4];
            // only the type is checked; this view is not handed to the binding
            LinearLayout layout = (LinearLayout) bindings[6];
            ProgressBar progressBar = (ProgressBar) bindings[5];
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            MaterialSpinner firstSpinner = (MaterialSpinner) bindings[1];
            MaterialSpinner secondSpinner = (MaterialSpinner) bindings[2];
            // The argument order must match the binding's constructor. Swapping the two spinners
            // or the two plain views would compile but bind the wrong views.
            ExhibitionListBinding binding = new ExhibitionListBinding(null, view, boundView7, boundView8, iconText, progressBar, recyclerView, firstSpinner, secondSpinner);
            binding.dirtyFlags = -1L;
            // Only the views handed to the binding, and the root, have their tags cleared here.
            binding.iconText.setTag(null);
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.progressBar.setTag(null);
            binding.recyclerView.setTag(null);
            binding.firstSpinner.setTag(null);
            binding.secondSpinner.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_exhibition_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARNOTES2HEADER: {
          if ("layout/item_calendar_notes_2_header_0".equals(tag)) {
            // Two slots: index 0 is the root RelativeLayout, and index 1 is the header's text
            // view.
            Object[] bindings = ClickHandler.mapBindings(view, 2, null, null);
            TextView textView = (TextView) bindings[1];
            CalendarNotesHeaderBinding binding = new CalendarNotesHeaderBinding(null, view, textView);
            binding.dirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.textView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_calendar_notes_2_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXHIBITION: {
          if ("layout/item_exhibition_0".equals(tag)) {
            // As with the solar-term item below, the binding's own constructor finds its views and
            // prepares them.
            return new ExhibitionItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOLARTERM: {
          if ("layout/item_solar_term_0".equals(tag)) {
            return new SolarTermItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOLARTERMHEADER: {
          if ("layout/item_solar_term_header_0".equals(tag)) {
            // Same shape as the notes header: the root at 0, the text view at 1, and the root is
            // cast to RelativeLayout. A different root type in the layout would throw
            // ClassCastException here.
            Object[] bindings = ClickHandler.mapBindings(view, 2, null, null);
            TextView textView = (TextView) bindings[1];
            SolarTermHeaderBinding binding = new SolarTermHeaderBinding(null, view, textView);
            binding.dirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.textView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_solar_term_header is invalid. Received: " + tag);
        }
        // item_discovery_simplified_header:
          if ("layout/item_discovery_simplified_header_0".equals(tag)) {
            // The discovery header is built the same way as the other two headers, with the root
            // at index 0 and its text view at index 1.
            Object[] bindings = ClickHandler.mapBindings(view, 2, null, null);
            TextView textView = (TextView) bindings[1];
            DiscoverySimplifiedHeaderBinding binding = new DiscoverySimplifiedHeaderBinding(null, view, textView);
            binding.dirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.textView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }

      }
  }

  /**
   * Adds the mappers of the indicator-view and number-picker libraries, so that layouts from those
   * libraries can be resolved alongside the app's own.
   */
  public List<DataBinderMapper> collectDependencies() {
    result.add(new cn.carbs.android.indicatorview.library.DataBinderMapperImpl());
    result.add(new cn.carbswang.android.numberpickerview.library.DataBinderMapperImpl());
  }
}
