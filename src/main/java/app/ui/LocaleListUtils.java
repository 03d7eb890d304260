/*
 * Static helpers over Android LocaleList and EditorInfo. They set or clear an editor's hint
 * locales, compare a locale list with an arbitrary object, and build a list from an array. noOp
 * does nothing.
 */
package app.ui;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;

public abstract class LocaleListUtils {
    public static void noOp() {
    }

    public static void clearHintLocales(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }

    public static boolean equalsLocales(Object obj, LocaleList localeList) {
        // equals is called on localeList, so a null localeList throws NullPointerException while a
        // null obj simply yields false.
        return localeList.equals(obj);
    }

    public static LocaleList fromLocales(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }
}
