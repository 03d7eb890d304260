/*
 * Starts FullScreenImageActivity from the given context, with the image URL attached as an extra.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;

import xv.l_2;

public final class FullScreenImageLauncher {

    public static void launch(final Context context, final String str) {
        l_2.f(context, "context");
        Intent intent = new Intent(context, FullScreenImageActivity.class);
        // The activity receives the URL only under the key "imageUrl"; str is passed as given.
        intent.putExtra("imageUrl", str);
        context.startActivity(intent);
    }
}
