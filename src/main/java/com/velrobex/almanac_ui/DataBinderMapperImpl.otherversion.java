/*
 * Builds the data binding for the almanac details layout and lists the library mappers that this
 * module depends on. The static lookup maps the layout resource to a case constant. The switch
 * then accepts only the root tag of that layout and otherwise throws with the received tag.
 */
package com.velrobex.almanac_ui;

import app.databinding.LayoutFragmentDetailsBinding;

/** Moved aside from DataBinderMapperImpl.java (see build/moved-aside.md). */
public class DataBinderMapperImpl {
    /**
     * Maps the layout resource to the case constant that the switch below matches.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_details, LAYOUT_LAYOUTFRAGMENTDETAILS);

  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three dependency mappers added below.
    result.add(new cn.carbs.android.indicatorview.library.DataBinderMapperImpl());
    result.add(new cn.carbswang.android.numberpickerview.library.DataBinderMapperImpl());
  }

        case  LAYOUT_LAYOUTFRAGMENTDETAILS: {
          // The comparison starts from the literal, so a null tag gives false and reaches the
          // exception.
          if("layout/layout_fragment_details_0".equals(tag)) {
            return new LayoutFragmentDetailsBinding(view);
          }
          throw new IllegalArgumentException(ContextHelpers.prefixed(tag, "The tag for layout_fragment_details is invalid. Received: "));
        }
}
