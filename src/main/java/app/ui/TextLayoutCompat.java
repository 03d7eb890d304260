/*
 * Static pass-throughs to platform text layout, editor bounds and back-navigation APIs that exist
 * only on newer platform levels, so callers must gate each call by SDK version. The class holds no
 * state.
 */
package app.ui;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Static wrappers around newer platform text layout, editor bounds and back callback APIs. */
public abstract class TextLayoutCompat {

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(
        CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {

        // true turns on fallback line spacing. Null metrics lets the platform allocate a new
        // Metrics, and the result is null when the text is not boring.
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    public static BoringLayout newBoringLayout(
        CharSequence text,
        TextPaint paint,
        int width,
        Layout.Alignment align,
        BoringLayout.Metrics metrics,
        boolean includePad,
        TextUtils.TruncateAt ellipsize,
        int ellipsizeWidth) {

        // Line spacing is fixed at multiplier 1 with no extra space, and fallback line spacing is
        // on to match measureBoring.
        return new BoringLayout(
            text,
            paint,
            width,
            align,
            1.0f, // spacingMultiplier
            0.0f, // spacingAdd
            metrics,
            includePad,
            ellipsize,
            ellipsizeWidth,
            true // fallbackLineSpacing
        );
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackCallback(Object callback) {
        // This is an unchecked cast, so a callback of any other type throws ClassCastException
        // here.
        return (OnBackInvokedCallback) callback;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static void registerAppCompatBackCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.v_2 callback) {
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback runs before
        // callbacks registered at the default priority.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static void registerAdsBackCallback(OnBackInvokedDispatcher dispatcher, com.facebook.ads.d_2 callback) {
        // 0 is PRIORITY_DEFAULT, which is below the overlay priority used above.
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }
}
