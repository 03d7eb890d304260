/*
 * Static one-line wrappers read, clear or set color-space and color-mode fields on
 * BitmapFactory.Options and Configuration, fetch the sRGB ColorSpace, and cast an object to
 * RemoteAction. Each call acts only on the object passed in and keeps no state.
 */
package app.platform;

import android.app.RemoteAction;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class ApiCompat {
    public static void clearOutColorSpace(BitmapFactory.Options options) { options.outColorSpace = null; }

    public static void clearOutConfig(BitmapFactory.Options options) { options.outConfig = null; }

    public static ColorSpace getSrgbColorSpace() { return ColorSpace.get(ColorSpace.Named.SRGB); }

    public static void setColorMode(Configuration config, int colorMode) { config.colorMode = colorMode; }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) { options.inPreferredColorSpace = null; }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) { options.inPreferredColorSpace = colorSpace; }

    /**
     * The cast throws ClassCastException when obj is not a RemoteAction, while a null argument
     * passes it.
     */
    public static void checkRemoteAction(Object obj) {
        RemoteAction remoteAction = (RemoteAction) obj;
    }
}
