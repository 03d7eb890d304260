package app.display;

import android.content.Context;

import java.util.Calendar;
import java.util.Locale;

/**
 * The lunar display's settings (LunarDisplayViewModel.yunoLunarDisplaySettings): ServiceProvider
 * makes it from the repository's context (case 50), LunarDisplayFragment sets the languages and the
 * screen's actions, and the load hands it the date and its lunar data.
 */
public final class DisplaySettings {
    public final Context context;
    public String languageCode;
    public String chineseLanguageCode;
    public Locale locale;
    public Locale secondaryLocale;
    public boolean isEnglish;
    /** The screen's actions (an app.bridge2.ActionHandler of the view model). */
    public Object screenActions;
    public Calendar date;
    public Object lunar;

    public DisplaySettings(Context context) {
        this.context = context;
    }

    public void setDate(Calendar date, Object lunar) {
        this.date = date;
        this.lunar = lunar;
    }
}
