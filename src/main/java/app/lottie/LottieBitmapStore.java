/*
 * Keeps a map of image assets and, when the drawable callback is a View, that view's application
 * context. setBitmap stores a bitmap on the asset entry for a key, under one lock shared by all
 * instances.
 */
package app.lottie;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.n_2;

import java.util.Map;

public final class LottieBitmapStore {

    public final Map assets;
    public final String imageFolder;

    public LottieBitmapStore(Drawable.Callback drawableCallback, Map assets) {
        this.imageFolder = null;
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.assets = assets;

        if (!(drawableCallback instanceof View)) {
            this.context = null;
            return;
        }

        this.context = ((View) drawableCallback).getContext().getApplicationContext();

    }


    public final Context context;
    public static final Object lock = new Object();

    public void setBitmap(String key, Bitmap bitmap) {
        // A key missing from the map makes the lookup null, which throws NullPointerException.
        synchronized (lock) {
            ((n_2) this.assets.get(key)).f = bitmap;
        }
    }


}
