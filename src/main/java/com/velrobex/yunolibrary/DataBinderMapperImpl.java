/*
 * Data binding mapper with a single layout, list_item_empty_view_without_reload, whose layout id
 * maps to local code 4. getDataBinder builds the binding from a root view tagged with the expected
 * string, and getLayoutId turns that tag back into the layout id. Unknown layouts yield null or 0,
 * and collectDependencies adds the base adapters mapper.
 */
package com.velrobex.yunolibrary;

import app.callbacks.ContextHelpers;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leonw.mycalendar.R;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import g5.x_2;

import java.util.ArrayList;
import java.util.List;

import bindings.ListItemEmptyViewWithoutReloadBinding;

/**
 * Maps this library's layouts to their binding classes and checks each root view's tag first (the
 * layouts whose binding classes the tree does not hold are in DataBinderMapperImpl.otherversion.java).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Any positive value works, since SparseIntArray.get returns 0 for ids not in the table and
   * getDataBinder treats 0 as unmapped.
   */
  private static final int LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leonw.mycalendar.R.layout.list_item_empty_view_without_reload, LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unmapped layout id gives 0 and falls through to return null without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMEMPTYVIEWWITHOUTRELOAD: {
          // The tag must match exactly, including the _0 suffix; any other non-null tag raises
          // IllegalArgumentException carrying the received tag.
          if ("layout/list_item_empty_view_without_reload_0".equals(tag)) {
            Object viewsWithIds = ListItemEmptyViewWithoutReloadBinding.viewsWithIds;
            // x_2.H is asked for 2 views using viewsWithIds. Index 0 is taken as the LinearLayout
            // handed to the binding, and index 1 as a TextView.
            Object[] boundViews = x_2.H(view, 2, null, ListItemEmptyViewWithoutReloadBinding.viewsWithIds);
            LinearLayout layout = (LinearLayout) boundViews[0];
            TextView textView = (TextView) boundViews[1];
            ListItemEmptyViewWithoutReloadBinding binding = new ListItemEmptyViewWithoutReloadBinding(null, view, layout);
            // -1L sets every bit of dirtyFlags.
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            // The binding is stored on the view under R.id.dataBinding, after the root layout's
            // own tag was cleared.
            view.setTag(R.id.dataBinding, binding);
            binding.F();
            return binding;
          }
          throw new IllegalArgumentException(ContextHelpers.appendTag(tag, "The tag for list_item_empty_view_without_reload is invalid. Received: "));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup; otherwise the first view's tag is only
    // checked for null, and the result is still null.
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

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, including null, maps to 0.
    return "layout/list_item_empty_view_without_reload_0".equals(tag) ? R.layout.list_item_empty_view_without_reload : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
