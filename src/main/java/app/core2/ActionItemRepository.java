package app.core2;

import android.content.Context;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import app.text.CountDownText;

/**
 * The interactive calendar's pages of one year, in order: a month page (type 1, month 0-based as in
 * java.util.Calendar) for each month, labelled with the month's name in the app's language.
 */
public final class ActionItemRepository {
    private ActionItemRepository() {
    }

    public static ArrayList<MainScreenActionItem> getActionItems(Context context, Locale locale, int year) {
        SimpleDateFormat monthName = new SimpleDateFormat("LLLL", locale);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        ArrayList<MainScreenActionItem> items = new ArrayList<>();
        for (int month = Calendar.JANUARY; month <= Calendar.DECEMBER; month++) {
            calendar.set(Calendar.MONTH, month);
            items.add(new MainScreenActionItem(1, year, month, new CountDownText(monthName.format(calendar.getTime()))));
        }
        return items;
    }
}
