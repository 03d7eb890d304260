package v4;

import remap.Real;

/** LocaleListCompat's LocaleListInterface impl (package-private), seen as the LocaleListCompat: a toLanguageTags. */
@Real("androidx.core.os.LocaleListCompat")
public class f_2 {
    @Real("toLanguageTags")
    public String a() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }
}
