// App code (another version) of com.velrobex.yunolibrary.DataBinderMapperImpl that nothing in the tree builds; not compiled (README: what stays out).
// From com/velrobex/yunolibrary/DataBinderMapperImpl.java: the layouts item_string, list_item_empty_view and
// list_item_empty_view_small, whose binding classes (and layouts) are in no file and which no screen inflates.
package com.velrobex.yunolibrary;

import bindings.ItemStringBinding;
import bindings.ListItemEmptyViewBinding;
import bindings.ListItemEmptyViewSmallBinding;

public class DataBinderMapperImpl {
  private static final int LAYOUT_ITEMSTRING = 1;
  private static final int LAYOUT_LISTITEMEMPTYVIEW = 2;
  private static final int LAYOUT_LISTITEMEMPTYVIEWSMALL = 3;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leonw.mycalendar.R.layout.item_string, LAYOUT_ITEMSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leonw.mycalendar.R.layout.list_item_empty_view, LAYOUT_LISTITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.leonw.mycalendar.R.layout.list_item_empty_view_small, LAYOUT_LISTITEMEMPTYVIEWSMALL);
  }

  public x_2 b(View view, int layoutId) {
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
      }
  }
}
