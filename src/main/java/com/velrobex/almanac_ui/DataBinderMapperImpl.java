/*
 * Maps layout resource ids to generated binding classes for data binding. A static table turns
 * each supported resource id into a small local id. getDataBinder switches on that id, checks the
 * root view's tag against the exact tag string expected for that layout, and builds the matching
 * binding. Ids missing from the table fall through to null. The static initializer fills the table
 * when the class loads, so it is ready before any lookup.
 */
package com.velrobex.almanac_ui;

import app.callbacks.ContextHelpers;

import android.util.SparseIntArray;
import android.view.View;

import com.leonw.mycalendar.R;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.databinding.DayDetailFragmentBinding;
import app.databinding.ItemDescriptionTextBinding;
import app.databinding.ItemHeaderTextBinding;
import app.databinding.ItemSubHeaderTextBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are used only as switch keys, and each must be positive because a lookup result of 0
   * means no match.
   */
  private static final int LAYOUT_ITEMDESCRIPTIONTEXT = 1;

  private static final int LAYOUT_ITEMHEADERTEXT = 2;

  private static final int LAYOUT_ITEMSUBHEADERTEXT = 3;

  private static final int LAYOUT_LAYOUTFRAGMENTDETAILS = 4;

  private static final int LAYOUT_LAYOUTYUNOLUNARDISPLAY = 5;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and 0 means the layout
   * is not one of these four.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // Four local ids are registered, and getDataBinder has a case for exactly these four.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_description_text, LAYOUT_ITEMDESCRIPTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_text, LAYOUT_ITEMHEADERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_header_text, LAYOUT_ITEMSUBHEADERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_yuno_lunar_display, LAYOUT_LAYOUTYUNOLUNARDISPLAY);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 is only a size hint; one mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_header_text yields 2 and takes the LAYOUT_ITEMHEADERTEXT case;
    // any unregistered id yields 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMDESCRIPTIONTEXT: {
          // The tag must equal this string exactly; any other tag throws instead of building the
          // binding, and the message is made from the received tag.
          if("layout/item_description_text_0".equals(tag)) {
            return new ItemDescriptionTextBinding(view);
          }
          throw new IllegalArgumentException(ContextHelpers.prefixed(tag, "The tag for item_description_text is invalid. Received: "));
        }
        case  LAYOUT_ITEMHEADERTEXT: {
          if("layout/item_header_text_0".equals(tag)) {
            return new ItemHeaderTextBinding(view);
          }
          throw new IllegalArgumentException(ContextHelpers.prefixed(tag, "The tag for item_header_text is invalid. Received: "));
        }
        case  LAYOUT_ITEMSUBHEADERTEXT: {
          if("layout/item_sub_header_text_0".equals(tag)) {
            return new ItemSubHeaderTextBinding(view);
          }
          throw new IllegalArgumentException(ContextHelpers.prefixed(tag, "The tag for item_sub_header_text is invalid. Received: "));
        }
        case  LAYOUT_LAYOUTYUNOLUNARDISPLAY: {
          if("layout/layout_yuno_lunar_display_0".equals(tag)) {
            return new DayDetailFragmentBinding(view);
          }
          throw new IllegalArgumentException(ContextHelpers.prefixed(tag, "The tag for layout_yuno_lunar_display is invalid. Received: "));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no root to inspect, so this returns null before the lookup.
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
    // Every call that does not throw ends here, so this overload never builds a binding.
    return null;
  }

  /** For DataBindingUtil.bind(view), which nothing in the app calls: no tag lookup. */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /** Binding variable names (for debugging output only): none here. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
