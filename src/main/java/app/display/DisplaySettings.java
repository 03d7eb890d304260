package app.display;

import android.content.Context;

/**
 * The display settings ServiceProvider gives LunarDisplayViewModel (case 50), made from the
 * repository's context. Nothing else in the tree builds one.
 */
public final class DisplaySettings {
    public final Context context;

    public DisplaySettings(Context context) {
        this.context = context;
    }
}
