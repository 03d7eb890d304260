package w9;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Helpers the code shares under this name. Only the members that compiled callers use are here.
 */
public final class b_2 {
    private b_2() {
    }

    /** Stores a string preference under the key (written in the background). */
    public static void V(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** The home page's personal-events button icon: Icons.Filled.Event. */
    public static ImageVector B() {
        return androidx.compose.material.icons.filled.EventKt.getEvent(Icons.Filled.INSTANCE);
    }

    /** Opens the maps app at the coordinates (the exhibition's venue), with the label as the place's name. */
    public static void d0(Activity activity, String latitude, String longitude, String label) {
        String point = latitude + "," + longitude;
        String query = label == null ? point : point + "(" + label + ")";
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + Uri.encode(query))));
    }
}
