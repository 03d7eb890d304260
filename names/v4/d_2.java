package v4;

import java.util.Locale;
import remap.Real;

/** LocaleListCompat (final). Its field a is the private LocaleListInterface impl: read as the compat itself (f_2). */
@Real("androidx.core.os.LocaleListCompat")
public class d_2 {
    @Real("app.adapters.AndroidxAdapters#localeListImpl(Landroidx/core/os/LocaleListCompat;)Landroidx/core/os/LocaleListCompat;")
    public f_2 a;

    @Real("create")
    public static d_2 a(Locale... locales) {
        return null;
    }
}
