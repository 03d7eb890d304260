/*
 * DatePickerDialog.Version under a short name; VERSION_1 is its one declared constant.
 */
package com.wdullaer.materialdatetimepicker.date;

import remap.Real;

/** DatePickerDialog's Version. */
@Real("com.wdullaer.materialdatetimepicker.date.DatePickerDialog$Version")
public final class e_2 {
    /**
     * The value f_2.setVersion takes.
     */
    public static e_2 VERSION_1;
}
