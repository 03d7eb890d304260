/*
 * Reports whether algorithmic darkening is supported, returning true from a() on API 33 and later.
 * On older devices b() starts from the superclass result. Below API 29 it also reads the installed
 * WebView package and needs a leading major version of at least 105. On API 29 to 32 the
 * superclass result is returned unchanged.
 */
package app.webkit.compat;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends g8.c_2 {
    /**
     * \A anchors the digits to the start of the version name, so "105.0.5195.136" yields "105" and
     * a name starting with a letter yields no match.
     */
    public final Pattern versionPattern;

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        this.versionPattern = Pattern.compile("\\A\\d+");
    }

    @Override
    public final boolean a() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean b() {
        PackageInfo currentWebViewPackage;
        boolean b = super.b();
        if (b) {
            int i = Build.VERSION.SDK_INT;
            // Only pre-API-29 devices get the package version check, and only when the superclass
            // check already returned true.
            if (i < 29) {
                int webViewFlag = f8.c_2.a;
                // getCurrentWebViewPackage exists from API 26; older devices use the alternative
                // lookup, and any reflection failure from it is treated as no package.
                if (i >= 26) {
                    currentWebViewPackage = WebView.getCurrentWebViewPackage();
                } else {
                    try {
                        currentWebViewPackage = f8.c_2.a();
                    } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
                        currentWebViewPackage = null;
                    }
                }
                // With no package to inspect, support cannot be confirmed, so the answer is false.
                if (currentWebViewPackage == null) {
                    return false;
                }
                // Only WebView builds with major version 105 or later qualify.
                Matcher matcher = this.versionPattern.matcher(currentWebViewPackage.versionName);
                // For example "104.0.5112.97" gives 104 and returns false, while "105.0" gives 105
                // and returns true.
                return matcher.find() && Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(), matcher.end())) >= 105;
            }
        }
        return b;
    }
}
