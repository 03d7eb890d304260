/*
 * materialdatetimepicker's DatePickerDialog under a short name: r0 creates it for a listener and a
 * start date, the setters adjust title, version, theme and locale, and o0 shows it.
 */
package com.wdullaer.materialdatetimepicker.date;

import remap.Real;

/** materialdatetimepicker's DatePickerDialog, under the name the duration screen's click listener uses. */
@Real("com.wdullaer.materialdatetimepicker.date.DatePickerDialog")
public class f_2 {
    /**
     * callBack receives the date the user sets.
     */
    @Real("newInstance")
    public static f_2 r0(DatePickerDialog.OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) { throw new UnsupportedOperationException(); }

    public void setTitle(String title) { throw new UnsupportedOperationException(); }

    public void setVersion(e_2 version) { throw new UnsupportedOperationException(); }

    public void setThemeDark(boolean themeDark) { throw new UnsupportedOperationException(); }

    @Real("setLocale")
    public void t0(java.util.Locale locale) { throw new UnsupportedOperationException(); }

    /**
     * Shows the dialog through manager, with tag naming its fragment.
     */
    @Real("show")
    public void o0(androidx.fragment.app.FragmentManager manager, String tag) { throw new UnsupportedOperationException(); }
}
