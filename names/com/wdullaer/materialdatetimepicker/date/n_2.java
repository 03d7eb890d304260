package com.wdullaer.materialdatetimepicker.date;

import remap.Real;

/** materialdatetimepicker's DatePickerDialog (the type of PromoAppActivity's datePickerDialog field). */
@Real("com.wdullaer.materialdatetimepicker.date.DatePickerDialog")
public class n_2 {
}
