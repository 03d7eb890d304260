/*
 * Creates a LunarDisplayFragment whose arguments hold the given date as a "yyyy_MM_dd" string
 * under the key "DATE".
 */
package app.calendar.fragment;

import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateFragmentFactory {
    public static LunarDisplayFragment newInstance(Calendar date) {
        // takes a calendar and put it in LunarDisplayFragment
        Date dateTime = date.getTime();
        // Formats in the default time zone, not the calendar's own, so a calendar set to another
        // zone can yield a different day.
        SimpleDateFormat formatter= new SimpleDateFormat("yyyy_MM_dd");
        String dateString = formatter.format(dateTime);
        LunarDisplayFragment dateFragment = new LunarDisplayFragment();
        Bundle arg = new Bundle();
        arg.putString("DATE", dateString);
        dateFragment.setArguments(arg);
        return dateFragment;
    }
}
