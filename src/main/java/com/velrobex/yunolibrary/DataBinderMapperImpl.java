package com.velrobex.yunolibrary;

import app.callbacks.ContextHelpers;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leonw.mycalendar.R;

import g5.e_2;
import g5.x_2;

import java.util.ArrayList;
import java.util.List;

import bindings.ItemStringBinding;
import bindings.ListItemEmptyViewBinding;
import bindings.ListItemEmptyViewSmallBinding;
import bindings.ListItemEmptyViewWithoutReloadBinding;

/**
 * Maps this library's four layouts to their binding classes and checks each root view's tag first.
 */
public class DataBinderMapperImpl extends e_2 {
  private static final int LAYOUT_ITEMSTRING = 1;

  private static final int LAYOUT_LISTITEMEMPTYVIEW = 2;

  private static final int LAYOUT_LISTITEMEMPTYVIEWSMALL = 3;

  private static final int LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD = 4;

  /**
   * SparseIntArray.get returns 0 for an absent key, which is why the internal ids start at 1 and 0
   * means "not one of these layouts".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leonw.mycalendar.R.layout.item_string, LAYOUT_ITEMSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leonw.mycalendar.R.layout.list_item_empty_view, LAYOUT_LISTITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leonw.mycalendar.R.layout.list_item_empty_view_small, LAYOUT_LISTITEMEMPTYVIEWSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leonw.mycalendar.R.layout.list_item_empty_view_without_reload, LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD);
  }

  @Override
  public List<e_2> a() {
    // Returns a single extra mapper, the base adapters one.
    ArrayList<e_2> result = new ArrayList<e_2>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public x_2 b(View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMSTRING: {
          // The tag must match exactly, including the "_0" suffix. Any other tag throws
          // IllegalArgumentException quoting the received tag.
          if ("layout/item_string_0".equals(tag)) {
            return new ItemStringBinding(view);
          }
          throw new IllegalArgumentException(ContextHelpers.appendTag(tag, "The tag for item_string is invalid. Received: "));
        }
        case  LAYOUT_LISTITEMEMPTYVIEW: {
          if ("layout/list_item_empty_view_0".equals(tag)) {
            return new ListItemEmptyViewBinding(view);
          }
          throw new IllegalArgumentException(ContextHelpers.appendTag(tag, "The tag for list_item_empty_view is invalid. Received: "));
        }
        case  LAYOUT_LISTITEMEMPTYVIEWSMALL: {
          if ("layout/list_item_empty_view_small_0".equals(tag)) {
            return new ListItemEmptyViewSmallBinding(view);
          }
          throw new IllegalArgumentException(ContextHelpers.appendTag(tag, "The tag for list_item_empty_view_small is invalid. Received: "));
        }
        case  LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD: {
          if ("layout/list_item_empty_view_without_reload_0".equals(tag)) {
            Object viewsWithIds = ListItemEmptyViewWithoutReloadBinding.viewsWithIds;
            // Two bound views are collected. Index 0 is the root LinearLayout and index 1 the
            // TextView.
            Object[] boundViews = x_2.H(view, 2, null, ListItemEmptyViewWithoutReloadBinding.viewsWithIds);
            LinearLayout layout = (LinearLayout) boundViews[0];
            TextView textView = (TextView) boundViews[1];
            ListItemEmptyViewWithoutReloadBinding binding = new ListItemEmptyViewWithoutReloadBinding(null, view, layout);
            // -1L sets every dirty bit. The binding is stored under R.id.dataBinding before F() is
            // called.
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.F();
            return binding;
          }
          throw new IllegalArgumentException(ContextHelpers.appendTag(tag, "The tag for list_item_empty_view_without_reload is invalid. Received: "));
        }
      }
    }
    // Layout ids missing from the table yield null.
    return null;
  }

  @Override
  public x_2 c(View[] views, int layoutId) {
    // An empty array yields null. For a known layout, only a null tag on the first view throws,
    // and every other path returns null.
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
}
